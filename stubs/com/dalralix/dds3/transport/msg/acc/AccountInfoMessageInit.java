// Stand-in for the transport library's message AccountInfoMessageInit (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.acc;

import java.math.BigDecimal;

public class AccountInfoMessageInit extends AccountInfoMessage {

    private boolean locked;
    private BigDecimal mcEquityLimit;
    private String mcMode;
    private int weekendLeverage;

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public BigDecimal getMcEquityLimit() {
        return mcEquityLimit;
    }

    public void setMcEquityLimit(BigDecimal mcEquityLimit) {
        this.mcEquityLimit = mcEquityLimit;
    }

    public String getMcMode() {
        return mcMode;
    }

    public void setMcMode(String mcMode) {
        this.mcMode = mcMode;
    }

    public int getWeekendLeverage() {
        return weekendLeverage;
    }

    public void setWeekendLeverage(int weekendLeverage) {
        this.weekendLeverage = weekendLeverage;
    }
}
