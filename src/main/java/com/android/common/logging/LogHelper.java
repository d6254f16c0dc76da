/*
 * Supplies platform fields for log messages: a platform type chosen by the transport delegate's
 * beta mode, and the app version name read from the package manager.
 */
package com.android.common.logging;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.common.application.Common;
import com.android.common.util.DebugUtils;

import androidx.annotation.NonNull;

public class LogHelper {
    private static final String PLATFORM_TYPE = "android";
    private static final String PLATFORM_TYPE_BETA = "android_beta";
    private static final String DEBUG_VERSION_NAME = "9.9.9";


    @NonNull
    public String getPlatformType() {
        LoggingModule loggingModule = Common.app().findModule(LoggingModule.class);
        boolean isBeta = ((LoggingModuleDelegate) loggingModule.getDelegate()).getTransportDelegate().isBetaMode();

        if (isBeta) {
            return PLATFORM_TYPE_BETA;
        }
        return PLATFORM_TYPE;
    }

    @NonNull
    public String getVersionName() throws PackageManager.NameNotFoundException {
        PackageManager packageManager = Common.app().getPackageManager();
        String name = Common.app().getPackageName();
        // getPackageInfo throws NameNotFoundException for an unknown package, and that checked
        // exception passes to the caller.
        PackageInfo packageInfo = packageManager.getPackageInfo(name, 0);
        String versionName = packageInfo.versionName;
        // In debug mode the fixed debug version replaces the real name. Spaces then become
        // underscores, so "1.2 beta" becomes "1.2_beta".
        if (DebugUtils.isDebugMode()) {
            versionName = DEBUG_VERSION_NAME;
        }
        // substitute all spaces for underscore
        return versionName.replaceAll(" ", "_");
    }
}
