/*
 * Stores free-services data, split between memory and the database. Economic, holiday, pattern,
 * rate, market-signal and pivot-point data go straight through FreeservDbHelper, so each read
 * queries the database and sees the last write. The current event id, current calendar node,
 * per-event details, high-low map and both signal provider lists live only in fields of this
 * object. Ticks reach the high-low map through updateHighLow, which does nothing until setHighLows
 * installs a map. clear drops the details and the high-low map but keeps the other in-memory
 * fields.
 */
package com.android.common.freeserv.repository;

import com.android.common.application.Common;
import com.android.common.freeserv.database.FreeservDbHelper;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarDetailsNode;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.model.PatternNode;
import com.android.common.model.TickEvent;
import com.google.common.collect.ImmutableList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import java8.util.Optional;
import java8.util.concurrent.ConcurrentMaps;

public class DefaultFreeservRepository implements FreeservRepository {

    /**
     * Created with the application object when this repository is constructed, so Common.app()
     * must already be available by then.
     */
    private final FreeservDbHelper dbHelper = new FreeservDbHelper(Common.app());
    private String currentEconomicEventId;
    private EconomicCalendarNode economicCalendarNode;
    /**
     * Keyed by the id passed to putEconomicCalendarDetails; as a ConcurrentHashMap it rejects null
     * keys and null values.
     */
    private final Map<String, EconomicCalendarDetailsNode> economicCalendarDetailsNodes = new ConcurrentHashMap<>();
    /**
     * Null until setHighLows is called and again after clear. It is volatile so that a map
     * installed or dropped on one thread is visible to readers on other threads.
     */
    private volatile ConcurrentHashMap<String, HighLowNode> highLowNodes;
    /**
     * Empty until putSignalProviders6 is called. Passing a null list there also leaves it empty,
     * so the getter falls back to an empty list.
     */
    private Optional<ImmutableList<SignalProvider>> signalProviders6 = Optional.empty();
    private Optional<ImmutableList<SignalProvider>> signalProviders12 = Optional.empty();

    @Override
    public void clear() {
        this.economicCalendarDetailsNodes.clear();
        if (this.highLowNodes != null) {
            this.highLowNodes.clear();
        }
        // After its contents are cleared the field is nulled, so updateHighLow ignores later ticks
        // until setHighLows supplies a new map.
        this.highLowNodes = null;
    }

    @Override
    public String getCurrentEconomicEventId() {
        return this.currentEconomicEventId;
    }

    @Override
    public EconomicCalendarDetailsNode getEconomicCalendarDetails(String key) {
        return this.economicCalendarDetailsNodes.get(key);
    }

    @Override
    public EconomicCalendarNode getEconomicCalendarNode() {
        return this.economicCalendarNode;
    }

    @Override
    @NonNull
    public List<EconomicCalendarNode> getEconomics() {
        return this.dbHelper.readEconomicCalendars();
    }

    @Override
    public HighLowNode getHighLow(String currency) {
        return this.getHighLows().get(currency);
    }

    @Override
    @NonNull
    public Map<String, HighLowNode> getHighLows() {
        if (this.highLowNodes == null) {
            // Returns a fresh empty map that is not stored, so anything put into it is lost. While
            // no map is set, getHighLow returns null for every currency.
            return new ConcurrentHashMap<>();
        }
        return this.highLowNodes;
    }

    @Override
    @NonNull
    public ImmutableList<HolidayCalendarNode> getHolidays() {
        ImmutableList<HolidayCalendarNode> holidayCalendarNodes = this.dbHelper.readHolidays();
        // Both a null result and an empty result from the database come back as the shared empty
        // list, honouring @NonNull.
        if (holidayCalendarNodes != null && !holidayCalendarNodes.isEmpty()) {
            return holidayCalendarNodes;
        }
        return ImmutableList.of();
    }

    @Override
    @Nullable
    public ImmutableList<PatternNode> getPatterns() {
        return this.dbHelper.readPatternNode();
    }

    @Override
    @NonNull
    public ImmutableList<RateCalendarNode> getRates() {
        return this.dbHelper.readRates();
    }

    @Override
    @NonNull
    public ImmutableList<SignalProvider> getSignalProviders12() {
        return this.signalProviders12.orElse(ImmutableList.of());
    }

