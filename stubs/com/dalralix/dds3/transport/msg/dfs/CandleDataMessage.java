// Stand-in for the transport library's message CandleDataMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.dfs;

import com.dalralix.dds3.transport.msg.types.CandlePeriod;
import com.dalralix.dds3.transport.msg.types.OfferSide;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import java.math.BigDecimal;

public class CandleDataMessage extends ProtocolMessage {

    private String instrument;
    private OfferSide offerSide;
    private CandlePeriod period;
    private BigDecimal open;

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }

    public OfferSide getOfferSide() {
        return offerSide;
    }

    public void setOfferSide(OfferSide offerSide) {
        this.offerSide = offerSide;
    }

    public CandlePeriod getPeriod() {
        return period;
    }

    public void setPeriod(CandlePeriod period) {
        this.period = period;
    }

    public BigDecimal getOpen() {
        return open;
    }

    public void setOpen(BigDecimal open) {
        this.open = open;
    }
}
