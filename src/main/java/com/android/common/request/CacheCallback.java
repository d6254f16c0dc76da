package com.android.common.request;

/**
 * Stores a freshly fetched result; runs on the request thread before the listener is told.
 */
public interface CacheCallback<T> {

    void onCache(T result);
}
