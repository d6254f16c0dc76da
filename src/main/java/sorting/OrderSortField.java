package sorting;

/**
 * What the order list can be sorted by.
 */
public enum OrderSortField {
    INSTRUMENT, AMOUNT, PRICE
}
