/*
 * Cache step for market signals. onCache hands the full list to repository().setSignals in a
 * single call.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.signals.SignalsNode;
import com.google.common.collect.ImmutableList;

class MarketSignalsCacheCallback extends FreeservCacheCallback<ImmutableList<SignalsNode>> {

    @Override
    public void onCache(ImmutableList<SignalsNode> result) {
        repository().setSignals(result);
    }
}
