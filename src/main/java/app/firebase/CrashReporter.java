/*
 * Sends crash diagnostics to Firebase Crashlytics. Device details from a CrashReport are attached
 * once as custom keys. Each recorded exception gets a fresh network type, and a user id can be set
 * for later reports. Custom keys attach to reports made after they are set, so initCrashReporting
 * should run before exceptions are logged.
 */
package app.firebase;

import android.content.Context;

import app.contracts.ErrorReporter;
import com.android.common.application.Common;
import com.android.common.util.CrashReport;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CrashReporter implements ErrorReporter {
    /**
     * Asks the app's network provider for the current network type on every call; nothing is
     * cached.
     */
    public static String getNetworkType() {
        return Common.app().networkProvider().getNetworkType();
    }

    @Override
    public void initCrashReporting(Context context, CrashReport report) {
        // Repeated calls overwrite each key. The Network value here is the one captured in the
        // report, and logException replaces it later.
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.setCustomKey("Bootloader", report.bootloader);
        crashlytics.setCustomKey("Brand", report.brand);
        crashlytics.setCustomKey("Model", report.model);
        crashlytics.setCustomKey("Device", report.device);
        crashlytics.setCustomKey("Rom", report.rom);
        crashlytics.setCustomKey("OS", report.osRelease);
        crashlytics.setCustomKey("Hardware", report.hardware);
        crashlytics.setCustomKey("VersionCode", report.versionCode);
        crashlytics.setCustomKey("Network", report.networkType);
    }

    @Override
    public void logException(Throwable throwable) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The network type is read again here, so each recorded exception carries the connection
        // at the moment it is logged and replaces the value set in initCrashReporting.
        crashlytics.setCustomKey("Network", getNetworkType());
        crashlytics.recordException(throwable);
    }

    @Override
    public void logMessage(String userId) {
        // The string becomes the Crashlytics user id for later reports; no message is logged.
        FirebaseCrashlytics.getInstance().setUserId(userId);
    }
}
