// Stand-in for the transport library's message OrderGroupMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.ord;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;
import java.util.List;

public class OrderGroupMessage extends ProtocolMessage {

    private List<OrderMessageExt> orders;
    private String instrument;
    private BigDecimal amount;
    private String orderGroupId;
    private String signalId;
    private boolean ocoMerge;
    private String requestId;

    public List<OrderMessageExt> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderMessageExt> orders) {
        this.orders = orders;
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

    public String getOrderGroupId() {
        return orderGroupId;
    }

    public void setOrderGroupId(String orderGroupId) {
        this.orderGroupId = orderGroupId;
    }

    public String getSignalId() {
        return signalId;
    }

    public void setSignalId(String signalId) {
        this.signalId = signalId;
    }

    public boolean isOcoMerge() {
        return ocoMerge;
    }

    public void setOcoMerge(boolean ocoMerge) {
        this.ocoMerge = ocoMerge;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
