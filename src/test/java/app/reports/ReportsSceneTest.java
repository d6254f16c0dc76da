package app.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.net.Uri;
import android.view.View;

import com.android.common.model.SessionState;
import com.dalralix.transport.base.TransportProperties;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import account.AccountType;
import app.R;
import app.auth.AuthCallback;
import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;
import app.client.SessionData;
import app.client.TokenInfo;
import app.di.ActivityHost;
import app.model.ClientSession;
import cabinet.ReportCabinetServer;
import testing.Scenes;

/** E3: the accounts scene loads the logged-in account's report from the cabinet, or shows the error for a refused token. */
@RunWith(RobolectricTestRunner.class)
public class ReportsSceneTest {

    private static ReportCabinetServer cabinet;

    @BeforeClass
    public static void startCabinet() throws Exception {
        cabinet = ReportCabinetServer.start();
    }

    @AfterClass
    public static void stopCabinet() {
        cabinet.stop();
    }

    private ReportsFragment open(String webToken) throws Exception {
        ClientSession session = ActivityHost.getInstance().getClientSession();
        SessionData data = new SessionData("alice", "s1", "t1", AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
        data.tokenInfo = new TokenInfo(Collections.singletonList(webToken), cabinet.stsUrl());
        session.setSessionData(data);
        session.setCurrentAccount(new AuthCallback(false, "s1", "alice", "t1", data.serverInfo, null));
        session.setTransportProperties(new TransportProperties());
        session.getPlatformConfig().setSessionState(SessionState.REGULAR);
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        activity.getSceneManager().push(R.id.scene_accounts_browser);
        ReportsFragment page = Scenes.page(activity, 0);
        await(() -> shadowOf(page.webView).getLastLoadedUrl() != null || page.errorView.getVisibility() == View.VISIBLE);
        return page;
    }

    @Test
    public void reportOfTheLoggedInAccountIsLoadedInThemeAndLanguage() throws Exception {
        ReportsFragment page = open(cabinet.issueWebToken("alice"));

        Uri loaded = Uri.parse(shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(page.getConfiguration().getDemoUrl() + "/cabinet/trader", loaded.buildUpon().clearQuery().build().toString());
        // the cabinet stand-in answers the same page address with the account's report
        HttpURLConnection report = (HttpURLConnection) new URL(cabinet.url() + "/cabinet/trader?" + loaded.getEncodedQuery()).openConnection();
        try (InputStream in = report.getInputStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String lang = ActivityHost.getInstance().getSettings().getLanguage();
            assertTrue(html, html.contains("<html lang=\"" + lang + "\" class=\"theme-light\">") && html.contains(">alice<"));
        }
    }

    @Test
    public void refusedTokenShowsTheError() throws Exception {
        ReportsFragment page = open("unknown");

        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
    }
}
