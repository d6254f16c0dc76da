/*
 * Subtype of TradeValues whose overrides only pass each value to the base setter, so it stores
 * values exactly as TradeValues does.
 */
package app.trade;

import java.math.BigDecimal;

public class ProposedTradeValues extends TradeValues {
    @Override
    public void setOpenPrice(BigDecimal v) {
        super.setOpenPrice(v);
    }

    @Override
    public void setComment(String v) {
        super.setComment(v);
    }

    @Override
    public void setClosePrice(BigDecimal v) {
        super.setClosePrice(v);
    }
}
