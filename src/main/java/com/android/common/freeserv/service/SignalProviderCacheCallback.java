/*
 * Unlike the repository-backed callbacks, onCache forwards to the static
 * DefaultFreeservRequestService.cacheSignalProviders. It passes the period chosen at construction,
 * so the call names which ranking period the list belongs to.
 */
package com.android.common.freeserv.service;

import com.android.common.freeserv.model.provider.SignalProvider;
import com.android.common.freeserv.model.provider.SignalProviderType;
import com.google.common.collect.ImmutableList;

class SignalProviderCacheCallback extends FreeservCacheCallback<ImmutableList<SignalProvider>> {

    private final SignalProviderType periodType;

    SignalProviderCacheCallback(SignalProviderType periodType) {
        this.periodType = periodType;
    }

    @Override
    public void onCache(ImmutableList<SignalProvider> result) {
        DefaultFreeservRequestService.cacheSignalProviders(periodType, result);
    }
}
