/*
 * Checks that the MTBANK brand build shows its dialog only at the first login. The test logs in
 * and accepts the one dialog, then follows into the main activity and waits until it is online. It
 * then logs off from the side menu and waits until the client reports it is logged out. Last, it
 * submits the same credentials again and checks that the dialog count has not grown and that the
 * next activity is the main activity. Each await holds the test until asynchronous work has
 * settled, because every later step reads the state that step produces.
 */
package com.dalralix.trader.internal.authorization;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import app.di.ActivityHost;
import navigation.ActivityClasses;
import testing.BrandBuild;
import testing.Scenes;
import testing.StandInLogin;

/** The MTBANK build: login asks for its disclaimer (15) until the user has accepted it. */
@RunWith(BrandBuild.class)
@BrandBuild.Brand("MTBANK")
public class MtbankLoginTest {

    /**
     * The rule gives the login helpers, and the second login resubmits this user name and
     * password.
     */
    @Rule
    public final StandInLogin standIns = new StandInLogin(7, "mira", "secret");

    // Accepted once, the disclaimer is not asked at the next login: it opens the main screen.
    @Test
    public void anAcceptedDisclaimerIsNotAskedAtTheNextLogin() {
        // The brand passed here matches the build selected by the class annotation.
        standIns.signIn.whiteLabel("MTBANK");
        LoggingInActivity login = standIns.openLogin();
        // The dialog appears only after login work runs, so reading it earlier would return null.
        await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // follow needs the activity that login has started, so the test waits until one is queued.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        JForexTraderActivity main = standIns.follow(login);
        await(() -> ActivityHost.getInstance().getClientConnection().isOnline());
        Scenes.openFromSideMenu(main, app.R.id.side_menu_log_off);
        // Logging in again while the first session still counts as logged in would test nothing,
        // so the test waits for the log-off to finish.
        await(() -> !ActivityHost.getInstance().getClientDelegate().isLoggedIn());

        LoggingInActivity again = standIns.submit(standIns.follow(main), "mira", "secret");
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        // The shown-dialog list grows over the whole test, so a size of one proves the second
        // login asked for nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().size()); // the first login's only
        assertEquals(ActivityClasses.getMainActivityClass().getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
