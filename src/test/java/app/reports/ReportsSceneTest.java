/*
 * Checks under Robolectric that the accounts scene, opened through the side menu after a login,
 * either loads a report URL into its WebView or shows its error view. The login rule gives each
 * test a logged-in activity. openFromSideMenu opens the scene, checks that it became current, and
 * waits until one of the two outcomes appears, so both tests assert on a settled page. The second
 * test swaps the session's token before opening the scene, so login, then the token change, then
 * opening must run in that order.
 */
package app.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.net.Uri;
import android.view.View;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import app.R;
import app.client.SessionData;
import app.client.TokenInfo;
import app.di.ActivityHost;
import cabinet.ReportCabinetServer;
import testing.Scenes;
import testing.StandInLogin;

/** The accounts scene, opened from the side menu after login, loads the account's report from the cabinet the session names, or shows the error for a refused token. */
@RunWith(RobolectricTestRunner.class)
public class ReportsSceneTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(6, "alice", "secret");

    private static ReportsFragment openFromSideMenu(JForexTraderActivity activity) {
        Scenes.openFromSideMenu(activity, R.id.scene_accounts_browser);
        assertEquals(R.id.scene_accounts_browser, activity.getSceneManager().getScene().getId());
        ReportsFragment page = Scenes.page(activity, 0);
        // Waits for whichever comes first: a URL handed to the WebView or a visible error view.
        // Without the wait the page may still be loading, and neither state would be seen.
        await(() -> shadowOf(page.webView).getLastLoadedUrl() != null || page.errorView.getVisibility() == View.VISIBLE);
        return page;
    }

    @Test
    public void reportOfTheLoggedInAccountIsLoadedInThemeAndLanguage() throws Exception {
        ReportsFragment page = openFromSideMenu(standIns.login());

        Uri loaded = Uri.parse(shadowOf(page.webView).getLastLoadedUrl());
        String cabinet = ReportCabinetServer.shared().url();
        // Clearing the query leaves only scheme, host and path to compare. Theme and language are
        // checked through the served HTML below instead.
        assertEquals(cabinet + "/cabinet/trader", loaded.buildUpon().clearQuery().build().toString());
        // The shadow WebView only records the URL, so the test fetches the URL itself over HTTP to
        // see what the cabinet serves for it.
        HttpURLConnection report = (HttpURLConnection) new URL(loaded.toString()).openConnection();
        try (InputStream in = report.getInputStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String lang = ActivityHost.getInstance().getSettings().getLanguage();
            // The page must carry the app's current language setting, the light theme class and
            // the user's name. The HTML is the failure message, so a mismatch shows the whole
            // page.
            assertTrue(html, html.contains("<html lang=\"" + lang + "\" class=\"theme-light\">") && html.contains(">alice<"));
        }
    }

    @Test
    public void refusedTokenShowsTheError() throws Exception {
        JForexTraderActivity activity = standIns.login();
        SessionData session = ActivityHost.getInstance().getClientSession().getSessionData();
        // Keeps the STS URL but replaces the token list with a single token. It is set before the
        // scene opens, so the page's request carries it.
        session.tokenInfo = new TokenInfo(Collections.singletonList("expired"), session.tokenInfo.stsUrl);

        ReportsFragment page = openFromSideMenu(activity);

        // The error view is shown and the WebView is gone: the two states exclude each other.
        assertEquals(View.VISIBLE, page.errorView.getVisibility());
        assertEquals(View.GONE, page.webView.getVisibility());
    }
}
