package com.android.common.di;

/**
 * Fills a target's injected fields.
 */
public interface Injector {

    void inject(Object target);
}
