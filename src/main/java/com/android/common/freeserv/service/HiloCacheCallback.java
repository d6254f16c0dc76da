package com.android.common.freeserv.service;

import com.android.common.freeserv.FreeservModuleDelegate;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.google.common.collect.ImmutableList;

/**
 * Keeps the fetched highs and lows and has the delegate feed ticks into them.
 */
class HiloCacheCallback extends FreeservCacheCallback<ImmutableList<HighLowNode>> {

    private final FreeservModuleDelegate delegate;

    HiloCacheCallback(FreeservModuleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCache(ImmutableList<HighLowNode> result) {
        DefaultFreeservRequestService.cacheHighLows(result);
        delegate.subscribeToToTickUpdates();
    }
}
