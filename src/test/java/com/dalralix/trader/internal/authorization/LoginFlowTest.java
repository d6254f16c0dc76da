package com.dalralix.trader.internal.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.Intent;
import android.widget.TextView;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.activities.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import credentials.LoginHolder;
import navigation.ActivityClasses;
import testing.StandInLogin;

/**
 * The login screen against the sign-in and trading-server stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "alice", "secret");

    // A5: good credentials reach the main activity
    @Test
    public void goodCredentialsOpenTheMainActivity() {
        LoggingInActivity activity = standIns.openLogin("secret");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityClasses.getMainActivityClass().getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("from_login", false));
        assertTrue(activity.isFinishing());
    }

    // A5: a wrong password shows the error and stays
    @Test
    public void wrongPasswordShowsTheErrorAndStays() {
        LoggingInActivity activity = standIns.openLogin("wrong");
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // A5: the session's authorization failure (an account of another brand) is shown with its message
    @Test
    public void authorizationFailureShowsItsMessage() {
        standIns.signIn.whiteLabel("SWISS_FOREX");
        LoggingInActivity activity = standIns.openLogin("secret");
        await(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("403: " + activity.getString(app.R.string.login_error_white_label), message.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // A2: a deep link with credentials fills the form and logs in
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
