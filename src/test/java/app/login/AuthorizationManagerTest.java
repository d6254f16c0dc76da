package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import account.AccountType;
import app.auth.AuthCallback;
import app.di.ActivityHost;
import app.model.AccountCategory;
import testing.StandInLogin;

/**
 * Authorization urls and user typing, through the manager the application builds.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationManagerTest {

    private final ActivityHost host = ApplicationProvider.getApplicationContext();
    private final AuthorizationManager manager = (AuthorizationManager) host.getComponent().authorizationHandler();
    @Rule
    public final StandInLogin standIns = new StandInLogin(9, "alice", "secret");

    // the fetched urls replace the built-in hosts; the environment picked last is recorded as demo_checked
    @Test
    public void fetchedUrlsReplaceTheBuiltInHosts() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        assertTrue(manager.login().blockingLast());
        assertEquals(standIns.signIn.getUrl() + "login/demo", manager.getAuthorizationUrl(AccountType.DEMO).getUrls().get(0));
        assertTrue(prefs.getBoolean("demo_checked", false));
        assertEquals(standIns.signIn.getUrl() + "login/live", manager.getAuthorizationUrl(AccountType.LIVE).getUrls().get(0));
        assertFalse(prefs.getBoolean("demo_checked", true));
    }

    // the user's types from the sign-in server mark the signal producer, its provider id and the account category
    @Test
    public void userTypesFromTheSignInMarkTheAccount() {
        standIns.signIn.addUser("alice", "secret", "signal_producer,GLOBAL", Collections.singleton(23), "provider-7");
        standIns.login();
        AuthCallback account = host.getClientSession().getCurrentAccount();
        assertTrue(account.isSignalProducer());
        assertEquals("provider-7", account.signalProviderId);
        assertEquals(AccountCategory.GLOBAL, host.getClientSession().getType());
    }
}
