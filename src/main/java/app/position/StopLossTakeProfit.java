package app.position;

import java.math.BigDecimal;

/**
 * A stop loss or take profit of an order as the edit screens show it: its price, its distance in
 * pips and the formatted price text. All null when the order has none.
 */
public class StopLossTakeProfit {

    public final BigDecimal price;
    public final BigDecimal pips;
    public final String text;

    public StopLossTakeProfit(BigDecimal price, BigDecimal pips, String text) {
        this.price = price;
        this.pips = pips;
        this.text = text;
    }
}
