package com.android.common.freeserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.provider.SignalProviderType;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.model.TickEvent;
import com.android.common.request.ListResponseCallback;
import com.google.common.collect.ImmutableList;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.di.ActivityHost;
import testing.Await;
import testing.FreeservStandIn;

/**
 * The free-services fetch, parse and cache against the stand-in server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeservRequestServiceTest {

    @ClassRule
    public static final FreeservStandIn freeserv = new FreeservStandIn();
    private FreeservRepository repository;
    private FreeservRequestService service;

    @Before
    public void setUp() {
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        // Repository and service come from the same application component, so what the service
        // fetches can be read back from the repository.
        repository = ActivityHost.getInstance().getComponent().freeservRepository();
        service = ActivityHost.getInstance().getComponent().freeservRequestService();
    }

    @Test
    public void emptyAnswerGivesNoSignalsInsteadOfHanging() throws Exception {
        // Parsing runs on a daemon thread and is awaited for at most 10 seconds. A parse that
        // loops on empty input then fails with a timeout instead of blocking the run, and the
        // stuck thread does not keep the JVM alive.
        FutureTask<ImmutableList<SignalsNode>> parse = new FutureTask<>(() -> FreeservJsonResponseParser.parseMarketSignals(""));
        Thread thread = new Thread(parse);
        thread.setDaemon(true);
        thread.start();
        assertTrue(parse.get(10, TimeUnit.SECONDS).isEmpty());
    }

    @Test
    public void highLowsAreFetchedKeptByInstrumentAndMovedByTicks() {
        Result<HighLowNode> result = new Result<>();
        // Two instruments go in one comma-separated request; the answer is expected to list
        // EUR/USD first.
        service.getHighLows(HighLowNode.prepareHiloTime(), "EUR/USD,USD/JPY", result);

        ImmutableList<HighLowNode> nodes = result.await();
        assertEquals(2, nodes.size());
        assertEquals("EUR/USD", nodes.get(0).getCurrency());
        assertTrue(nodes.get(0).getHigh() > nodes.get(0).getLow());
        assertEquals(nodes.get(1).getHigh(), repository.getHighLow("USD/JPY").getHigh(), 0);

        HighLowNode before = repository.getHighLow("EUR/USD");
        // A bid 0.001 below the stored low, at time 5000, must become the new low and low time,
        // while the high and its time stay as they were.
        BigDecimal bid = BigDecimal.valueOf(before.getLow() - 0.001);
        repository.updateHighLow(new TickEvent("EUR/USD", 5000L, bid, bid.add(BigDecimal.valueOf(0.0001)), null, null, null));
        HighLowNode after = repository.getHighLow("EUR/USD");
        assertEquals(bid.doubleValue(), after.getLow(), 0);
        assertEquals(5000L, after.getLowTime().getTime());
        assertEquals(before.getHigh(), after.getHigh(), 0);
        assertEquals(before.getHighTime(), after.getHighTime());
    }

    /** Highs and lows asked for another day, twice with a tick in between, are that day's and not the day before's. */
    @Test
    public void highLowsOfAnotherDayAreThatDays() {
        Result<HighLowNode> today = new Result<>();
        // Today's values are fetched first, so the repository already holds a different day from
        // the one asked for next.
        service.getHighLows(FreeservFormats.day(System.currentTimeMillis()), "EUR/USD", today);
        today.await();

        // One day earlier: 86,400,000 ms.
        String yesterday = FreeservFormats.day(System.currentTimeMillis() - 86_400_000L);
        Result<HighLowNode> first = new Result<>();
        service.getHighLows(yesterday, "EUR/USD", first);
        BigDecimal bid = BigDecimal.valueOf(1.2);
        // A tick between the two fetches of the earlier day must not move the values returned for
        // that day.
        repository.updateHighLow(new TickEvent("EUR/USD", 5000L, bid, bid.add(BigDecimal.valueOf(0.0001)), null, null, null));
        Result<HighLowNode> second = new Result<>();
        service.getHighLows(yesterday, "EUR/USD", second);

        assertEquals(first.await().get(0).getHigh(), second.await().get(0).getHigh(), 0);
        assertEquals(first.await().get(0).getLow(), second.await().get(0).getLow(), 0);
    }

    @Test
    public void emptyAnswerGivesAnEmptyList() {
        Result<HighLowNode> result = new Result<>();
        service.getHighLows("2999-01-01", "EUR/USD", result);

        assertTrue(result.await().isEmpty());
    }

    @Test
    public void holidaysComeFromTheDatabaseOnceFetched() {
        Result<HolidayCalendarNode> fetched = new Result<>();
        service.getHolidayCalendars(true, fetched);
        // The first call goes to the server and reports fromCache false; the second is answered
        // from the stored calendar.
        assertEquals(3, fetched.await().size());
        assertFalse(fetched.fromCache);

        Result<HolidayCalendarNode> cached = new Result<>();
        service.getHolidayCalendars(true, cached);
        assertTrue(cached.fromCache);
        assertEquals("Showa Day", cached.await().get(0).getHoliday());
    }

    @Test
    public void signalProvidersAreReadFromTheStandingListAndCachedByPeriod() {
        Result<SignalProvider> result = new Result<>();
        // Six-month providers are asked for; only the six-month store fills, with three providers,
        // and the twelve-month store stays empty.
        service.getSignalProviders(true, SignalProviderType.SIX_MONTHS, "100", result);

        assertEquals("AlphaPips", result.await().get(0).getNickname());
        assertEquals(3, repository.getSignalProviders6().size());
        assertTrue(repository.getSignalProviders12().isEmpty());
    }

    /**
     * A callback that records the list and whether it came from cache; the list sits in an
     * AtomicReference so the test thread sees what a callback thread sets.
     */
    private static class Result<T> implements ListResponseCallback<T> {
        final AtomicReference<ImmutableList<T>> list = new AtomicReference<>();
        boolean fromCache;

        @Override
        public void onSuccess(ImmutableList<T> result, boolean fromCache) {
            this.fromCache = fromCache;
            list.set(result);
        }

        @Override
        public void onFailure(Throwable throwable) {
            // Any failure ends the test with its cause, raised on the thread that delivers it.
            throw new AssertionError(throwable);
        }

        ImmutableList<T> await() {
            Await.await(() -> list.get() != null);
            return list.get();
        }
    }
}
