/*
 * Builds request URLs for several market-data feeds, runs each as an HttpRequestTask, and hands
 * the result to the caller's callback. Most list methods take a fromCache flag; when it is true
 * and the injected repository already holds a non-empty list, the callback gets that list with
 * true and no request is sent. Otherwise the task gets a parser or a TypeReference, and usually a
 * cache-listener object. The static cache methods write into the repository of the FreeservModule
 * found through Common.app(), not into this instance's injected repository.
 * getEconomicCalendarsSync is the one call that blocks its thread.
 */
package com.android.common.freeserv.service;

import android.text.TextUtils;

import com.android.common.application.Common;
import com.android.common.freeserv.FreeservJsonResponseParser;
import com.android.common.freeserv.FreeservModule;
import com.android.common.freeserv.FreeservModuleDelegate;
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
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.model.PatternNode;
import com.android.common.request.HttpRequestTask;
import com.android.common.request.ListResponseCallback;
import com.android.common.request.ResponseCallback;
import com.android.common.request.ResultParser;
import com.android.common.util.ExceptionService;
import com.android.common.web.URLDataRetriever;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.ImmutableList;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements FreeservRequestService with a repository, module delegate and exception service
 * supplied through the constructor. Every request URL is built from getEndpoint() at call time.
 */
public class DefaultFreeservRequestService implements FreeservRequestService {

    private final FreeservRepository repository;
    private final ExceptionService exceptionService;

    /**
     * Parser for fetchHighLows. Any exception from FreeservJsonResponseParser is passed to the
     * exception service, and then null is returned instead of a list.
     */
    private final ResultParser<ImmutableList<HighLowNode>> highLowResponseParser = (input) -> {
        try {
            return FreeservJsonResponseParser.parseHighLowSafe(input);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return null;

        }
    };

    /**
     * Used only by getEconomicCalendarsSync. Because it returns null after reporting a parse
     * exception, that method can return null as well as an empty list.
     */
    private final ResultParser<ImmutableList<EconomicCalendarNode>> ecoParser = (input) -> {
        try {
            return FreeservJsonResponseParser.parseEconomicCalendars(input);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return null;
        }
    };

    /**
     * Result parser for getMarketSignals. On any exception it reports to the exception service and
     * returns null.
     */
    private final ResultParser<ImmutableList<SignalsNode>> signalsParser = (input) -> {
        try {
            return FreeservJsonResponseParser.parseMarketSignals(input);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return null;
        }
    };

    /**
     * Result parser for getRatesCalendars. It follows the same report-then-null rule as the other
     * calendar parsers.
     */
    private final ResultParser<ImmutableList<RateCalendarNode>> ratesParser = (input) -> {
        try {
            return FreeservJsonResponseParser.parseRatesCalendars(input);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return null;
        }
    };

    /**
     * Result parser for getHolidayCalendars. On failure it reports the exception and returns null.
     */
    private final ResultParser<ImmutableList<HolidayCalendarNode>> holidaysParser = (input) -> {
        try {
            return FreeservJsonResponseParser.parseHolidays(input);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return null;
        }
    };

    /**
     * Parser for getSignalProviders. Unlike the other parser fields, a failure here yields an
     * empty list rather than null. A JSON parse error, a missing result object or a missing
     * standing_list key all land in the catch.
     */
    private final ResultParser<ImmutableList<SignalProvider>> signalProviderParser = (input) -> {
        try {
            JSONObject root = new JSONObject(input);
            // The value under result.standing_list is read as text and then deserialized a second
            // time by the app's Jackson ObjectMapper into a SignalProvider array.
            String standingListObj = root.getJSONObject("result").getString("standing_list");
            SignalProvider[] signalProviders = Common.app().getObjectMapper().readValue(standingListObj, SignalProvider[].class);

            ImmutableList.Builder<SignalProvider> providersBuilder = ImmutableList.builder();
            // Jackson's readValue gives null for a JSON null literal, so this guard turns that
            // case into an empty list.
            if (signalProviders != null) {
                for (SignalProvider signalProvider : signalProviders) {
                    providersBuilder.add(signalProvider);
                }

            }

            return providersBuilder.build();
        } catch (Exception e) {
            getExceptionService().processException(e);
            return ImmutableList.of();
        }

    };
    /**
     * Given to each HiloCacheCallback built in fetchHighLows, and used by init to subscribe to
     * tick updates.
     */
    private final FreeservModuleDelegate freeservModuleDelegate;
    /**
     * This is static, so the last requested high/low time and instruments are shared by every
     * instance of this service.
     */
    private static String timeHilo;


