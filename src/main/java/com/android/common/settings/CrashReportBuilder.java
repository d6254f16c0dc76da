package com.android.common.settings;

import android.content.pm.PackageManager;
import android.os.Build;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.Common;
import com.android.common.util.CrashReport;

/**
 * Builds the device and build details that crash reports and log server entries carry.
 */
public class CrashReportBuilder {

    /**
     * time and info say when and for what the report is made; the report itself holds the device,
     * OS, app version code and current network type.
     */
    public CrashReport createFromBuild(long time, Object info) {
        AndroidCommonApplication app = Common.app();
        String versionCode;
        try {
            versionCode = String.valueOf(app.getPackageInfo().versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = null;
        }
        return new CrashReport(Build.BOOTLOADER, Build.BRAND, Build.MODEL, Build.DEVICE, Build.DISPLAY,
                Build.VERSION.RELEASE, Build.HARDWARE, versionCode,
                app.networkProvider().getNetworkType());
    }
}
