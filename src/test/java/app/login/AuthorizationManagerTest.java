package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.dalralix.transport.base.TransportProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountType;
import app.auth.AuthCallback;
import app.auth.ResultCallback;
import app.di.ActivityHost;
import app.model.AccountCategory;
import testing.StandInLogin;

/**
 * A4: authorization urls and user typing, through the manager the application builds.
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

    // user types from the server mark the signal producer and the account category
    @Test
    public void userTypesSetSignalProducerAndCategory() {
        TransportProperties properties = new TransportProperties();
        properties.setUserTypes("signal_producer,GLOBAL");
        host.getClientSession().setTransportProperties(properties);
        AuthCallback callback = new ResultCallback().setUsername("alice").build();
        manager.onLogin(callback);
        assertTrue(callback.isSignalProducer());
        assertEquals(AccountCategory.GLOBAL, host.getClientSession().getType());

        properties.setUserTypes("REGULAR");
        AuthCallback regular = new ResultCallback().setUsername("bob").build();
        manager.onLogin(regular);
        assertFalse(regular.isSignalProducer());
        assertEquals(AccountCategory.REGULAR, host.getClientSession().getType());
    }
}
