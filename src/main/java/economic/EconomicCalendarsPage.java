/*
 * Loads the economic calendar for a window from one day before now to seven days after. It fetches
 * on an I/O thread, then turns each event into a row on the main thread. A failed fetch shows an
 * empty list instead of an error.
 */
package economic;

import com.android.common.freeserv.FreeservFormats;
import com.android.common.freeserv.R;
import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.ui.FreeservRowItem;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import calendars.CalendarPage;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The economic events from yesterday to a week ahead, with their impact and figures; always
 * fetched, as the economic calendar has no cached copy.
 */
public class EconomicCalendarsPage extends CalendarPage {

    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to move the window bounds.
     */
    private static final long DAY = 86_400_000L;

    @Override
    public void loadRows(boolean fromCache) {
        long now = System.currentTimeMillis();
        // The bounds are whole days: the day 24 hours before now and the day 168 hours after now,
        // both formatted by FreeservFormats.day.
        String since = FreeservFormats.day(now - DAY);
        String until = FreeservFormats.day(now + 7 * DAY);
        // The fetch is added to the page's compositeDisposable so that it can be disposed together
        // with the page's other work.
        compositeDisposable.add(Single.fromCallable(() -> getFreeservRequestService().getEconomicCalendarsSync(since, until))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showEvents, error -> showEvents(ImmutableList.of())));
    }

    private void showEvents(ImmutableList<EconomicCalendarNode> events) {
        List<FreeservRowItem> items = new ArrayList<>();
        for (EconomicCalendarNode event : events) {
            // Each row has three texts: date, time, currency and title on the first; impact on the
            // second; actual, forecast and previous figures on the third.
            items.add(new FreeservRowItem(
                    event.getDate() + " " + event.getTime() + "  " + event.getCurrency() + "  " + event.getTitle(),
                    getContext().getString(R.string.freeserv_impact, event.getImpact()),
                    getContext().getString(R.string.freeserv_economic_figures, event.getActual(), event.getForecast(), event.getPrevious())));
        }
        showRows(items);
    }
}
