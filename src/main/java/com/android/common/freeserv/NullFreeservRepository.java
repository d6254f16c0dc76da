/*
 * Implements FreeservRepository without keeping any state: every write method has an empty body
 * and discards its argument, so nothing written is ever read back. List getters answer with empty
 * lists, while the single-item lookups, the current event id and getSignals answer null. A get
 * after any put or set therefore returns the same as before it, and callers must handle null
 * wherever these getters give it.
 */
package com.android.common.freeserv;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarDetailsNode;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.model.PatternNode;
import com.android.common.model.TickEvent;
import com.google.common.collect.ImmutableList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NullFreeservRepository implements FreeservRepository {

    @NonNull
    @Override
    public ImmutableList<HolidayCalendarNode> getHolidays() {
        // ImmutableList.of() gives an empty list that rejects changes: an add throws
        // UnsupportedOperationException.
        return ImmutableList.of();
    }

    @Override
    public void putHolidays(final List<HolidayCalendarNode> nodes) {

    }

    @NonNull
    @Override
    public ImmutableList<RateCalendarNode> getRates() {
        return ImmutableList.of();
    }

    @Override
    public void putRates(final List<RateCalendarNode> nodes) {

    }

    @Override
    public void putPatterns(final List<PatternNode> nodes) {

    }

    @NonNull
    @Override
    public Map<String, HighLowNode> getHighLows() {
        // A new HashMap on each call, so a caller may change it without affecting later calls,
        // which again return a fresh empty map.
        return new HashMap<>();
    }

    /**
     * The passed map is dropped, so getHighLows stays empty and getHighLow stays null afterwards.
     */
    @Override
    public void setHighLows(final ConcurrentHashMap<String, HighLowNode> highLows) {

    }

    @Override
    public PivotPointEntity readPivotPoint(final String value) {
        // Answers null for every value, so a missing pivot point entity is the normal case here.
        return null;
    }

    @Override
    public void savePivotPointEntity(final PivotPointEntity entity) {

    }

    @NonNull
    @Override
    public ImmutableList<SignalProvider> getSignalProviders12() {
        return ImmutableList.of();
    }

    @Override
    public void putSignalProviders12(final ImmutableList<SignalProvider> providers) {

    }

    @NonNull
    @Override
    public ImmutableList<SignalProvider> getSignalProviders6() {
        return ImmutableList.of();
    }

    @Override
    public void putSignalProviders6(final ImmutableList<SignalProvider> providers) {

    }

    @Nullable
    @Override
    public ImmutableList<PatternNode> getPatterns() {
        // Although marked Nullable, this returns an empty list, never null.
        return ImmutableList.of();
    }

    @Override
    public void setCurrentEconomicEventId(final String id) {

    }

    @Override
    public String getCurrentEconomicEventId() {
        return null;
    }

    @Override
    public EconomicCalendarNode getEconomicCalendarNode() {
        return null;
    }

    @Override
    public void setEconomicCalendarNode(final EconomicCalendarNode node) {

    }

    @Override
    public EconomicCalendarDetailsNode getEconomicCalendarDetails(final String id) {
        return null;
    }

    @Override
    public void putEconomicCalendarDetails(final String id, final EconomicCalendarDetailsNode node) {

    }

    @NonNull
    @Override
    public List<EconomicCalendarNode> getEconomics() {
        // Like getHighLows, a new mutable empty list on each call.
        return new ArrayList<>();
    }

    @Override
    public void putEconomics(final List<EconomicCalendarNode> nodes) {

    }

    /**
     * Nothing to clear, since no method here keeps data.
     */
    @Override
    public void clear() {

    }

    @Override
    public HighLowNode getHighLow(final String currency) {
        // Null for any currency, even after updateHighLow.
        return null;
    }

    @Override
    public void updateHighLow(final TickEvent event) {

    }

    @Nullable
    @Override
    public ImmutableList<SignalsNode> getSignals() {
        // Unlike the other list getters, this returns null rather than an empty list, so callers
        // must check before iterating.
        return null;
    }

    @Override
    public void setSignals(final List<SignalsNode> nodes) {

    }
}
