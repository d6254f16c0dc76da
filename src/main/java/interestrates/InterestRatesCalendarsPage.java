/*
 * Fills a calendar page with interest rates. loadRows requests rate calendars from the freeserv
 * service, makes one row per node and passes the rows to showRows, or passes an empty list after a
 * failure.
 */
package interestrates;

import com.android.common.freeserv.R;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.ui.FreeservRowItem;
import com.android.common.request.SimpleListResponseListener;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import calendars.CalendarPage;

/**
 * The central banks' current interest rates with their last change.
 */
public class InterestRatesCalendarsPage extends CalendarPage {

    @Override
    public void loadRows(boolean fromCache) {
        // fromCache is passed straight through, so the request service decides whether cached data
        // may answer.
        getFreeservRequestService().getRatesCalendars(fromCache, new SimpleListResponseListener<RateCalendarNode>() {
            @Override
            public void onSuccess(ImmutableList<RateCalendarNode> rates, boolean cached) {
                List<FreeservRowItem> items = new ArrayList<>();
                for (RateCalendarNode rate : rates) {
                    // The title is country and rate name joined by two spaces, the value is the
                    // current rate followed by a percent sign, and the detail fills
                    // freeserv_rate_change with getDelta and getChanged.
                    items.add(new FreeservRowItem(rate.getCountry() + "  " + rate.getName(), rate.getCurrRate() + "%",
                            getContext().getString(R.string.freeserv_rate_change, rate.getDelta(), rate.getChanged())));
                }
                showRows(items);
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                // An empty list still goes to showRows, so a failed load ends through the same
                // call as a successful one.
                showRows(new ArrayList<>());
            }
        });
    }
}
