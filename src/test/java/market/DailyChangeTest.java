package market;

import static org.junit.Assert.assertEquals;
import static testing.Await.await;

import com.android.common.mkt.DailyChangeInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;

import app.client.ClientDelegate;
import app.di.ActivityHost;
import subscription.InstrumentSubscription;
import testing.StandInLogin;

/** The daily change of a subscribed instrument, measured from the open of the daily candle the server sends. */
@RunWith(RobolectricTestRunner.class)
public class DailyChangeTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(17, "alice", "secret");

    @Test
    public void dailyChangeIsMeasuredFromTheDaysOpen() {
        ActivityHost host = ActivityHost.getInstance();
        standIns.login();
        new InstrumentSubscription(Collections.singletonList("EUR/USD"), true).subscribe(false);
        ClientDelegate delegate = host.getClientDelegate();
        await(() -> delegate.getLatestTickEvent("EUR/USD").isPresent());

        BigDecimal open = delegate.getReportDataCache().getDailyCandles().get("EUR/USD").getOpen();
        DailyChangeInfo change = delegate.calculateDailyChange("EUR/USD", open.multiply(new BigDecimal("1.01")));
        assertEquals(0, open.multiply(new BigDecimal("0.01")).compareTo(change.getChange()));
        assertEquals(new BigDecimal("1.00"), change.getPercent());
        assertEquals("1.00%", change.getPercentText());
    }
}
