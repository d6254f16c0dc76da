package sorting;

/**
 * What the position list can be sorted by.
 */
public enum PositionSortField {
    INSTRUMENT, AMOUNT, PROFIT_LOSS
}
