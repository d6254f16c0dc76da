/*
 * Carries one order of the account as a mutable, serializable bean: every field has a plain getter
 * and setter that store and return the value unchanged, with no checks, defaults or derived
 * values. Object fields start as null and boolean fields as false, so a fresh Order has no id,
 * instrument or prices until a caller sets them. The entry order form reads instrument and
 * priceStop from it. Because instances are mutable, a setter call is visible to every holder of
 * the same object.
 */
package events;

import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;

import java.io.Serializable;
import java.math.BigDecimal;

import trading.Instrument;

/**
 * An order or position of the account as the client knows it. price is the open (fill) price,
 * currency the currency its profit and loss is counted in (the instrument's second currency).
 * Contingent orders of one pair (stop loss and take profit) share pairId.
 */
public class Order implements Serializable {

    /**
     * Ids are free-form strings; nothing here requires them to be set, unique or consistent with
     * one another.
     */
    private String orderId;
    private String orderGroupId;
    private String parentOrderId;
    private String ifdParentOrderId;
    /**
     * Used by the entry form as the key for both the pip value lookup and the default trailing
     * step lookup.
     */
    private String instrument;
    private String currency;
    private BigDecimal amount;
    /**
     * Separate from priceStop: the entry form loads priceStop into its price spinner, not this
     * value.
     */
    private BigDecimal price;
    /**
     * Enum values are held exactly as given and stay null until set.
     */
    private OrderSide side;
    private OrderState state;
    private OrderDirection direction;
    private StopDirection stopDirection;
    /**
     * Typed as trading.Instrument, unlike instrument, which is the plain string key passed to
     * lookups.
     */
    private Instrument condition;
    private BigDecimal priceClient;
    private BigDecimal priceStop;
    private BigDecimal priceLimit;
    private BigDecimal priceTrailingLimit;
    /**
     * Primitive flags cannot be unset: false means either never set or explicitly set to false.
     */
    private boolean placeOffer;
    private boolean oco;
    private String signalId;
    private String externalSysId;
    private String executionSeqTime;
    /**
     * A Long rather than a long, so it can be null, and unboxing it to long without a check throws
     * NullPointerException.
     */
    private Long execTimeoutMillis;
    private String pairId;
    private boolean contingent;
    private boolean active;
    private boolean hidden;
    private boolean allOrNone;
    private boolean autoClose;

    /**
     * Getters return the stored reference; String and BigDecimal are immutable, so callers cannot
     * change the order through those values.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Setters accept any value, null included, and notify no one of the change.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderGroupId() {
        return orderGroupId;
    }

    public void setOrderGroupId(String orderGroupId) {
        this.orderGroupId = orderGroupId;
    }

    public String getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(String parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getIfdParentOrderId() {
        return ifdParentOrderId;
    }

    public void setIfdParentOrderId(String ifdParentOrderId) {
        this.ifdParentOrderId = ifdParentOrderId;
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public OrderSide getSide() {
        return side;
    }

    public void setSide(OrderSide side) {
        this.side = side;
    }

    public OrderState getState() {
        return state;
    }

    public void setState(OrderState state) {
        this.state = state;
    }

    public OrderDirection getDirection() {
        return direction;
    }

    public void setDirection(OrderDirection direction) {
        this.direction = direction;
    }

    public StopDirection getStopDirection() {
        return stopDirection;
    }

    public void setStopDirection(StopDirection stopDirection) {
        this.stopDirection = stopDirection;
    }

    public Instrument getCondition() {
        return condition;
    }

    public void setCondition(Instrument condition) {
        this.condition = condition;
    }

    public BigDecimal getPriceClient() {
        return priceClient;
    }

    public void setPriceClient(BigDecimal priceClient) {
        this.priceClient = priceClient;
    }

    public BigDecimal getPriceStop() {
        return priceStop;
    }

    public void setPriceStop(BigDecimal priceStop) {
        this.priceStop = priceStop;
    }

    public BigDecimal getPriceLimit() {
        return priceLimit;
    }

    public void setPriceLimit(BigDecimal priceLimit) {
        this.priceLimit = priceLimit;
    }

    public BigDecimal getPriceTrailingLimit() {
        return priceTrailingLimit;
    }

    public void setPriceTrailingLimit(BigDecimal priceTrailingLimit) {
        this.priceTrailingLimit = priceTrailingLimit;
    }

    public boolean isPlaceOffer() {
        return placeOffer;
    }

    public void setPlaceOffer(boolean placeOffer) {
        this.placeOffer = placeOffer;
    }

    public boolean isOco() {
        return oco;
    }

    public void setOco(boolean oco) {
        this.oco = oco;
    }

    public String getSignalId() {
        return signalId;
    }

    public void setSignalId(String signalId) {
        this.signalId = signalId;
    }

    public String getExternalSysId() {
        return externalSysId;
    }

    public void setExternalSysId(String externalSysId) {
        this.externalSysId = externalSysId;
    }

    public String getExecutionSeqTime() {
        return executionSeqTime;
    }

    public void setExecutionSeqTime(String executionSeqTime) {
        this.executionSeqTime = executionSeqTime;
    }

    public Long getExecTimeoutMillis() {
        return execTimeoutMillis;
    }

    public void setExecTimeoutMillis(Long execTimeoutMillis) {
        this.execTimeoutMillis = execTimeoutMillis;
    }

    public String getPairId() {
        return pairId;
    }

    public void setPairId(String pairId) {
        this.pairId = pairId;
    }

    public boolean isContingent() {
        return contingent;
    }

    public void setContingent(boolean contingent) {
        this.contingent = contingent;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isAllOrNone() {
        return allOrNone;
    }

    public void setAllOrNone(boolean allOrNone) {
        this.allOrNone = allOrNone;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }
}
