package app.domain;

import app.client.ClientDelegate;

/**
 * A notice about the account shown to the user, with its level.
 */
public class AccountNotification {
    public enum Level {
        ERROR
    }

    public final Level level;
    public final String text;
    public ClientDelegate delegate;

    public AccountNotification(Level level, String text) {
        this.level = level;
        this.text = text;
    }

    /**
     * Ties the notice to the session it is about.
     */
    public AccountNotification bind(ClientDelegate delegate) {
        this.delegate = delegate;
        return this;
    }
}
