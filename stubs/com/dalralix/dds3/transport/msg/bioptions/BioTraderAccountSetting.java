// Stand-in for the transport library's BioTraderAccountSetting (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.bioptions;

import java.math.BigDecimal;
import java.util.Map;

public class BioTraderAccountSetting {

    private BioOrderAmountSetting amount;
    private BioOrderDurationSetting duration;
    private Map<BigDecimal, BigDecimal> payoutRefundTable;
    private Map<String, BigDecimal> strikeDistance;

    public BioOrderAmountSetting getAmount() {
        return amount;
    }

    public void setAmount(BioOrderAmountSetting amount) {
        this.amount = amount;
    }

    public BioOrderDurationSetting getDuration() {
        return duration;
    }

    public void setDuration(BioOrderDurationSetting duration) {
        this.duration = duration;
    }

    public Map<BigDecimal, BigDecimal> getPayoutRefundTable() {
        return payoutRefundTable;
    }

    public void setPayoutRefundTable(Map<BigDecimal, BigDecimal> payoutRefundTable) {
        this.payoutRefundTable = payoutRefundTable;
    }

    public Map<String, BigDecimal> getStrikeDistance() {
        return strikeDistance;
    }

    public void setStrikeDistance(Map<String, BigDecimal> strikeDistance) {
        this.strikeDistance = strikeDistance;
    }
}
