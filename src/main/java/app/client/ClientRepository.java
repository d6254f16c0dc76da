/*
 * Contract for the client's store of accounts, orders, positions, subscriptions and UUID-keyed
 * attributes, built on the common Repository type. Orders and accounts are exposed as
 * ConcurrentHashMap views keyed by string id. The default findOrder(Order) passes the order's id
 * to findOrder(String) and returns null for a null order.
 */
package app.client;

import com.android.common.model.Repository;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.trading.Account;
import events.Order;
import app.market.PositionRecord;
import app.market.Subscription;

public interface ClientRepository extends Repository {
    List<PositionRecord> getPositions();
    void refreshAll();
    /**
     * getOrder and findOrder(String) both look an order up by its transaction id string.
     */
    Order getOrder(String txId);
    /**
     * Attributes are keyed by UUID and set or read one at a time through setAttribute and
     * getAttribute.
     */
    Map<UUID, Object> getAttributes();
    ConcurrentHashMap<String, Account> getAccounts();
    void addAccount(Account account);
    Set<String> getAccountIds();
    Set<String> getOrderIds();
    /** Instruments the orders held here are placed on. */
    Set<String> getInstruments();
    Order findOrder(String txId);

    /**
     * The current copy of the order, null when it is gone.
     */
    default Order findOrder(Order order) {
        return order == null ? null : findOrder(order.getOrderId());
    }
    ConcurrentHashMap<String, Order> getOrders();
    void addOrder(Order order);
    void clear();

    PositionRecord getPosition(final Order order);

    Subscription getSubscription(final Order order);

    Account findAccount(String id);

    void removeOrder(Order order);

    Object getAttribute(UUID key);

    ConcurrentHashMap<String, Order> getOrderMap();

    void setAttribute(UUID attributeKey, Object attributeValue);
}
