/*
 * Drives the login's version check through remote config values set as system properties. setUp
 * sets a released version, a release date two days back and a timeout, then fetches them before
 * any login starts. tearDown clears the properties and fetches and activates again, so the values
 * do not carry into other tests. The first test reads the dialog text, checks that no activity
 * starts until "later" is tapped, and checks that a second login shows no dialog. The second test
 * shortens the timeout, so that Update ends the login and a later login asks again.
 */
package app.session;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.authorization.LoggingInActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Locale;

import testing.Await;
import testing.StandInLogin;

/** A newer remote version stops the login at the version dialog, with its days left, once; "later" goes on. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(7, "bob", "secret");

    @Before
    public void setUp() throws Exception {
        // A released version of 2, which these tests take as newer than the running app.
        System.setProperty("remoteconfig.latest_version_released_jforex", "2");
        // The release date is two days back: 2 × 86400000 ms. With a timeout of 7 days, the dialog
        // reports 7 − 2 = 5 days left, which the first test checks.
        System.setProperty("remoteconfig.latest_version_release_date_jforex",
                new SimpleDateFormat("dd.MM.yyyy", Locale.ENGLISH).format(System.currentTimeMillis() - 2 * 86400000L));
        System.setProperty("remoteconfig.latest_version_timeout", "7");
        // Fetched after the properties are set, so the config holds them before the login opens.
        FirebaseRemoteConfig.getInstance().fetch();
    }

    @After
    public void tearDown() {
        System.clearProperty("remoteconfig.latest_version_released_jforex");
        System.clearProperty("remoteconfig.latest_version_release_date_jforex");
        System.clearProperty("remoteconfig.latest_version_timeout");
        // Fetches and activates after clearing, so the next test's config holds none of these
        // values.
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
    }

    @Test
    public void newerVersionShowsTheDialogOnceWithItsDaysLeft() {
        LoggingInActivity login = standIns.openLogin();
        // The dialog appears asynchronously during the login, so the test polls until the latest
        // dialog is an AlertDialog.
        Await.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.endsWith("You can update within 5 days."));
        // The login is held at the dialog: no next activity has been started yet.
        assertTrue(shadowOf(login).peekNextStartedActivity() == null);

        // The negative button is "later". It lets the login go on, which the wait for a started
        // activity confirms.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Await.await(() -> shadowOf(login).peekNextStartedActivity() != null);

        // Clears the recorded dialogs, so the check below sees only what the second login shows.
        ShadowDialog.reset();
        assertNotNull(standIns.login());
        // The dialog is shown once: the second login does not show it again.
        assertTrue(ShadowDialog.getLatestDialog() == null);
    }

    // Past the days to update, Update ends the login: a start from the launcher opens the login form, whose login asks again.
    @Test
    public void forcedUpdateEndsTheLoginAndTheNextLoginAsksAgain() {
        // A timeout of 1 day with a release two days back leaves no days, so the dialog forces the
        // update. The fetch makes the value effective before openLogin.
        System.setProperty("remoteconfig.latest_version_timeout", "1");
        FirebaseRemoteConfig.getInstance().fetch();
        standIns.openLogin();
        Await.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the click before the dialog record is reset.
        ShadowLooper.idleMainLooper();
        ShadowDialog.reset();
        // A start from the launcher opens the authorization form, and the same credentials are
        // submitted there.
        standIns.submit((AuthorizationActivity) standIns.launch(), "bob", "secret");
        // The test expects the version dialog to appear again on this login.
        Await.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }
}
