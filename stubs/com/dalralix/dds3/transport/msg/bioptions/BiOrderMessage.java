// Stand-in for the transport library's message BiOrderMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;

/**
 * One option order, both ways: the client's request (requestType ENTRY or CANCEL) and the server's
 * state of it (orderState names as app.binary.OrderState2; maturity in minutes, times in ms;
 * chainType names a ChainType, with the chain's length).
 */
public class BiOrderMessage extends ProtocolMessage {

    private Long orderId;
    private String orderState;
    private String requestType;
    private String optionType;
    private String instrument;
    private BigDecimal amount;
    private Integer maturity;
    private BigDecimal payOutPerc;
    private BigDecimal refundPercent;
    private BigDecimal priceStrike;
    private BigDecimal priceTrigger;
    private BigDecimal amountPl;
    private Long creationTime;
    private Long startTime;
    private Long timeToLive;
    private String chainType;
    private int chainLength;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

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

    public Integer getMaturity() {
        return maturity;
    }

    public void setMaturity(Integer maturity) {
        this.maturity = maturity;
    }

    public BigDecimal getPayOutPerc() {
        return payOutPerc;
    }

    public void setPayOutPerc(BigDecimal payOutPerc) {
        this.payOutPerc = payOutPerc;
    }

    public BigDecimal getRefundPercent() {
        return refundPercent;
    }

    public void setRefundPercent(BigDecimal refundPercent) {
        this.refundPercent = refundPercent;
    }

    public BigDecimal getPriceStrike() {
        return priceStrike;
    }

    public void setPriceStrike(BigDecimal priceStrike) {
        this.priceStrike = priceStrike;
    }

    public BigDecimal getPriceTrigger() {
        return priceTrigger;
    }

    public void setPriceTrigger(BigDecimal priceTrigger) {
        this.priceTrigger = priceTrigger;
    }

    public BigDecimal getAmountPl() {
        return amountPl;
    }

    public void setAmountPl(BigDecimal amountPl) {
        this.amountPl = amountPl;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(Long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String chainType) {
        this.chainType = chainType;
    }

    public int getChainLength() {
        return chainLength;
    }

    public void setChainLength(int chainLength) {
        this.chainLength = chainLength;
    }
}
