package com.android.common.freeserv.model.pivots;

import java.io.Serializable;
import java.util.List;

/**
 * The classic pivot levels of one instrument, from resistance 3 down to support 3, computed from
 * the daily candle at the given time.
 */
public class PivotPointEntity implements Serializable {

    private final String currency;
    private final long time;
    private final List<PivotPointNode> nodes;

    public PivotPointEntity(String currency, long time, List<PivotPointNode> nodes) {
        this.currency = currency;
        this.time = time;
        this.nodes = nodes;
    }

    public String getCurrency() {
        return currency;
    }

    public long getTime() {
        return time;
    }

    public List<PivotPointNode> getNodes() {
        return nodes;
    }
}
