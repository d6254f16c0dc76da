package state;

/**
 * Session state that the application keeps across activities.
 */
public class StateHelper {
}
