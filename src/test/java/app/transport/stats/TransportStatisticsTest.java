package app.transport.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.di.ActivityHost;
import subscription.InstrumentSubscription;
import testing.StandInLogin;

/** B7: the transport statistics the app registers count the traffic of a logged-in session. */
@RunWith(RobolectricTestRunner.class)
public class TransportStatisticsTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "alice", "secret");

    @Test
    public void statisticsCountTheSessionsTraffic() {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login();
        StatsProvider stats = host.getComponent().statsProvider();

        // Every request after login, plus the handshake's halo and login requests
        await(() -> stats.getPrimaryTxCount() == standIns.trading.received("alice").size() + 2);
        long received = stats.getPrimaryRxCount();
        new InstrumentSubscription(Collections.singletonList("EUR/USD"), true).subscribe(false);
        await(() -> stats.getPrimaryRxCount() > received + 3);

        assertTrue(stats.getPrimaryRxBytes() > stats.getPrimaryRxCount());
        assertTrue(stats.getPrimaryHistoryCount() <= stats.getPrimaryRxCount());
        assertEquals(0, stats.getSecondaryRxCount());
        assertTrue(stats.isOnline());
        assertEquals(standIns.trading.getHost() + ":" + standIns.trading.getPort(), stats.getRoutingInfo());
    }
}
