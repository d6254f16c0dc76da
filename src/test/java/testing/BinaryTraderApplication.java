package testing;

import static org.robolectric.Shadows.shadowOf;

import com.dalralix.trader.internal.application.JForexTraderApplication;

/**
 * The app as the binary-options build installs it: the manifest meta-data WORKING_MODE=BINARY_TRADER
 * (what -Dworking.mode=BINARY_TRADER builds), set before the app first reads it. Robolectric takes
 * the installed package from the one resource package a Maven run builds, so a test of the other
 * mode sets the value here.
 */
public class BinaryTraderApplication extends JForexTraderApplication {

    @Override
    public void onCreate() {
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName())
                .applicationInfo.metaData.putString("WORKING_MODE", "BINARY_TRADER");
        super.onCreate();
    }
}
