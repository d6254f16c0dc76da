package com.dalralix.trader;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;
import java.time.Duration;

import com.dalralix.trader.internal.activities.SplashActivity;

import app.di.ActivityHost;
import app.client.WorkingModes;
import app.netclient.TradingServer;
import freeserv.FreeservServer;
import signin.SignInServer;
import spider.SpiderNewsServer;
import testing.Screens;

/**
 * Starts the app the way the launcher does: the Application from the manifest, then the launcher
 * activity, following each activity it starts, and saves a picture of every screen under
 * target/screens/ (or -Dscreens.dir). Run with: mvn -B -q test -Dtest=AppStart
 * (the binary-options build: add -Dworking.mode=BINARY_TRADER)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static TradingServer trading;
    private static SignInServer signIn;
    private static FreeservServer freeserv;
    private static SpiderNewsServer news;

    /**
     * The servers the app talks to, as stand-ins on this machine, started before the application.
     */
    @BeforeClass
    public static void startServers() throws IOException {
        trading = TradingServer.start(1);
        signIn = SignInServer.start(trading.getHost(), trading.getPort()).addUser("demo", "demo");
        System.setProperty("signin.url", signIn.getUrl());
        freeserv = FreeservServer.start();
        System.setProperty("freeserv.url", freeserv.getUrl());
        System.setProperty("remoteconfig.freeserv_base_url", freeserv.getUrl());
        news = SpiderNewsServer.start();
    }

    @AfterClass
    public static void stopServers() {
        news.stop();
        freeserv.stop();
        signIn.stop();
        trading.stop();
    }

    @Test
    public void start() {
        // The sign-in stand-in serves accounts of this build's brand.
        signIn.whiteLabel(ActivityHost.getInstance().getClientConfig().getWhiteLabel().name());
        // The binary-options build (manifest WORKING_MODE=BINARY_TRADER) trades options on the server.
        trading.setBinaryOptions(WorkingModes.isBinaryTrader());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        for (int screen = 1; controller != null && screen <= 5; screen++) {
            Activity activity = controller.get();
            Screens.save(activity, screen + "-" + activity.getClass().getSimpleName());
            // The splash screen moves on after its delay; let the main looper run it.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            controller = next == null ? null : Robolectric.buildActivity(activityClass(next), next).setup();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
