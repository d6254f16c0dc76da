/*
 * Forwards app analytics calls to Firebase Analytics through one shared FirebaseAnalytics instance
 * that is created on first use. Screen names become events with a page_ prefix, and named values
 * become user properties. The methods that report data get the instance through getAnalytics,
 * passing the application from Common.app().
 */
package app.firebase;

import android.os.Bundle;

import app.contracts.AnalyticsService;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.Common;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsTracker implements AnalyticsService {
    public static FirebaseAnalytics analytics;

    /**
     * Synchronized so concurrent first calls create and store only one instance; later calls
     * return the stored field and ignore the application they are given.
     */
    public static synchronized FirebaseAnalytics getAnalytics(AndroidCommonApplication application) {
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(application);
        }

        return analytics;
    }

    @Override
    public void trackEvent(String name, String value) {
        // The pair is stored as a user property keyed by name, not logged as an event.
        getAnalytics(Common.app()).setUserProperty(name, value);
    }

    @Override
    public void trackScreen(String screen) {
        // Names that already contain page_ anywhere are sent unchanged; others are lower-cased and
        // prefixed, so Settings becomes page_settings.
        if (screen.contains("page_")) {
            this.sendAnalyticsEvent(screen);
        } else {
            this.sendAnalyticsEvent("page_" + screen.toLowerCase());
        }
    }

    @Override
    public void trackUser(String user) {
    }

    @Override
    public void sendAnalyticsEvent(String event) {
        // Events are logged with an empty parameter bundle.
        getAnalytics(Common.app()).logEvent(event, new Bundle());
    }
}
