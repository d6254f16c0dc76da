/*
 * Carries a login's result: the final fields are set once in the constructor, while the signal
 * producer flag, the contest flag and the contest types are filled in later through setters.
 */
package app.auth;

import java.util.EnumSet;
import java.util.Set;

import app.contest.ContestType;

/**
 * The account a login opened: session, server and what the user types allow.
 */
public class AuthCallback {

    public final boolean remembered;
    public final String sessionId;
    public final String username;
    public final String ticket;
    public final ServerInfo server;
    public final String signalProviderId;
    /**
     * Starts empty; adding the same type twice keeps only one entry.
     */
    private final Set<ContestType> contestTypes = EnumSet.noneOf(ContestType.class);
    private boolean signalProducer;
    private boolean contestEnabled;

    public AuthCallback(boolean remembered, String sessionId, String username, String ticket, ServerInfo server, String signalProviderId) {
        this.remembered = remembered;
        this.sessionId = sessionId;
        this.username = username;
        this.ticket = ticket;
        this.server = server;
        this.signalProviderId = signalProviderId;
    }

    /**
     * The login name identifies the account.
     */
    public String getAccountId() {
        // Two callbacks with the same login name give the same account id.
        return username;
    }

    public ServerInfo getServer() {
        return server;
    }

    public void addContestType(ContestType type) {
        contestTypes.add(type);
    }

    public boolean isSignalProducer() {
        return signalProducer;
    }

    public void setSignalProducer(boolean signalProducer) {
        this.signalProducer = signalProducer;
    }

    public void setContestEnabled(boolean contestEnabled) {
        this.contestEnabled = contestEnabled;
    }
}
