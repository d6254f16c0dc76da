/*
 * Mutable holder for a comment, an open price and a close price, with plain getters and setters
 * and no checks. Any field may be null, and PositionClosePresenter treats a null price as not yet
 * set.
 */
package app.trade;

import java.math.BigDecimal;

public class TradeValues {
    public String comment;
    public BigDecimal closePrice;
    public BigDecimal openPrice;

    public BigDecimal getOpenPrice() {
        return this.openPrice;
    }

    public String getComment() {
        return this.comment;
    }

    public BigDecimal getClosePrice() {
        return this.closePrice;
    }

    public void setOpenPrice(BigDecimal openPrice) {
        this.openPrice = openPrice;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setClosePrice(BigDecimal closePrice) {
        this.closePrice = closePrice;
    }
}
