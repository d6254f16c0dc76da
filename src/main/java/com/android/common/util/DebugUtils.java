package com.android.common.util;

import android.content.pm.ApplicationInfo;

import com.android.common.application.Common;

public final class DebugUtils {
    private DebugUtils() {
    }

    /**
     * True when the running application is a debuggable build.
     */
    public static boolean isDebugMode() {
        return (Common.app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
