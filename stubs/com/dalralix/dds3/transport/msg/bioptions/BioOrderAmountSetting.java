// Stand-in for the transport library's BioOrderAmountSetting (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import java.math.BigDecimal;

public class BioOrderAmountSetting {

    private BigDecimal min;
    private BigDecimal max;
    private BigDecimal increment;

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

    public BigDecimal getIncrement() {
        return increment;
    }

    public void setIncrement(BigDecimal increment) {
        this.increment = increment;
    }
}
