package com.android.common.application;

/**
 * Hands exceptions caught anywhere in the application to its exception service.
 */
public final class ApplicationFactory {

    private ApplicationFactory() {
    }

    public static void processException(Throwable e) {
        Common.app().exceptionService().processException(e);
    }
}
