package com.android.common.freeserv.service;

import com.android.common.application.Common;
import com.android.common.freeserv.FreeservModule;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.request.CacheCallback;

/**
 * Base of the cache callbacks: they store fetched results in the free-services module's repository.
 */
abstract class FreeservCacheCallback<T> implements CacheCallback<T> {

    static FreeservRepository repository() {
        return (FreeservRepository) Common.app().findModule(FreeservModule.class).getCache();
    }
}
