package market;

import com.android.common.NumberFormatter;
import com.android.common.mkt.DailyChangeInfo;

import java.math.BigDecimal;

import app.client.ClientDelegate;

/**
 * Change of an instrument's price since the day's open. The daily candles of this build carry no
 * open price, so no change is known (null).
 */
public class DailyChangeCalculator {
    public final ClientDelegate delegate;
    public final NumberFormatter numberFormatter;

    public DailyChangeCalculator(ClientDelegate delegate, NumberFormatter numberFormatter) {
        this.delegate = delegate;
        this.numberFormatter = numberFormatter;
    }

    public DailyChangeInfo calculateDailyChange(String instrument, BigDecimal price) {
        return null;
    }
}
