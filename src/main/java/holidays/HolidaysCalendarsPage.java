/*
 * Fills a calendar page with bank holidays. loadRows asks the freeserv request service for holiday
 * calendars, turns each node into one row, and hands the rows to showRows; after a failure it
 * shows an empty list instead.
 */
package holidays;

import com.android.common.freeserv.FreeservFormats;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.ui.FreeservRowItem;
import com.android.common.request.SimpleListResponseListener;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import calendars.CalendarPage;

/**
 * Bank holidays by country, with the central bank that closes.
 */
public class HolidaysCalendarsPage extends CalendarPage {

    @Override
    public void loadRows(boolean fromCache) {
        // fromCache is passed straight through, so the request service decides whether cached data
        // may answer.
        getFreeservRequestService().getHolidayCalendars(fromCache, new SimpleListResponseListener<HolidayCalendarNode>() {
            @Override
            public void onSuccess(ImmutableList<HolidayCalendarNode> holidays, boolean cached) {
                List<FreeservRowItem> items = new ArrayList<>();
                for (HolidayCalendarNode holiday : holidays) {
                    // The title joins country and holiday name with two spaces, the second
                    // argument is the date formatted by FreeservFormats.date, and the bank is the
                    // third argument.
                    items.add(new FreeservRowItem(holiday.getCountry() + "  " + holiday.getHoliday(),
                            FreeservFormats.date(holiday.getDate()), holiday.getBank()));
                }
                showRows(items);
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                // showRows is still called, with an empty list, so a failed load ends through the
                // same call as a successful one.
                showRows(new ArrayList<>());
            }
        });
    }
}
