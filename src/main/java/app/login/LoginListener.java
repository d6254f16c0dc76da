package app.login;

/**
 * Listener the client session holds for the login in progress.
 */
public interface LoginListener {
}
