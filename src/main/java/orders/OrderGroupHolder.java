package orders;

/**
 * What a portfolio row shows an order group from; a summary row holds none.
 */
public interface OrderGroupHolder {
}
