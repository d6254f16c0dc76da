/*
 * Cache step for calendar details. onCache walks the list in order and hands each node to the
 * repository, keyed by the node's own event tag. An empty list stores nothing.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarDetailsNode;
import com.google.common.collect.ImmutableList;

/**
 * Keeps each fetched details node under its event tag.
 */
class EconomicCalendarDetailsCacheCallback extends FreeservCacheCallback<ImmutableList<EconomicCalendarDetailsNode>> {

    @Override
    public void onCache(ImmutableList<EconomicCalendarDetailsNode> result) {
        for (EconomicCalendarDetailsNode node : result) {
            repository().putEconomicCalendarDetails(node.getEventTag(), node);
        }
    }
}
