package com.android.common.module;

/**
 * The service of a module that requests nothing.
 */
public final class NullModuleService {

    private static final NullModuleService INSTANCE = new NullModuleService();

    private NullModuleService() {
    }

    public static NullModuleService getInstance() {
        return INSTANCE;
    }
}
