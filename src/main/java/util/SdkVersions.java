package util;

import android.os.Build;

/**
 * Checks of the Android version the app runs on.
 */
public final class SdkVersions {

    private SdkVersions() {
    }

    public static boolean isAtLeast(int sdkInt) {
        return Build.VERSION.SDK_INT >= sdkInt;
    }
}
