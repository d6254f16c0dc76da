package app.account;

/**
 * The signed-in account of the session.
 */
public interface AccountSession {
}
