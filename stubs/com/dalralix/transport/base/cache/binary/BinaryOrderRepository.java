// Stand-in for the transport library's binary option limits cache BinaryOrderRepository (the maker's library is served by no registry).

package com.dalralix.transport.base.cache.binary;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Amount, duration and payout settings by order type and by instrument, as the server sent them.
 * Values are kept as given; readers cast them to the settings classes they expect.
 */
public class BinaryOrderRepository {

    private final Map<Object, Object> amountsByType = new ConcurrentHashMap<>();
    private final Map<String, Object> amountsByInstruments = new ConcurrentHashMap<>();
    private final Map<Object, Object> durationsByType = new ConcurrentHashMap<>();
    private final Map<String, Object> durationsByInstruments = new ConcurrentHashMap<>();
    private final Map<Object, Object> payoutsByType = new ConcurrentHashMap<>();
    private final Map<String, Object> payoutsByInstruments = new ConcurrentHashMap<>();
    private volatile Map<String, Map<String, BigDecimal>> strikeDistances = new ConcurrentHashMap<>();

    public void addAmountByType(Object type, Object amount) {
        amountsByType.put(type, amount);
    }

    public void addAmountByInstrument(String instrument, Object amount) {
        amountsByInstruments.put(instrument, amount);
    }

    public void addDurationByType(Object type, Object duration) {
        durationsByType.put(type, duration);
    }

    public void addDurationByInstrument(String instrument, Object duration) {
        durationsByInstruments.put(instrument, duration);
    }

    public void addPayoutByType(Object type, Object payout) {
        payoutsByType.put(type, payout);
    }

    public void addPayoutByInstrument(String instrument, Object payout) {
        payoutsByInstruments.put(instrument, payout);
    }

    public Map<Object, Object> getAmountsByType() {
        return amountsByType;
    }

    public Map<String, Object> getAmountsByInstruments() {
        return amountsByInstruments;
    }

    public Map<Object, Object> getDurationsByType() {
        return durationsByType;
    }

    public Map<String, Object> getDurationsByInstruments() {
        return durationsByInstruments;
    }

    public Map<Object, Object> getPayoutsByType() {
        return payoutsByType;
    }

    public Map<String, Object> getPayoutsByInstruments() {
        return payoutsByInstruments;
    }

    public void setStrikeDistances(Map<String, Map<String, BigDecimal>> strikeDistances) {
        this.strikeDistances = strikeDistances;
    }
}
