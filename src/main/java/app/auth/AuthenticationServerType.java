package app.auth;

/**
 * Which authorization server issued a session.
 */
public enum AuthenticationServerType {
    DEFAULT
}
