package com.android.common.module;

/**
 * The cache of a module that keeps nothing.
 */
public final class NullModuleCache implements ModuleCache {

    private static final NullModuleCache INSTANCE = new NullModuleCache();

    private NullModuleCache() {
    }

    public static NullModuleCache getInstance() {
        return INSTANCE;
    }
}
