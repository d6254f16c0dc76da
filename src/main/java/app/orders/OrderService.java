package app.orders;

import app.client.ClientConnection;

/**
 * The service that sends orders to the trading server.
 */
public interface OrderService {

    /**
     * The connection orders are sent through.
     */
    ClientConnection getConnection();

    /**
     * Drops the orders and positions of the previous session.
     */
    void clearAll();
}
