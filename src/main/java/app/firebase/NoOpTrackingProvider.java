/*
 * Implements the push service contract without doing any work. Initialization and token
 * registration are empty, getToken returns a fixed string, and getRegistrationId returns an empty
 * one.
 */
package app.firebase;

import app.contracts.PushService;
import com.android.common.application.AndroidCommonApplication;

public class NoOpTrackingProvider implements PushService {
    @Override
    public void initialize(AndroidCommonApplication application) {
    }

    @Override
    public void registerToken(String token) {
    }

    @Override
    public String getToken() {
        return "google";
    }

    @Override
    public String getRegistrationId() {
        return "";
    }
}
