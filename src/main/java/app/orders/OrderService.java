package app.orders;

/**
 * The service that sends orders to the trading server.
 */
public interface OrderService {
}
