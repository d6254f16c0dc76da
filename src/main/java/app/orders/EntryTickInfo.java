package app.orders;

import java.math.BigDecimal;

/**
 * The current price an entry order watches and its distance to the entry price in pips.
 */
public class EntryTickInfo {

    public final BigDecimal distancePips;
    public final String currentPrice;

    public EntryTickInfo(BigDecimal distancePips, String currentPrice) {
        this.distancePips = distancePips;
        this.currentPrice = currentPrice;
    }

    public BigDecimal getDistancePips() {
        return distancePips;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }
}
