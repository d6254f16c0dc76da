package com.android.common.application;

/**
 * Short access to the running application.
 */
public final class Common {

    private Common() {
    }

    public static AndroidCommonApplication app() {
        return AndroidCommonApplication.getInstance();
    }
}
