/*
 * Contract for the state of the user session: active, expired, authenticated, foreground,
 * connecting and connection-lost flags, expiry time, lifetime, the socket endpoint and
 * termination.
 */
package app.client;

import com.android.common.model.SessionState;
import com.android.common.model.TerminateReason;

import app.network.ServerEndpoint;

public interface SessionStatus {
    void setActive(boolean flag);

    void terminate(TerminateReason reason, boolean flag);
    void forceTerminate(TerminateReason reason, boolean flag);

    void setExpired(boolean flag);

    void setAuthenticated(boolean authenticated);

    boolean isLoggedIn();

    void setForeground(boolean foreground);

    long getLifetime();

    /**
     * Returns a boxed Long while getLifetime returns a primitive long, so only the expiry time can
     * be null.
     */
    Long getExpiryTime();

    ServerEndpoint getSocketAddress();

    boolean isExpired();

    boolean isInForeground();

    void setSessionState(SessionState state);

    boolean isAuthorized();

    void setSocketAddress(ServerEndpoint server);

    void setExpiryTime(Long time);

    /**
     * Declares Exception, so callers must catch or pass on a checked failure.
     */
    boolean requiresTickUpdates() throws Exception;

    boolean isFirstLogin();

    boolean isExiting();

    void setConnecting(boolean connecting);

    void setConnectionLost(boolean connectionLost);
}
