package com.android.common.freeserv.repository;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarDetailsNode;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.model.PatternNode;
import com.android.common.model.Repository;
import com.android.common.model.TickEvent;
import com.android.common.module.ModuleCache;
import com.google.common.collect.ImmutableList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In DefaultFreeservRepository, clear() empties only the economic details and the high-lows. Other
 * in-memory values and all database data stay. getHighLows and the signal provider getters never
 * return null; they fall back to an empty map or list. getHighLow returns null for an unknown
 * pair, or before setHighLows has been called. updateHighLow does nothing until setHighLows has
 * supplied a map. After that it lowers the low from the bid and raises the high from the ask,
 * stamping each with the tick time. Passing null to a signal provider putter reads back as an
 * empty list. The economic details map is keyed by event id and rejects null ids or nodes.
 * Economics, holidays, patterns, rates, signals and pivot points are read from and written to the
 * database helper, so they outlive clear().
 */
public interface FreeservRepository extends Repository, ModuleCache {

    /**
     * Clears cached states / models.
     */
    void clear();

    /**
     * Returns only current economic calendar event id
     *
     * @return Returns only current economic calendar event id
     */
    String getCurrentEconomicEventId();

    /**
     * Returns economic calendar details node for the given event id
     *
     * @return Returns economic calendar details node for the given event id
     */
    EconomicCalendarDetailsNode getEconomicCalendarDetails(String id);

    /**
     * Returns the current economic calendar node
     *
     * @return Returns the current economic calendar node
     */
    EconomicCalendarNode getEconomicCalendarNode();

    /**
     * Returns list of economic calendar models
     *
     * @return Returns only list of economic calendar models
     */
    @NonNull
    List<EconomicCalendarNode> getEconomics();

    /**
     * Returns only current HighLowNode for the given pair
     *
     * @param currency pass currency symbol for current pair
     * @return Returns only current HighLowNode
     */
    HighLowNode getHighLow(String currency);

    /**
     * Returns map of high-lows by symbol
     *
     * @return Returns Map<String , HighLowNode>
     */
    @NonNull
    Map<String, HighLowNode> getHighLows();

    /**
     * Returns holidays data response
     *
     * @return Returns holidays data response
     */
    @NonNull
    ImmutableList<HolidayCalendarNode> getHolidays();

    /**
     * Returns immutable list of pattern nodes
     *
     * @return null or immutable list of pattern nodes
     */
    @Nullable
    ImmutableList<PatternNode> getPatterns();

    /**
     * Returns list of rates calendar
     *
     * @return Returns list of rates calendar
     */
    @NonNull
    ImmutableList<RateCalendarNode> getRates();

    /**
     * Returns immutable list of signal providers model
     *
     * @return Returns only immutable list of signal providers model of class 12
     */
    @NonNull
    ImmutableList<SignalProvider> getSignalProviders12();

    /**
     * Returns immutable list of signal providers model
     *
     * @return Returns only immutable list of signal providers of class 6
     */
    @NonNull
    ImmutableList<SignalProvider> getSignalProviders6();

    /**
     * Returns market signals nodes
     *
     * @return null or array response with market signals model
     */
    @Nullable
    ImmutableList<SignalsNode> getSignals();

    /**
     * Puts economic calendar details for the given event id
     */
    void putEconomicCalendarDetails(String id, EconomicCalendarDetailsNode economicCalendarDetailsNode);

    /**
     * Puts list of economic calendar
     */
    void putEconomics(List<EconomicCalendarNode> economicCalendarNodes);

    /**
     * Puts list of holiday calendar
     */
    void putHolidays(List<HolidayCalendarNode> holidayCalendarNodes);

    /**
     * Puts list of patterns
     */
    void putPatterns(List<PatternNode> patternNodes);

    /**
     * Puts list of rates calendar
     */
    void putRates(List<RateCalendarNode> rateCalendarNodes);

    /**
     * Puts immutable list with signal providers of class 12
     */
    void putSignalProviders12(ImmutableList<SignalProvider> signalProviders);

    /**
     * Puts immutable list with signal providers of class 6
     */
    void putSignalProviders6(ImmutableList<SignalProvider> signalProviders);

    /**
     * Returns current pivot point node
     *
     * @param currency name of currency
     * @return implementation of PivotPointEntity
     */
    PivotPointEntity readPivotPoint(String currency);

    /**
     * Saves pivot entity for current instrument
     *
     * @param pivotPointEntity implementation of pivot points
     */
    void savePivotPointEntity(PivotPointEntity pivotPointEntity);

    /**
     * Sets only current event id
     *
     * @param currentEconomicEventId puts current event id
     */
    void setCurrentEconomicEventId(String currentEconomicEventId);

    /**
     * Sets only current economic calendar node model
     *
     * @param economicCalendarNode pass economic calendar node model
     */
    void setEconomicCalendarNode(EconomicCalendarNode economicCalendarNode);

    /**
     * Sets only high lows
     *
     * @param highLowNodes pass HashMap with all symbols and theirs High-Lows
     */
    void setHighLows(ConcurrentHashMap<String, HighLowNode> highLowNodes);

    /**
     * Sets market signals list
     *
     * @param signalsNodes List of market signals model
     */
    void setSignals(List<SignalsNode> signalsNodes);

    /**
     * Updates only high lows for the pair of the tick
     *
     * @param tickEvent tick with current bid and ask prices
     */
    void updateHighLow(TickEvent tickEvent);

}
