package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerAcceptRequestMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.di.ActivityHost;
import events.DisclaimerEvent;
import session.RemoteClientSession;
import testing.Await;
import testing.StandInLogin;

/**
 * The disclaimer service against the trading-server stand-in, after a login.
 */
@RunWith(RobolectricTestRunner.class)
public class DisclaimerManagerTest {

    private final List<DisclaimerEvent> heard = new CopyOnWriteArrayList<>();
    @Rule
    public final StandInLogin standIn = new StandInLogin(9, "dora", "pw");

    @Subscribe
    public void onDisclaimer(DisclaimerEvent event) {
        heard.add(event);
    }

    @Test
    public void disclaimerIsRequestedThenAccepted() {
        standIn.login();
        ActivityHost host = ApplicationProvider.getApplicationContext();
        DisclaimerService disclaimers = host.getComponent().disclaimerService();
        EventBus.getDefault().register(this);

        disclaimers.acceptDisclaimer(null, 16L);
        Await.await(() -> !heard.isEmpty());
        Disclaimer disclaimer = heard.get(0).getDisclaimers().get(16L);
        assertEquals(16L, disclaimer.getTypeId());

        disclaimers.submitDisclaimer(disclaimer);
        assertTrue(standIn.trading.received("dora").stream().anyMatch(message -> message instanceof DisclaimerAcceptRequestMessage
                && ((DisclaimerAcceptRequestMessage) message).getAcceptedDisclaimers().containsKey(disclaimer.getId())));
        assertEquals(16L, ((RemoteClientSession) host.getClientSession()).lastSyncTime);
    }
}
