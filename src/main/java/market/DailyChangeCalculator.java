/*
 * Computes how far an instrument's price has moved from the open of the daily candle held in the
 * client delegate's report data cache. It packs the absolute change, the percent change and the
 * formatted percent into a DailyChangeInfo.
 */
package market;

import com.android.common.NumberFormatter;
import com.android.common.mkt.DailyChangeInfo;
import com.dalralix.dds3.transport.msg.dfs.CandleDataMessage;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.client.ClientDelegate;

/**
 * Change of an instrument's price since the open of its daily bid candle; null while the server
 * has sent no such candle.
 */
public class DailyChangeCalculator {
    public static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    public final ClientDelegate delegate;
    public final NumberFormatter numberFormatter;

    public DailyChangeCalculator(ClientDelegate delegate, NumberFormatter numberFormatter) {
        this.delegate = delegate;
        this.numberFormatter = numberFormatter;
    }

    public DailyChangeInfo calculateDailyChange(String instrument, BigDecimal price) {
        CandleDataMessage candle = delegate.getReportDataCache().getDailyCandles().get(instrument);
        // Returns null with no candle, no open, or a zero open; a zero open would make the percent
        // division throw.
        if (candle == null || candle.getOpen() == null || candle.getOpen().signum() == 0) {
            return null;
        }
        BigDecimal change = price.subtract(candle.getOpen());
        // Rounded half up to two places: price 1.1050 against open 1.1000 gives change 0.0050, and
        // 0.0050 × 100 / 1.1000 = 0.4545…, so 0.45.
        BigDecimal percent = change.multiply(HUNDRED).divide(candle.getOpen(), 2, RoundingMode.HALF_UP);
        return new DailyChangeInfo(change, percent, numberFormatter.formatPercent(percent));
    }
}
