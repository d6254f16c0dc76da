package trading;

/**
 * The trading account the session is signed in to.
 */
public interface TradingAccount {
}
