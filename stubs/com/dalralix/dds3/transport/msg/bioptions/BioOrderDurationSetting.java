// Stand-in for the transport library's BioOrderDurationSetting (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import java.math.BigDecimal;

public class BioOrderDurationSetting {

    private BigDecimal min;
    private BigDecimal max;

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal min) {
        this.min = min;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setMax(BigDecimal max) {
        this.max = max;
    }
}
