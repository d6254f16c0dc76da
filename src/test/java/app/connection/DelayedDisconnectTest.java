package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import com.android.common.util.AuthorizationError;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.ClientConnection;
import app.di.ActivityHost;
import domain.DisconnectError;
import testing.StandInLogin;

/** A soft kick ends the session after the delayed disconnector's grace period, with the kick as reason. */
@RunWith(RobolectricTestRunner.class)
public class DelayedDisconnectTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(13, "alice", "secret");
    private volatile DisconnectError disconnect;

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onDisconnect(DisconnectError error) {
        disconnect = error;
    }

    @Test
    public void softKickDisconnectsAfterTheGracePeriodWithItsReason() throws Exception {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login();
        ClientConnection connection = host.getClientConnection();
        EventBus.getDefault().register(this);
        standIns.trading.kick("alice", DisconnectReason.SOFT_KICK_REQUEST);

        Thread.sleep(10000);
        assertTrue(connection.isOnline());
        assertNull(disconnect);
        await(() -> disconnect != null);
        assertEquals(AuthorizationError.SOFT_KICK_REQUEST, disconnect.error);
        assertFalse(connection.isOnline());
    }
}
