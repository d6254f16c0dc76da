package trading;

/**
 * The exit order a default price is calculated for.
 */
public enum OrderType {
    STOP_LOSS, TAKE_PROFIT
}
