package app.trading;

/**
 * Whether trading is open, by instrument group.
 */
public interface TradingState {
    boolean isBlocked();
}
