package state;

/**
 * A change of the session's state, as reported to the transport service.
 */
public class SessionEvent {
}
