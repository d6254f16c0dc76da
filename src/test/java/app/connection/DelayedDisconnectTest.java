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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.ClientConnection;
import app.di.ActivityHost;
import domain.DisconnectError;
import testing.StandInLogin;

/** B2: a soft kick ends the session after the delayed disconnector's grace period, with the kick as reason. */
@RunWith(RobolectricTestRunner.class)
public class DelayedDisconnectTest {

    private StandInLogin standIns;
    private volatile DisconnectError disconnect;

    @Before
    public void setUp() throws Exception {
        testing.EventBusReset.reset();
        standIns = new StandInLogin(13, "alice", "secret");
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        standIns.close();
    }

    @Subscribe
    public void onDisconnect(DisconnectError error) {
        disconnect = error;
    }

    @Test
    public void softKickDisconnectsAfterTheGracePeriodWithItsReason() throws Exception {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login("alice", "secret");
        await(() -> host.getClientConnection() != null && host.getClientConnection().isOnline());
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
