package app.user;

/**
 * The user of the session.
 */
public interface UserSession {

    String getUserName();
}
