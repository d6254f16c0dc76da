/*
 * Declares the login contract: a server config lookup per AccountType, the screen opener, and
 * steps that check or adjust a ResultCallback against TransportProperties, where checkWhiteLabel
 * can reject it by throwing WhiteLabelException.
 */
package app.auth;

import androidx.fragment.app.FragmentActivity;

import com.dalralix.transport.base.TransportProperties;
import com.dalralix.transport.base.exceptions.WhiteLabelException;

import account.AccountType;

import io.reactivex.Observable;

/**
 * Authorization server urls per environment and what a login applies to the session.
 */
public interface AuthorizationHandler {

    AuthServerConfig getAuthorizationUrl(AccountType type);

    void openAuthorization(FragmentActivity activity, boolean logout);

    void onLogin(AuthCallback callback);

    ResultCallback applySignalProvider(ResultCallback callback, TransportProperties properties);

    void checkWhiteLabel(TransportProperties transportProperties, ResultCallback token) throws WhiteLabelException;

    Observable<Boolean> login();
}
