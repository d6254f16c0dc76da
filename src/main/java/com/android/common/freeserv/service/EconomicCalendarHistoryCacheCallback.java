package com.android.common.freeserv.service;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarHistory;
import com.google.common.collect.ImmutableList;

/**
 * The repository keeps no release history, so there is nothing to store.
 */
class EconomicCalendarHistoryCacheCallback extends FreeservCacheCallback<ImmutableList<EconomicCalendarHistory>> {

    @Override
    public void onCache(ImmutableList<EconomicCalendarHistory> result) {
    }
}
