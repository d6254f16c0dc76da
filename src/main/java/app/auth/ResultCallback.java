/*
 * A builder that collects a login result's fields through chained setters and passes them all to a
 * new AuthCallback in build. Each setter returns this same builder, so calls can be chained in any
 * order. A field whose setter is never called keeps its Java default: false for remembered and
 * null for the rest.
 */
package app.auth;

/**
 * Collects a login result and builds the session's {@link AuthCallback}.
 */
public class ResultCallback {

    private boolean remembered;
    private String sessionId;
    private String username;
    private String ticket;
    private ServerInfo serverInfo;
    private String signalProviderId;

    public ResultCallback setRemembered(boolean remembered) {
        this.remembered = remembered;
        return this;
    }

    public ResultCallback setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public ResultCallback setUsername(String username) {
        this.username = username;
        return this;
    }

    public ResultCallback setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }

    public ResultCallback setServerInfo(ServerInfo serverInfo) {
        this.serverInfo = serverInfo;
        return this;
    }

    public ResultCallback withSignalProvider(String signalProviderId) {
        this.signalProviderId = signalProviderId;
        return this;
    }

    /**
     * Reads the fields as they are at the moment of the call. Calling build again after more
     * setters gives a second, independent AuthCallback that carries the newer values.
     */
    public AuthCallback build() {
        return new AuthCallback(remembered, sessionId, username, ticket, serverInfo, signalProviderId);
    }
}