    @Override
    @NonNull
    public ImmutableList<SignalProvider> getSignalProviders6() {
        return this.signalProviders6.orElse(ImmutableList.of());
    }

    @Override
    @Nullable
    public ImmutableList<SignalsNode> getSignals() {
        return this.dbHelper.readMarketSignals();
    }

    @Override
    public void putEconomicCalendarDetails(String key, EconomicCalendarDetailsNode node) {
        this.economicCalendarDetailsNodes.put(key, node);
    }

    @Override
    public void putEconomics(List<EconomicCalendarNode> economicCalendarNodes) {
        this.dbHelper.updateEconomicCalendars(economicCalendarNodes);
    }

    @Override
    public void putHolidays(List<HolidayCalendarNode> holidayCalendarNodes) {
        this.dbHelper.updateHolidaysCalendars(holidayCalendarNodes);
    }

    @Override
    public void putPatterns(List<PatternNode> patternNodes) {
        this.dbHelper.updatePatternRadar(patternNodes);
    }

    @Override
    public void putRates(List<RateCalendarNode> rateCalendarNodes) {
        this.dbHelper.updateRatesCalendars(rateCalendarNodes);
    }

    @Override
    public void putSignalProviders12(ImmutableList<SignalProvider> list) {
        this.signalProviders12 = Optional.ofNullable(list);
    }

    @Override
    public void putSignalProviders6(ImmutableList<SignalProvider> list) {
        this.signalProviders6 = Optional.ofNullable(list);
    }

    @Override
    public PivotPointEntity readPivotPoint(String currency) {
        return this.dbHelper.readPivotPoint(currency);
    }

    @Override
    public void savePivotPointEntity(PivotPointEntity pivotPointEntity) {
        this.dbHelper.updatePivotPoint(pivotPointEntity);
    }

    @Override
    public void setCurrentEconomicEventId(String currentEconomicEventId) {
        this.currentEconomicEventId = currentEconomicEventId;
    }

    @Override
    public void setEconomicCalendarNode(EconomicCalendarNode economicCalendarNode) {
        this.economicCalendarNode = economicCalendarNode;
    }

    @Override
    public void setHighLows(ConcurrentHashMap<String, HighLowNode> highLowNodes) {
        this.highLowNodes = highLowNodes;
    }

    @Override
    public void setSignals(List<SignalsNode> list) {
        this.dbHelper.updateMarketSignals(list);
    }

    @Override
    public void updateHighLow(TickEvent tickEvent) {
        String currency = tickEvent.getInstrument();
        // The volatile field is read once into a local, so a clear on another thread between the
        // null check and compute cannot cause a NullPointerException.
        ConcurrentHashMap<String, HighLowNode> highLowNodes = this.highLowNodes;
        if (highLowNodes == null) {
            return;
        }
        // compute runs the function atomically for this key. When no extreme is broken, returning
        // v unchanged keeps the same node instance in the map.
        ConcurrentMaps.compute(highLowNodes, currency, (k, v) -> {
            double bid = tickEvent.getBestBidPrice().doubleValue();
            double ask = tickEvent.getBestAskPrice().doubleValue();
            // The low tracks the bid and the high tracks the ask. Example: with a stored low of
            // 1.1000 and high of 1.1050, a tick with bid 1.0990 and ask 1.1020 yields a new node.
            // Its low is 1.0990 stamped with the tick time, and its high stays 1.1050 with the old
            // time.
            if (v == null || (bid < v.getLow()) || (ask > v.getHigh())) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(tickEvent.getTimestamp());
                Date time = calendar.getTime();
                HighLowNode.Builder builder = new HighLowNode.Builder().setCurrency(k);

                // On the first tick for a currency v is null, so both low and high are set from
                // that tick and share its time.
                if(v == null || bid<v.getLow()) {
                    builder.setLow(bid).setLowTime(time);
                } else {
                    builder.setLow(v.getLow()).setLowTime(v.getLowTime());
                }

                if(v == null || ask>v.getHigh()) {
                    builder.setHigh(ask).setHighTime(time);
                } else {
                    builder.setHigh(v.getHigh()).setHighTime(v.getHighTime());
                }

                return builder.build();
            }
            return v;
        });
    }
}
