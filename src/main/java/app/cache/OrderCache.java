/*
 * One process-wide cache that holds the latest order group and order messages, keyed by their ids.
 * Concurrent maps let threads put and read entries without locking.
 */
package app.cache;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The latest server copy of every order group and order, by id.
 */
public final class OrderCache {
    private static final OrderCache INSTANCE = new OrderCache();

    /**
     * ConcurrentHashMap rejects null keys and values, so a message whose id is null cannot be
     * stored.
     */
    public final Map<String, OrderGroupMessage> groups = new ConcurrentHashMap<>();
    public final Map<String, OrderMessage> orders = new ConcurrentHashMap<>();

    public static OrderCache getInstance() {
        return INSTANCE;
    }

    /**
     * A message with the same id replaces the one stored earlier, so only the newest copy is kept.
     */
    public void putGroup(OrderGroupMessage group) {
        groups.put(group.getOrderGroupId(), group);
    }

    public void putOrder(OrderMessage order) {
        orders.put(order.getOrderId(), order);
    }
}
