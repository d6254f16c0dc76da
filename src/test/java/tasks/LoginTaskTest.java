package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.widget.TextView;

import com.android.common.util.AuthorizationError;
import com.dalralix.trader.internal.authorization.LoggingInActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.di.ActivityHost;
import errors.ErrorMessages;
import testing.StandInLogin;

/** A3/A5: the login task as the login screen runs it, against the sign-in and trading-server stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(3, "alice", "secret");

    @Test
    public void loggedInAccountIsSavedFirst() {
        standIns.login();
        assertEquals("alice", ActivityHost.getInstance().getComponent().accountStore().getActiveAccount().getUsername());
    }

    @Test
    public void aUserWithAPinIsAskedForIt() {
        standIns.signIn.requirePin("alice", "1234");
        LoggingInActivity login = standIns.openLogin("secret");

        await(() -> ShadowDialog.getLatestDialog() != null);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("401: " + login.getString(ErrorMessages.getErrorResId(AuthorizationError.NEED_PIN)), message.getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
