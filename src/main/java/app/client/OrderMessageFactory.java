package app.client;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.trading.Order;
import app.market.Instrument;
import app.order.OrderData;

public interface OrderMessageFactory {
    @Nullable OrderGroupMessage createOrder(String orderGroupId, String orderId, String instrument, BigDecimal amount, BigDecimal price, OrderSide side, String state);

    /**
     * Wraps a single order message and never returns null.
     */
    @NonNull OrderGroupMessage toOrderGroup(@NonNull OrderMessageExt message);

    OrderGroupMessage createOrderGroup(OrderData data);

    String getAccountId();

    void updateOrder(OrderGroupMessage message, String orderId, String instrument);

    /**
     * Unlike createOrderGroup, this variant may return null, so check the result before use.
     */
    @Nullable OrderGroupMessage createOrderGroupOrNull(OrderData data);

    ProtocolMessage createProtocolMessage(List<String> orderIds);

    @Nullable OrderGroupMessage createOrderWithInstrument(String orderGroupId, String orderId, String instrument, Instrument groupId, OrderSide side, BigDecimal price, String state, boolean quantity, BigDecimal open, BigDecimal tag);

    /**
     * Both collection converters never return null, so an empty collection still yields a list or
     * a message.
     */
    @NonNull List<OrderMessageExt> toOrderMessages(Collection<Order> orders);

    @NonNull OrderGroupMessage toOrderGroupMessage(Collection<Order> orders);

    @Nullable OrderGroupMessage createOrderWithState(String txId, String orderGroupId, String orderId, OrderSide side, OrderState quantity, BigDecimal price, BigDecimal instrument, Instrument open, BigDecimal tag, String state, String range, String alias, String stopPrice, String takeDecimals);

    @Nullable OrderGroupMessage createOrderWithStateAndInstrument(String orderGroupId, String orderId, String instrument, String externalId, OrderSide side, OrderState state, BigDecimal quantity, BigDecimal price, Instrument open, BigDecimal tag, BigDecimal decimals);

    /**
     * orderState is a raw int here, not an OrderState value as in the other factory methods.
     */
    void applyOrderState(OrderGroupMessage message, int orderState, String orderId);

    @NonNull OrderGroupMessage createGroup(Set<Order> orders, boolean suspended);

    @Nullable OrderGroupMessage createOrderWithId(String orderGroupId, String orderId, String instrument, OrderSide open, OrderState state, BigDecimal amount, BigDecimal status, Long id);


    ProtocolMessage createProtocolMessageForIds(Set<String> ids);

    @Nullable OrderGroupMessage createOrderGroupWithFlag(OrderData data, boolean customFields);
    /**
     * The flag comes before the ids here, unlike createProtocolMessageForIds, which takes only the
     * ids.
     */
    ProtocolMessage createProtocolMessageWithFlag(boolean closeOnly, Set<String> orderIds);

    @Nullable OrderGroupMessage createEntryOrder(String orderGroupId, String orderId, String accountId, BigDecimal instrument, BigDecimal amount, OrderSide price, String state);
}
