// Stand-in for the transport library's message TickMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import java.math.BigDecimal;

public class TickMessage extends ProtocolMessage {

    private String instrument;
    private BigDecimal bid;
    private BigDecimal ask;
    private BigDecimal bidVolume;
    private BigDecimal askVolume;
    private long timestamp;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public BigDecimal getBid() {
        return bid;
    }

    public void setBid(BigDecimal bid) {
        this.bid = bid;
    }

    public BigDecimal getAsk() {
        return ask;
    }

    public void setAsk(BigDecimal ask) {
        this.ask = ask;
    }

    public BigDecimal getBidVolume() {
        return bidVolume;
    }

    public void setBidVolume(BigDecimal bidVolume) {
        this.bidVolume = bidVolume;
    }

    public BigDecimal getAskVolume() {
        return askVolume;
    }

    public void setAskVolume(BigDecimal askVolume) {
        this.askVolume = askVolume;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
