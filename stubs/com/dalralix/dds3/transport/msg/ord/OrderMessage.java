// Stand-in for the transport library's message OrderMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.ord;

import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;

public class OrderMessage extends ProtocolMessage {

    private String orderId;
    private String orderGroupId;
    private String parentOrderId;
    private String ifdParentOrderId;
    private String instrument;
    private BigDecimal amount;
    private OrderSide side;
    private OrderState state;
    private OrderDirection direction;
    private StopDirection stopDirection;
    private BigDecimal priceClient;
    private BigDecimal priceStop;
    private BigDecimal priceLimit;
    private BigDecimal priceTrailingLimit;
    private BigDecimal trailingStop;
    private boolean placeOffer;
    private boolean oco;
    private String signalId;
    private String externalSysId;
    private String executionSeqTime;
    private Long execTimeoutMillis;

    public String getOrderId() {
        return orderId;
    }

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

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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

    public BigDecimal getTrailingStop() {
        return trailingStop;
    }

    public void setTrailingStop(BigDecimal trailingStop) {
        this.trailingStop = trailingStop;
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
}
