package login;

/**
 * A step of signing in, as reported to the transport service.
 */
public class AuthenticationEvent {
}