    /**
     * Fallback base URL, used only when the app's free-server URL is null or empty.
     */
    private static final String ENDPOINT = "https://api.example/2.0";

    private static final String URL_RATES = "/?path=interest_rate_calendar/data";

    private static final String URL_HOLIDAYS = "/?path=holiday_calendar/data";

    /**
     * The instruments string is appended as it is, with no URL encoding.
     */
    private static final String URL_PATTERNS = "/?path=pattern/get&instruments=";

    /**
     * Takes two %s values in order: the instrument symbol, then the last-update time. The limit of
     * one bar and the daily interval are fixed. For example, symbol "EUR/USD" with time "100"
     * gives instrument=EUR/USD&last_update=100, with neither value encoded.
     */
    private static final String URL_PIVOTS = "/?path=chart/json&instrument=%s&last_update=%s&limit=1&interval=1DAY" +
                "&offer_side=B&jsonp=_callbacks_._0hpz7i676";

    /**
     * The instruments string is appended after type= with no encoding.
     */
    private static final String URL_SENTIMENTS = "/?path=realtime_sentiment_index/data&type=";

    private static final String URL_US_NON_PROF_DISCLAIMER = "/?path=common/disclaimer";

    public DefaultFreeservRequestService(FreeservRepository repository, FreeservModuleDelegate freeservModuleDelegate,
                                         ExceptionService exceptionService) {
        this.repository = repository;
        this.freeservModuleDelegate = freeservModuleDelegate;
        this.exceptionService = exceptionService;
    }

    /**
     * Stores highs and lows keyed by getCurrency(). If two nodes share a currency, the later one
     * overwrites the earlier. A null list stores an empty map, which clears earlier entries. The
     * module's cache must be a FreeservRepository, or the cast throws.
     */
    public static void cacheHighLows(List<HighLowNode> data) {

        FreeservModule module = Common.app().findModule(FreeservModule.class);
        ConcurrentHashMap<String, HighLowNode> cache;
        if (data != null) {
            cache = new ConcurrentHashMap<>(data.size());
            for (HighLowNode node : data) {
                cache.put(node.getCurrency(), node);
            }
        } else {
            cache = new ConcurrentHashMap<>();
        }
        ((FreeservRepository) module.getCache()).setHighLows(cache);
    }

    /**
     * The module is looked up before the empty check. An empty list is ignored, so providers
     * already stored for that period stay in place. providers must not be null. Every period type
     * other than SIX_MONTHS is stored in the twelve-month slot.
     */
    public static void cacheSignalProviders(SignalProviderType periodType, ImmutableList<SignalProvider> providers) {
        FreeservModule module = Common.app().findModule(FreeservModule.class);
        if (providers.isEmpty()) {
            return;
        }
        if(periodType == SignalProviderType.SIX_MONTHS)
            ((FreeservRepository) module.getCache()).putSignalProviders6(providers);
        else ((FreeservRepository) module.getCache()).putSignalProviders12(providers);
    }

    /**
     * Blocks the calling thread on the shared URLDataRetriever instance, and any exception it
     * throws passes straight to the caller.
     */
    private static String executeGetSync(String url) throws Exception {
        URLDataRetriever retr = URLDataRetriever.getInstance();
        return retr.get(url);
    }

