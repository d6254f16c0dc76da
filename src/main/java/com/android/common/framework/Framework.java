package com.android.common.framework;

/**
 * Reaches the app's framework delegate (session expiry and the page shown instead of a scene that
 * needs authorization).
 */
public final class Framework {

    private static FrameworkDelegate delegate;

    private Framework() {
    }

    public static FrameworkDelegate delegate() {
        return delegate;
    }

    public static void setDelegate(FrameworkDelegate frameworkDelegate) {
        delegate = frameworkDelegate;
    }
}
