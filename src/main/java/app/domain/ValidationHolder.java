/*
 * Mutable bundle of an OrderAmountSetting, an OrderDurationSetting and two maps. Every field
 * starts null and is filled only by its setter. strikeDistance has a setter but no getter, so
 * outside code reads it only through the public field.
 */
package app.domain;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Binary option settings for all instruments or one: amount, duration, payouts and strike
 * distance.
 */
public class ValidationHolder {
    public OrderAmountSetting amountSetting;
    public OrderDurationSetting durationSetting;
    public Map<BigDecimal, BigDecimal> payoutRefundTable;
    public Map<String, BigDecimal> strikeDistance;

    public OrderAmountSetting getAmountSetting() {
        return amountSetting;
    }

    public void setAmountSetting(OrderAmountSetting amountSetting) {
        this.amountSetting = amountSetting;
    }

    public OrderDurationSetting getDurationSetting() {
        return durationSetting;
    }

    public void setDurationSetting(OrderDurationSetting durationSetting) {
        this.durationSetting = durationSetting;
    }

    public Map<BigDecimal, BigDecimal> getPayoutRefundTable() {
        return payoutRefundTable;
    }

    public void setPayoutRefundTable(Map<BigDecimal, BigDecimal> payoutRefundTable) {
        // Stores the given map itself, so the caller and this holder share one map.
        this.payoutRefundTable = payoutRefundTable;
    }

    public void setStrikeDistance(Map<String, BigDecimal> strikeDistance) {
        this.strikeDistance = strikeDistance;
    }
}