    private void fetchHighLows(boolean fromCache, String time, String instruments,
                               ListResponseCallback<HighLowNode> callback) {

        // The time and instruments check comes before the repository lookup, so cached highs and
        // lows are reused only when the same time and instruments were the last ones requested by
        // any instance. The time must not be null.
        if ((time + instruments).equals(DefaultFreeservRequestService.timeHilo) && fromCache) {
            // The repository's map is used without a null check, so getHighLows() must return a
            // map here. Its values are copied into a new immutable list before the callback.
            Map<String, HighLowNode> cache = repository.getHighLows();
            if (!cache.isEmpty()) {
                ImmutableList.Builder<HighLowNode> builder = ImmutableList.builder();
                builder.addAll(cache.values());
                callback.onSuccess(builder.build(), true);
                return;
            }
        }
        // This is recorded before the request is sent. A later call with the same time and
        // instruments is then served from the repository as soon as it holds any entry.
        if (!(time + instruments).equals(timeHilo)) {
            // Clears the stored highs and lows when the time or instruments differ from the
            // previous request, so entries belonging to the old key are not served later.
            repository.setHighLows(null);
        }
        timeHilo = time + instruments;

        // For example, time "10" and instruments "EUR/USD" give ...&time=10&instruments=EUR/USD.
        // Neither value is URL encoded.
        final String url = getEndpoint() + String.format(Locale.ENGLISH, "/?path=daily_highs_lows/data&time=%s&instruments=%s", time, instruments);

        // highLowResponseParser is set as the result parser, so a null result can reach the
        // callback when parsing fails.
        HttpRequestTask<ImmutableList<HighLowNode>> request =
                new HttpRequestTask.Builder<ImmutableList<HighLowNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new HiloCacheCallback(freeservModuleDelegate))
                        .setClazz(new TypeReference<ImmutableList<HighLowNode>>() {
                        })
                        .setResultParser(highLowResponseParser).build();

