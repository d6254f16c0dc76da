// Stand-in for the transport library's message BiAccountData (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;
import java.util.List;

public class BiAccountData extends ProtocolMessage {

    private String currency;
    private BigDecimal equity;
    private BigDecimal usableMargin;
    private List<BiOrderMessage> orders;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getEquity() {
        return equity;
    }

    public void setEquity(BigDecimal equity) {
        this.equity = equity;
    }

    public BigDecimal getUsableMargin() {
        return usableMargin;
    }

    public void setUsableMargin(BigDecimal usableMargin) {
        this.usableMargin = usableMargin;
    }

    public List<BiOrderMessage> getOrders() {
        return orders;
    }

    public void setOrders(List<BiOrderMessage> orders) {
        this.orders = orders;
    }
}
