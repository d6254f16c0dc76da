package app.trade.validation;

/**
 * The trade history the order checks read.
 */
public interface HistoryProvider {
}