        request.execute();
    }

    /**
     * Read on every request, so a change to the app's free-server URL takes effect from the next
     * call.
     */
    private String getEndpoint() {
        String endpoint = Common.app().getFeeServersUrl();
        return endpoint != null && !endpoint.isEmpty() ? endpoint : ENDPOINT;
    }

    /**
     * Treats null and empty alike, so either one forces a network request.
     */
    private static <T> boolean isValidCache(List<T> cache) {
        return cache != null && !cache.isEmpty();
    }

    /**
     * This method never reads the cache. The tag is appended without encoding and the language is
     * fixed to en. No result parser is set, so the response is mapped through the TypeReference.
     */
    @Override
    public void getCalendarDetails(final String economicCalendarTag, ListResponseCallback<EconomicCalendarDetailsNode> callback) {
        final String url =
                getEndpoint() + "/?path=economic_calendar/getEventTagDetails&tag=" +
                        economicCalendarTag + "&lang=en";

        HttpRequestTask<ImmutableList<EconomicCalendarDetailsNode>> request =
                new HttpRequestTask.Builder<ImmutableList<EconomicCalendarDetailsNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new EconomicCalendarDetailsCacheCallback())
                        .setClazz(new TypeReference<ImmutableList<EconomicCalendarDetailsNode>>() {
                        }).build();

        request.execute();
    }

    /**
     * Same flow as getCalendarDetails, but without the language parameter and with the history
     * cache listener.
     */
    @Override
    public void getCalendarHistory(final String economicCalendarTag, ListResponseCallback<EconomicCalendarHistory> callback) {
        final String url =
                getEndpoint() + "/?path=economic_calendar/getEventTagActualForecast&tag=" +
                        economicCalendarTag;

        HttpRequestTask<ImmutableList<EconomicCalendarHistory>> request =
                new HttpRequestTask.Builder<ImmutableList<EconomicCalendarHistory>>(url)
                        .setListener(callback)
                        .setCacheListener(new EconomicCalendarHistoryCacheCallback())
                        .setClazz(new TypeReference<ImmutableList<EconomicCalendarHistory>>() {
                        }).build();

        request.execute();
    }

    /**
     * Blocks until the response arrives. The raw text goes through
     * HttpRequestTask.convertJsonFromFreeServer before parsing. A network or conversion failure
     * gives an empty list, while a parser failure gives null, as ecoParser shows.
     */
    @Override
    public ImmutableList<EconomicCalendarNode> getEconomicCalendarsSync(String fromDate, String toDate) {
        final String url =
                getEndpoint() + String.format(Locale.ENGLISH, "/?path=economic_calendar/getNewsAndroid&since=%s&until=%s",
                        fromDate, toDate);

        try {
            String result = executeGetSync(url);
            result = HttpRequestTask.convertJsonFromFreeServer(result);
            return ecoParser.parseFromString(result);
        } catch (Exception e) {
            getExceptionService().processException(e);
            return ImmutableList.of();
        }
    }

    /**
     * Used by the parser lambdas, which are instance fields and so report through this instance's
     * exception service.
     */
    public ExceptionService getExceptionService() {
        return exceptionService;
    }

    @Override
    public void getHighLows(final String time, final String instruments, final ListResponseCallback<HighLowNode> callback) {

        // The public entry point always allows the cache. Only the time and instruments check in
        // fetchHighLows forces a refetch.
        fetchHighLows(true, time, instruments, callback);

    }

    /**
     * When fromCache is true, repository.getHolidays() must not return null, since size() is
     * called on it directly.
     */
    @Override
    public void getHolidayCalendars(boolean fromCache, final ListResponseCallback<HolidayCalendarNode> callback) {

        if (fromCache) {
            ImmutableList<HolidayCalendarNode> cache = repository.getHolidays();
            if (cache.size() != 0) {
                callback.onSuccess(cache, true);
                return;
            }
        }

        final String url = getEndpoint() + URL_HOLIDAYS;

        HttpRequestTask<ImmutableList<HolidayCalendarNode>> request =
                new HttpRequestTask.Builder<ImmutableList<HolidayCalendarNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new HolidaysCacheCallback())
                        .setResultParser(holidaysParser)
                        .build();

        request.execute();
    }

    /**
     * The date is today's date formatted as day-month-four-digit-year in the default time zone. It
     * is computed even when a cache hit returns early.
     */
    @Override
    public void getMarketSignals(boolean fromCache, final ListResponseCallback<SignalsNode> callback) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        Date date = new Date();


        if (fromCache) {
            ImmutableList<SignalsNode> cache = repository.getSignals();
            if (isValidCache(cache)) {
                // The cached list is passed through ImmutableList.copyOf before the callback.
                callback.onSuccess(ImmutableList.copyOf(cache), true);
                return;
            }
        }

        final String url = getEndpoint() + "/?path=fx_market_signals/data&date=" +
                        dateFormat.format(date);
        HttpRequestTask<ImmutableList<SignalsNode>> request =
                new HttpRequestTask.Builder<ImmutableList<SignalsNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new MarketSignalsCacheCallback())
                        .setResultParser(signalsParser)
                        .build();

        request.execute();
    }

    /**
     * This method never reads the cache and sets no cache listener. The whole response is mapped
     * into one feed object.
     */
    @Override
    public void getMoversAndShakers(final ResponseCallback<MoversAndShakersFeed> callback) {

        final String url = getEndpoint() + "/?path=movers_and_shakers/data";

        HttpRequestTask<MoversAndShakersFeed> request =
                new HttpRequestTask.Builder<MoversAndShakersFeed>(url)
                        .setListener(callback)
                        .setClazz(new TypeReference<MoversAndShakersFeed>() {
                        })
                        .build();
        request.execute();
    }

    /**
     * A null or empty instruments value falls back to EUR/USD. The cached list is returned no
     * matter which instruments are requested.
     */
    @Override
    public void getPatternRadar(boolean fromCache, String instruments, final ListResponseCallback<PatternNode> callback) {

        if (TextUtils.isEmpty(instruments)) {
            instruments = "EUR/USD";
        }

        if (fromCache) {
            ImmutableList<PatternNode> cache = repository.getPatterns();
            if (isValidCache(cache)) {
                callback.onSuccess(cache, true);
                return;
            }
        }

        final String url = getEndpoint() + URL_PATTERNS + instruments;

        HttpRequestTask<ImmutableList<PatternNode>> request =
                new HttpRequestTask.Builder<ImmutableList<PatternNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new PatternRadarCacheCallback())
                        .setClazz(new TypeReference<ImmutableList<PatternNode>>() {
                        })
                        .build();

        request.execute();
    }

    /**
     * No cache lookup is done here. The symbol is passed to both the pivot parser and the pivot
     * cache listener so they can associate the result with that instrument.
     */
    @Override
    public void getPivotPoint(String symbol, String fromTime, final ResponseCallback<PivotPointEntity> callback) {
        String partialUrl = String.format(Locale.ENGLISH, URL_PIVOTS, symbol, fromTime);

        final String url = getEndpoint() + partialUrl;

        HttpRequestTask<PivotPointEntity> request =
                new HttpRequestTask.Builder<PivotPointEntity>(url)
                        .setListener(callback)
                        .setResultParser(new PivotResultParser(symbol))
                        .setCacheListener(new PivotCacheCallback(symbol))
                        .build();

        request.execute();
    }

    /**
     * When fromCache is true, repository.getRates() must not return null, because isEmpty() is
     * called on it directly.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void getRatesCalendars(boolean fromCache, final ListResponseCallback<RateCalendarNode> callback) {
        if (fromCache) {
            ImmutableList<RateCalendarNode> cache = repository.getRates();
            if (!cache.isEmpty()) {
                callback.onSuccess(cache, true);
                return;
            }
        }

        final String url = getEndpoint() + URL_RATES;

        HttpRequestTask<ImmutableList<RateCalendarNode>> request =
                new HttpRequestTask.Builder<ImmutableList<RateCalendarNode>>(url)
                        .setListener(callback)
                        .setCacheListener(new RatesCacheCallback())
                        .setResultParser(ratesParser)
                        .build();

        request.execute();
    }

    /**
     * This method has no cache read or cache listener. The response is mapped through the
     * TypeReference into a list of sentiment nodes.
     */
    @Override
    public void getSentiments(String instruments, ListResponseCallback<SentimentsNode> callback) {
            final String url = getEndpoint() + URL_SENTIMENTS + instruments;

            HttpRequestTask<ImmutableList<SentimentsNode>> request =
                    new HttpRequestTask.Builder<ImmutableList<SentimentsNode>>(url)
                            .setListener(callback)
                            .setClazz(new TypeReference<ImmutableList<SentimentsNode>>() {
                            })
                            .build();

            request.execute();
    }

    /**
     * Six-month and twelve-month providers are cached in separate slots. Any period type other
     * than SIX_MONTHS uses the twelve-month slot, matching cacheSignalProviders.
     */
    @Override
    public void getSignalProviders(boolean fromCache, SignalProviderType periodType,
                                   String avatarSize, ListResponseCallback<SignalProvider> callback) {
        if (fromCache) {
            ImmutableList<SignalProvider> cache;
            if(periodType == SignalProviderType.SIX_MONTHS)
                cache = repository.getSignalProviders6();
            else cache = repository.getSignalProviders12();
            if (isValidCache(cache)) {
                callback.onSuccess(cache, true);
                return;
            }
        }

        String urlParams = "&type=%s&avatar_size=%s";
        // Produces &type= followed by periodType.getValue(), then &avatar_size= followed by the
        // avatarSize text. For example, an avatarSize of "64" ends the URL with avatar_size=64.
        urlParams = String.format(Locale.ENGLISH, urlParams, periodType.getValue(), avatarSize);

        final String url = getEndpoint() + "/?path=fxcomm/getSignalProvidersListing" + urlParams;

        HttpRequestTask<ImmutableList<SignalProvider>> request =
                new HttpRequestTask.Builder<ImmutableList<SignalProvider>>(url)
                        .setListener(callback)
                        .setResultParser(signalProviderParser)
                        .setCacheListener(new SignalProviderCacheCallback(periodType))
                        .build();

        request.execute();
    }

    /**
     * This method never reads the cache. The response is mapped into a single Disclaimer object.
     */
    @Override
    public void getUsNonProfDisclaimer(ResponseCallback<Disclaimer> callback) {
        final String url = getEndpoint() + URL_US_NON_PROF_DISCLAIMER;
        HttpRequestTask<Disclaimer> request =
                new HttpRequestTask.Builder<Disclaimer>(url)
                        .setListener(callback)
                        .setClazz(new TypeReference<Disclaimer>() { })
                .build();

        request.execute();
    }

    /**
     * Its only job is to subscribe the module delegate to tick updates, so the subscription does
     * not start until this is called.
     */
    @Override
    public void init() {
        freeservModuleDelegate.subscribeToToTickUpdates();
    }

}
