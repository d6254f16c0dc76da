/*
 * Updates the platform security provider through Google Play services so that TLS connections use
 * the provider Play services supplies. If the availability check does not report success, the
 * install is skipped. Exceptions thrown during the install go to
 * ApplicationFactory.processException, and the caller continues.
 */
package app.firebase;

import app.contracts.SslService;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.ApplicationFactory;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

public class SecurityProviderInstaller implements SslService {
    @Override
    public void initSsl(AndroidCommonApplication application) {
        try {
            // 0 is ConnectionResult.SUCCESS; any other status skips the install.
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application) == 0) {
                ProviderInstaller.installIfNeeded(application);
            }

        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
    }
}
