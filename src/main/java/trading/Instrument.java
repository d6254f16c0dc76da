package trading;

/**
 * Condition under which an order executes: at market, as a limit or market-if-touched order at the
 * ask or bid, or when the ask or bid rises above (GREATER) or falls below (LESS) the order price.
 */
public enum Instrument {
    MARKET, LIMIT_ASK, LIMIT_BID, MIT_ASK, MIT_BID, GREATER_ASK, GREATER_BID, LESS_ASK, LESS_BID;

    public boolean isLimit() {
        return this == LIMIT_ASK || this == LIMIT_BID;
    }

    public boolean isMit() {
        return this == MIT_ASK || this == MIT_BID;
    }

    public boolean isAsk() {
        return this == LIMIT_ASK || this == MIT_ASK || this == GREATER_ASK || this == LESS_ASK;
    }
}
