/*
 * Declares a single hook that sets up SSL for the application.
 */
package app.contracts;

import com.android.common.application.AndroidCommonApplication;

public interface SslService {
    void initSsl(AndroidCommonApplication application);
}
