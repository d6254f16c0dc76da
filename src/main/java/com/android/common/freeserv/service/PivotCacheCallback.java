/*
 * onCache hands the parsed entity, which names its own currency, straight to
 * repository().savePivotPointEntity.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.pivots.PivotPointEntity;

/**
 * Stores the pivots of the requested symbol.
 */
class PivotCacheCallback extends FreeservCacheCallback<PivotPointEntity> {

    private final String symbol;

    PivotCacheCallback(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public void onCache(PivotPointEntity result) {
        repository().savePivotPointEntity(result);
    }
}
