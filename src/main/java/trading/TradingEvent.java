package trading;

/**
 * A trading event the session stores before posting it on the event bus.
 */
public interface TradingEvent {
}
