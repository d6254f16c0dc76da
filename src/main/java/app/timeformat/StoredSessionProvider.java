package app.timeformat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.login.LoginStateView;
import app.model.ClientSession;
import security.AuthenticationCallback;

/**
 * The login session kept on this device: its stored token. This device has no PIN or biometric
 * check, so confirming the user succeeds at once, and an expired session is refreshed by a new
 * token login.
 */
public class StoredSessionProvider implements TimeFormatProvider {

    public final ClientSession session;

    public StoredSessionProvider(ClientSession session) {
        this.session = session;
    }

    @Override
    public boolean needsAuthentication(Activity activity) {
        return false;
    }

    @Override
    public boolean hasSession(Context context) {
        return !TextUtils.isEmpty(session.getToken());
    }

    @Override
    public boolean isExpired() {
        return !session.isLoggedIn();
    }

    @Override
    public void authenticate(Activity activity, AuthenticationCallback callback) {
        callback.onAuthenticationSucceeded2();
    }

    @Override
    public void requestRefresh(Activity activity, LoginStateView view) {
        view.onRetryRequested();
    }
}
