/*
 * Implements ClientRepository over five concurrent maps: orders by order id, accounts by account
 * id, positions and subscriptions both keyed by an order's group id, and attributes by UUID.
 * addOrder and addAccount take the key from the value itself. refreshAll empties only positions
 * and subscriptions, while clear empties all five. Several getters return the live maps or key
 * sets, not copies, so callers see and make changes directly.
 */
package clientstore;

import com.android.common.util.ExceptionService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.client.ClientRepository;
import app.market.PositionRecord;
import app.market.Subscription;
import app.trading.Account;
import events.Order;

/**
 * The session's orders (by order id), accounts, positions and subscriptions (by order group id)
 * and loose attributes, all in concurrent maps.
 */
public class ClientStore implements ClientRepository {
    public final ExceptionService exceptionService;
    public final ConcurrentHashMap<String, Order> orders = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, PositionRecord> positions = new ConcurrentHashMap<>();
    public final Map<String, Subscription> subscriptions = new ConcurrentHashMap<>();
    public final Map<UUID, Object> attributes = new ConcurrentHashMap<>();

    public ClientStore(ExceptionService exceptionService) {
        this.exceptionService = exceptionService;
    }

    @Override
    public List<PositionRecord> getPositions() {
        // A snapshot: later changes to the map do not reach the returned list.
        return new ArrayList<>(positions.values());
    }

    @Override
    public void refreshAll() {
        positions.clear();
        subscriptions.clear();
    }

    @Override
    public Order getOrder(String txId) {
        return orders.get(txId);
    }

    @Override
    public Map<UUID, Object> getAttributes() {
        return attributes;
    }

    @Override
    public ConcurrentHashMap<String, Account> getAccounts() {
        return accounts;
    }

    @Override
    public void addAccount(Account account) {
        accounts.put(account.id, account);
    }

    @Override
    public Set<String> getAccountIds() {
        // A live view of the keys, so it follows later adds and removals.
        return accounts.keySet();
    }

    @Override
    public Set<String> getOrderIds() {
        return orders.keySet();
    }

    @Override
    public Set<String> getInstruments() {
        // A new HashSet on each call, so an instrument shared by several orders appears once; an
        // order with a null instrument adds a null entry.
        Set<String> instruments = new java.util.HashSet<>();
        for (Order order : orders.values()) {
            instruments.add(order.getInstrument());
        }
        return instruments;
    }

    @Override
    public Order findOrder(String txId) {
        // Unlike getOrder, a null id returns null here instead of reaching ConcurrentHashMap.get,
        // which throws on a null key.
        return txId == null ? null : orders.get(txId);
    }

    @Override
    public ConcurrentHashMap<String, Order> getOrders() {
        return orders;
    }

    @Override
    public void addOrder(Order order) {
        orders.put(order.getOrderId(), order);
    }

    @Override
    public void clear() {
        orders.clear();
        accounts.clear();
        positions.clear();
        subscriptions.clear();
        attributes.clear();
    }

    @Override
    public PositionRecord getPosition(Order order) {
        // The group id is checked for null first because ConcurrentHashMap rejects null keys; an
        // order without a group gives null.
        return order.getOrderGroupId() == null ? null : positions.get(order.getOrderGroupId());
    }

    @Override
    public Subscription getSubscription(Order order) {
        return order.getOrderGroupId() == null ? null : subscriptions.get(order.getOrderGroupId());
    }

    @Override
    public Account findAccount(String id) {
        return accounts.get(id);
    }

    @Override
    public void removeOrder(Order order) {
        orders.remove(order.getOrderId());
    }

    @Override
    public Object getAttribute(UUID key) {
        return attributes.get(key);
    }

    @Override
    public ConcurrentHashMap<String, Order> getOrderMap() {
        return orders;
    }

    @Override
    public void setAttribute(UUID attributeKey, Object attributeValue) {
        attributes.put(attributeKey, attributeValue);
    }
}
