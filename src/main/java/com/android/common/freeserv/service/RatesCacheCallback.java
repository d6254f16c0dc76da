/*
 * Cache step for rate entries. onCache passes the fetched list to repository().putRates in one
 * call.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.google.common.collect.ImmutableList;

class RatesCacheCallback extends FreeservCacheCallback<ImmutableList<RateCalendarNode>> {

    @Override
    public void onCache(ImmutableList<RateCalendarNode> result) {
        repository().putRates(result);
    }
}
