/*
 * A plain mutable holder for one order as the trader enters it, with no validation, so any
 * combination of values can be stored. OrderCreator reads the instrument, side, entry condition
 * and exit directions from it and copies them, with the prices it was given, into an OrderDraft,
 * which adds nothing to this class. Because it is Serializable, the value in every non-transient
 * field must itself be serializable when an instance is written out.
 */
package orders;

import com.dalralix.dds3.transport.msg.types.OrderSide;

import java.io.Serializable;
import java.math.BigDecimal;

import trading.Instrument;

/**
 * A new order as the trader enters it. price is the market or trigger price of the entry and
 * entryPrice the price of an entry placed as a bid or offer; slippage is in pips; execTimeoutMillis
 * is the expiry of a pending entry. Take profit and stop loss are sent only when set, each with its
 * price and trigger condition. The trader's comment and its type (0 none, 1 fundamentals/news,
 * 2 technicals/trends, 3 personal view) are asked for when comments are enabled.
 */
public class OrderData implements Serializable {

    private String instrument;
    private BigDecimal amount;
    private OrderSide side;
    private Instrument entryCondition;
    /**
     * On drafts, OrderCreator stores the entry price here when there is one and the market price
     * otherwise, so this is set even for a bid or offer.
     */
    private BigDecimal price;
    /**
     * Null on drafts without a bid or offer; OrderCreator then sets the entry condition to market.
     */
    private BigDecimal entryPrice;
    private BigDecimal slippage;
    /**
     * Boxed, so it can be null when no expiry is set.
     */
    private Long execTimeoutMillis;
    private String externalId;
    /**
     * Kept apart from the price: OrderCreator sets it true exactly when it is given a take profit
     * price, but a caller using the setters can store a price with the flag false.
     */
    private boolean takeProfitSet;
    private BigDecimal takeProfitPrice;
    private Instrument takeProfitDirection;
    private BigDecimal takeProfitTrailingStep;
    /**
     * Paired with the stop loss price the same way: on drafts, it is true exactly when a stop loss
     * price was given.
     */
    private boolean stopLossSet;
    private BigDecimal stopLossPrice;
    private Instrument stopLossDirection;
    private boolean commentEnabled;
    private String comment;
    private int commentType;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public OrderSide getOrderSide() {
        return side;
    }

    public void setSide(OrderSide side) {
        this.side = side;
    }

    public Instrument getEntryCondition() {
        return entryCondition;
    }

    public void setEntryCondition(Instrument entryCondition) {
        this.entryCondition = entryCondition;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getEntryPrice() {
        return entryPrice;
    }

    public void setEntryPrice(BigDecimal entryPrice) {
        this.entryPrice = entryPrice;
    }

    public BigDecimal getSlippage() {
        return slippage;
    }

    public void setSlippage(BigDecimal slippage) {
        this.slippage = slippage;
    }

    public Long getExecTimeoutMillis() {
        return execTimeoutMillis;
    }

    public void setExecTimeoutMillis(Long execTimeoutMillis) {
        this.execTimeoutMillis = execTimeoutMillis;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Reads only the flag, not whether a take profit price is present.
     */
    public boolean hasTakeProfit() {
        return takeProfitSet;
    }

    public void setTakeProfit(boolean takeProfitSet) {
        this.takeProfitSet = takeProfitSet;
    }

    public BigDecimal getTakeProfitPrice() {
        return takeProfitPrice;
    }

    public void setTakeProfitPrice(BigDecimal takeProfitPrice) {
        this.takeProfitPrice = takeProfitPrice;
    }

    public Instrument getTakeProfitDirection() {
        return takeProfitDirection;
    }

    public void setTakeProfitDirection(Instrument takeProfitDirection) {
        this.takeProfitDirection = takeProfitDirection;
    }

    public BigDecimal getTakeProfitTrailingStep() {
        return takeProfitTrailingStep;
    }

    public void setTakeProfitTrailingStep(BigDecimal takeProfitTrailingStep) {
        this.takeProfitTrailingStep = takeProfitTrailingStep;
    }

    /**
     * Reads only the flag; a stop loss price can be stored while this returns false.
     */
    public boolean hasStopLoss() {
        return stopLossSet;
    }

    public void setStopLoss(boolean stopLossSet) {
        this.stopLossSet = stopLossSet;
    }

    public BigDecimal getStopLossPrice() {
        return stopLossPrice;
    }

    public void setStopLossPrice(BigDecimal stopLossPrice) {
        this.stopLossPrice = stopLossPrice;
    }

    public Instrument getStopLossDirection() {
        return stopLossDirection;
    }

    public void setStopLossDirection(Instrument stopLossDirection) {
        this.stopLossDirection = stopLossDirection;
    }

    public boolean isCommentEnabled() {
        return commentEnabled;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }
}
