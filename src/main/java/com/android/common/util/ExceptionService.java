package com.android.common.util;

/**
 * Takes the exceptions the application catches and reports them.
 */
public interface ExceptionService {
    void processException(Throwable e);
}
