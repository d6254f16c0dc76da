/*
 * Declares push setup from the application, registering an id, and reading back the token and
 * registration id.
 */
package app.contracts;

import com.android.common.application.AndroidCommonApplication;

public interface PushService {
    void initialize(AndroidCommonApplication application);

    void registerToken(String registrationId);

    String getToken();

    String getRegistrationId();
}
