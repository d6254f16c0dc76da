package com.dalralix.trader.internal.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.di.ActivityHost;
import logserver.LogServer;

import navigation.ActivityClasses;
import testing.BrandBuild;
import testing.StandInLogin;

/** The Europe build: login asks the server for the European disclaimer (7) and shows its text; accepting opens the main screen, declining closes the login. */
@RunWith(BrandBuild.class)
@BrandBuild.Brand("DALRALIX_EUROPE")
public class EuropeLoginTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(7, "erik", "secret");
    /**
     * Set by disclaimerOfLogin, so a test can check what this login screen started or whether it
     * is finishing.
     */
    private LoggingInActivity login;

    /** Logs in as the Europe brand's user and gives the login's disclaimer dialog. */
    private AlertDialog disclaimerOfLogin() {
        standIns.signIn.whiteLabel("DALRALIX_EUROPE");
        login = standIns.openLogin();
        // The disclaimer arrives asynchronously after login, so the test polls for the dialog.
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(android.R.id.message);
        // The actual text is passed as the failure message, so a wrong disclaimer shows what was
        // displayed.
        assertTrue(text.getText().toString(), text.getText().toString().startsWith("CFDs are complex instruments"));
        return dialog;
    }

    @Test
    public void acceptingTheDisclaimerOpensTheMainScreen() {
        disclaimerOfLogin().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // peek leaves the started intent in place; getNextStartedActivity on the next line then
        // takes it.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(ActivityClasses.getMainActivityClass().getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningTheDisclaimerClosesTheLogin() {
        disclaimerOfLogin().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the decline's finish run before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // Declining ends the session: the next login asks again instead of resuming it into the main screen.
    @Test
    public void aLoginAfterDecliningAsksForTheDisclaimerAgain() {
        disclaimerOfLogin().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // A fresh login form is submitted with the same credentials after the decline.
        LoggingInActivity again = standIns.submit(Robolectric.buildActivity(AuthorizationActivity.class).setup().get(), "erik", "secret");
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        // The dialog is showing and no activity has started, so the declined session was not
        // resumed.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    // The back office's log gets an accepted disclaimer once, and nothing of a declined one.
    @Test
    public void theAcceptedDisclaimerIsLoggedToTheBackOffice() throws Exception {
        // The first session's dialog is kept so the test can record that session's id before
        // declining.
        AlertDialog declined = disclaimerOfLogin();
        ActivityHost host = ActivityHost.getInstance();
        // sessions.get(0) is the declined session; index 1 is added once the second login is
        // accepted.
        List<String> sessions = new ArrayList<>(Collections.singletonList(host.getClientSession().getSessionData().sessionId));
        declined.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        standIns.submit(Robolectric.buildActivity(AuthorizationActivity.class).setup().get(), "erik", "secret");
        await(() -> ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        sessions.add(host.getClientSession().getSessionData().sessionId);
        // An accepted disclaimer first goes into the logs_buffer preference.
        await(() -> host.prefs().getString("logs_buffer", "").contains("WL Europe disclaimer accepted"));
        // Sends the buffer; the next await passes once the message has left the buffer.
        host.getComponent().logSendProcessor().sendBufferedMessagesToServer();
        await(() -> !host.prefs().getString("logs_buffer", "").contains("WL Europe disclaimer accepted"));
        // Filtering on both sessions and the message must leave exactly one entry, from the
        // accepting session: none for the declined session and no duplicate.
        assertEquals(Collections.singletonList(sessions.get(1)), LogServer.shared().accepted(LogServer.ALS_PATH).stream()
                .filter(entry -> sessions.contains(entry.get("SESSION_ID")) && "WL Europe disclaimer accepted".equals(entry.get("MSG")))
                .map(entry -> entry.get("SESSION_ID")).collect(Collectors.toList()));
    }
}
