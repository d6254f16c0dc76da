/*
 * Cache step for pattern radar. onCache passes the complete fetched list to
 * repository().putPatterns at once.
 */
package com.android.common.freeserv.service;

import com.android.common.model.PatternNode;
import com.google.common.collect.ImmutableList;

class PatternRadarCacheCallback extends FreeservCacheCallback<ImmutableList<PatternNode>> {

    @Override
    public void onCache(ImmutableList<PatternNode> result) {
        repository().putPatterns(result);
    }
}
