package domain;

/**
 * Connection progress posted on the event bus while the client logs in.
 */
public enum ConnectionEvent {
    AUTHENTICATED, PINGING_API, AUTHORIZING, AUTHORIZED
}
