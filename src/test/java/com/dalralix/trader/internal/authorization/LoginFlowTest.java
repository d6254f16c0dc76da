package com.dalralix.trader.internal.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.common.util.AuthorizationError;
import com.dalralix.dds3.transport.msg.ddsApi.QuitRequestMessage;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.activities.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.di.ActivityHost;
import credentials.LoginHolder;
import errors.ErrorMessages;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The login from the launcher through the typed login form, against the sign-in and trading-server
 * stand-ins: errors, retries, log off; the region's disclaimer; the deep link.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "alice", "secret");

    // A wrong password shows the error; after it the right password opens the main screen.
    @Test
    public void rightPasswordAfterAWrongOneOpensTheMainScreen() {
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        LoggingInActivity wrong = standIns.submit(form, "alice", "wrong");
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("401: " + wrong.getString(ErrorMessages.getErrorResId(AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR)),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(wrong.isFinishing());
        assertNull(shadowOf(wrong).getNextStartedActivity());

        LoggingInActivity right = standIns.submit(form, "alice", "secret");
        await(() -> shadowOf(right).peekNextStartedActivity() != null);
        JForexTraderActivity main = standIns.follow(right);
        await(() -> ActivityHost.getInstance().getClientConnection().isOnline());
        assertTrue(main.getIntent().getBooleanExtra("from_login", false));
        assertEquals("alice", ActivityHost.getInstance().getSubtitle());
    }

    // With the trading server stopped, the login is retried three times, 3 s apart, then the error shows.
    @Test
    public void retriesEndInTheErrorDialog() {
        standIns.trading.stop();
        LoggingInActivity login = standIns.openLogin();
        for (int retry = 1; retry <= 3; retry++) {
            int expected = retry;
            await(() -> login.retryCount == expected);
            assertNull(ShadowDialog.getLatestDialog());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        await(() -> ShadowDialog.getLatestDialog() != null);
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("503: "));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // The side menu's Log off ends the session at the server and opens the login form, where another user
    // logs in and is saved as the first account.
    @Test
    public void logOffThenAnotherUserLogsIn() {
        standIns.signIn.addUser("bob", "hunter2");
        JForexTraderActivity main = standIns.login();
        Scenes.openFromSideMenu(main, app.R.id.side_menu_log_off);
        await(() -> standIns.trading.received("alice").stream().anyMatch(QuitRequestMessage.class::isInstance));
        assertTrue(main.isFinishing());

        AuthorizationActivity form = standIns.follow(main);
        LoggingInActivity login = standIns.submit(form, "bob", "hunter2");
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        standIns.follow(login);
        await(() -> ActivityHost.getInstance().getClientConnection().isOnline());
        assertEquals("bob", ActivityHost.getInstance().getSubtitle());
        assertEquals("bob", ActivityHost.getInstance().getComponent().accountStore().getActiveAccount().getUsername());
    }

    // A deep link with credentials fills the form and logs in
    @Test
    public void deepLinkWithCredentialsLogsIn() {
        Intent link = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE)
                .putExtra("username", "alice").putExtra("password", "secret");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        Intent auth = shadowOf(splash).getNextStartedActivity();
        assertEquals(AuthorizationActivity.class.getName(), auth.getComponent().getClassName());
        AuthorizationActivity form = Robolectric.buildActivity(AuthorizationActivity.class, auth).setup().get();
        Intent login = shadowOf(form).getNextStartedActivity();
        assertEquals(LoggingInActivity.class.getName(), login.getComponent().getClassName());
        LoginHolder holder = (LoginHolder) login.getSerializableExtra("authHolder");
        assertEquals("alice", holder.username);
        assertEquals("secret", holder.password);
    }
}
