package auth;

/**
 * Client of the authentication servers.
 */
public interface AuthenticationClient {
}
