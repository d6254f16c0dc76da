/*
 * Contract for fetching each free-service feed. Each asynchronous method takes its inputs plus a
 * callback that receives a single object or a list. getEconomicCalendarsSync instead returns its
 * list to the caller directly.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarDetailsNode;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarHistory;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.disclaimer.Disclaimer;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.movers.MoversAndShakersFeed;
import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.provider.SignalProviderType;
import com.android.common.freeserv.model.sentiments.SentimentsNode;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.model.PatternNode;
import com.android.common.request.ListResponseCallback;
import com.android.common.request.ResponseCallback;
import com.google.common.collect.ImmutableList;

/**
 * Requests to the free-services server; results reach the callbacks on the main thread.
 */
public interface FreeservRequestService {

    void getCalendarDetails(String economicCalendarTag, ListResponseCallback<EconomicCalendarDetailsNode> callback);

    void getCalendarHistory(String economicCalendarTag, ListResponseCallback<EconomicCalendarHistory> callback);

    /**
     * Returns a value instead of using a callback, so the calling thread waits until the result is
     * ready.
     */
    ImmutableList<EconomicCalendarNode> getEconomicCalendarsSync(String fromDate, String toDate);

    /**
     * time and instruments match the strings that HighLowNode.prepareHiloTime and
     * prepareHiloInstruments produce: a day string and a comma-joined symbol list.
     */
    void getHighLows(String time, String instruments, ListResponseCallback<HighLowNode> callback);

    void getHolidayCalendars(boolean fromCache, ListResponseCallback<HolidayCalendarNode> callback);

    void getMarketSignals(boolean fromCache, ListResponseCallback<SignalsNode> callback);

    void getMoversAndShakers(ResponseCallback<MoversAndShakersFeed> callback);

    void getPatternRadar(boolean fromCache, String instruments, ListResponseCallback<PatternNode> callback);

    void getPivotPoint(String symbol, String fromTime, ResponseCallback<PivotPointEntity> callback);

    void getRatesCalendars(boolean fromCache, ListResponseCallback<RateCalendarNode> callback);

    /**
     * instruments is a single string, so several symbols travel as one joined value, as with
     * getHighLows.
     */
    void getSentiments(String instruments, ListResponseCallback<SentimentsNode> callback);

    /**
     * periodType chooses the six- or twelve-month ranking. avatarSize is passed along as a string.
     */
    void getSignalProviders(boolean fromCache, SignalProviderType periodType, String avatarSize,
                            ListResponseCallback<SignalProvider> callback);

    void getUsNonProfDisclaimer(ResponseCallback<Disclaimer> callback);

    void init();
}
