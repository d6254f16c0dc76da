/*
 * Cache step for holidays. onCache passes the whole fetched list to the repository's putHolidays
 * in one call.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.google.common.collect.ImmutableList;

class HolidaysCacheCallback extends FreeservCacheCallback<ImmutableList<HolidayCalendarNode>> {

    @Override
    public void onCache(ImmutableList<HolidayCalendarNode> result) {
        repository().putHolidays(result);
    }
}
