package app.timeformat;

import android.app.Activity;
import android.content.Context;

/**
 * The login session on this device: whether one is stored, whether it expired, and whether the user must confirm it is them (PIN or biometrics) first.
 */
public interface TimeFormatProvider {

    boolean needsAuthentication(Activity activity);

    boolean hasSession(Context context);

    boolean isExpired();

    void authenticate(Activity activity, security.AuthenticationCallback callback);

    /**
     * Refreshes an expired session; the view hears the outcome.
     */
    void requestRefresh(Activity activity, app.login.LoginStateView view);
}
