/*
 * Mutable holder pairing an order type with its base settings and with per-instrument overrides,
 * each a ValidationHolder keyed by instrument string.
 */
package app.domain;

import java.util.HashMap;
import java.util.Map;

import app.binary.OrderType;

/**
 * The binary trader's account settings for one option type: the base settings and those by
 * instrument.
 */
public class OrderPairRule {
    public OrderType orderType;
    public ValidationHolder baseSettings;
    /**
     * Starts as an empty HashMap so a new rule has a map to read and print before
     * setSettingsByInstrument replaces it. The setter stores the caller's map itself, so later
     * changes to that map show here.
     */
    public Map<String, ValidationHolder> settingsByInstrument = new HashMap<>();

    public OrderType getOrderType() {
        return orderType;
    }

    public void setOrderType(OrderType orderType) {
        this.orderType = orderType;
    }

    public ValidationHolder getBaseSettings() {
        return baseSettings;
    }

    public void setBaseSettings(ValidationHolder baseSettings) {
        this.baseSettings = baseSettings;
    }

    public Map<String, ValidationHolder> getSettingsByInstrument() {
        return settingsByInstrument;
    }

    public void setSettingsByInstrument(Map<String, ValidationHolder> settingsByInstrument) {
        this.settingsByInstrument = settingsByInstrument;
    }

    @Override
    public String toString() {
        return "BinaryTraderAccountSettings{" + orderType + ", instruments " + settingsByInstrument.keySet() + "}";
    }
}
