/*
 * Holds the session's connection flags in volatile fields that callers write and read without
 * locking, and derives the login, authorization, expiry and tick-update answers from them on each
 * query. A non-null session state means authorized. Being logged in also needs the connection not
 * to be marked lost, and any new session state clears that mark.
 */
package app.client;

import com.android.common.model.SessionState;
import com.android.common.model.TerminateReason;

import app.network.ServerEndpoint;

/**
 * Connection state of the session. It counts as a first login until a session has been
 * initialized (setConnecting(false)), and again from a login's new connection
 * (setConnecting(true)); terminating leaves it, so the close that a log off causes afterwards is
 * the user's disconnect, not a failed first login.
 */
public class DefaultSessionStatus implements SessionStatus {
    /**
     * Fixed when the object is built. getLifetime returns the milliseconds elapsed since then.
     */
    public final long createdAt = System.currentTimeMillis();
    public volatile boolean active;
    public volatile boolean expired;
    public volatile boolean foreground;
    public volatile boolean connecting;
    public volatile boolean connectionLost;
    public volatile boolean firstLogin = true;
    public volatile boolean exiting;
    public volatile SessionState sessionState;
    public volatile ServerEndpoint socketAddress;
    /**
     * An epoch time in milliseconds. Null means there is no time limit, so only the expired flag
     * counts.
     */
    public volatile Long expiryTime;

    @Override
    public void setActive(boolean flag) {
        active = flag;
    }

    @Override
    public void terminate(TerminateReason reason, boolean exit) {
        sessionState = null;
        active = false;
        // exiting is recomputed on every call, so a later termination with exit false and a reason
        // other than EXIT clears an earlier exit.
        exiting = exit || reason == TerminateReason.EXIT;
    }

    @Override
    public void forceTerminate(TerminateReason reason, boolean exit) {
        terminate(reason, exit);
        // Set after terminate, so the session reads as expired until setExpired(false) is called,
        // whatever expiryTime holds.
        expired = true;
    }

    @Override
    public void setExpired(boolean flag) {
        expired = flag;
    }

    @Override
    public boolean isLoggedIn() {
        // Unlike isAuthorized, this also requires that the connection is not marked lost.
        return sessionState != null && !connectionLost;
    }

    @Override
    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public long getLifetime() {
        return System.currentTimeMillis() - createdAt;
    }

    @Override
    public Long getExpiryTime() {
        return expiryTime;
    }

    @Override
    public ServerEndpoint getSocketAddress() {
        return socketAddress;
    }

    @Override
    public boolean isExpired() {
        // The comparison is strictly later. With expiryTime 1000, a current time of 1000 is still
        // valid and 1001 is expired.
        return expired || (expiryTime != null && System.currentTimeMillis() > expiryTime);
    }

    @Override
    public boolean isInForeground() {
        return foreground;
    }

    @Override
    public void setSessionState(SessionState state) {
        sessionState = state;
        // Any new state, including null, clears the lost mark, so a fresh state counts as a
        // working connection again.
        connectionLost = false;
    }

    /**
     * Not authenticated: the held session state is dropped.
     */
    @Override
    public void setAuthenticated(boolean authenticated) {
        if (!authenticated) {
            setSessionState(null);
        }
    }

    @Override
    public boolean isAuthorized() {
        return sessionState != null;
    }

    @Override
    public void setSocketAddress(ServerEndpoint server) {
        socketAddress = server;
    }

    @Override
    public void setExpiryTime(Long time) {
        expiryTime = time;
    }

    @Override
    public boolean requiresTickUpdates() {
        // Ticks are wanted only while logged in and with the app in the foreground. Losing either
        // one stops them.
        return isLoggedIn() && foreground;
    }

    @Override
    public boolean isFirstLogin() {
        return firstLogin;
    }

    @Override
    public boolean isExiting() {
        return exiting;
    }

    @Override
    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
        // Both fields take the same value on every call.
        firstLogin = connecting;
    }

    @Override
    public void setConnectionLost(boolean connectionLost) {
        this.connectionLost = connectionLost;
    }
}
