// Stand-in for the transport library's message OrderMessageExt (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.ord;

import java.math.BigDecimal;
import java.util.Date;

public class OrderMessageExt extends OrderMessage {

    private BigDecimal platfAsk;
    private BigDecimal platfBid;
    private Date platfTime;

    public BigDecimal getPlatfAsk() {
        return platfAsk;
    }

    public void setPlatfAsk(BigDecimal platfAsk) {
        this.platfAsk = platfAsk;
    }

    public BigDecimal getPlatfBid() {
        return platfBid;
    }

    public void setPlatfBid(BigDecimal platfBid) {
        this.platfBid = platfBid;
    }

    public Date getPlatfTime() {
        return platfTime;
    }

    public void setPlatfTime(Date platfTime) {
        this.platfTime = platfTime;
    }
}
