package com.android.common.module;

/**
 * A part of the application: the delegate it calls into the host with, the service it requests
 * data through and the cache it keeps it in. Registered with
 * AndroidCommonApplication.registerModule and found with findModule.
 */
public class Module<D extends ModuleDelegate, S, C extends ModuleCache> {

    private final D delegate;
    private final S service;
    private final C cache;

    public Module(D delegate, S service, C cache) {
        this.delegate = delegate;
        this.service = service;
        this.cache = cache;
    }

    public D getDelegate() {
        return delegate;
    }

    public S getService() {
        return service;
    }

    public C getCache() {
        return cache;
    }
}
