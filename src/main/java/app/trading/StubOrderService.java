/*
 * Provides a process-wide OrderMessageFactory that builds no real orders: the collection and group
 * methods marked non-null return fresh empty objects, all other builders return null, and the
 * setters do nothing. Callers obtain it through getInstance, which creates the single instance
 * lazily.
 */
package app.trading;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.client.OrderMessageFactory;

import orders.OrderData;
import trading.Instrument;
import events.Order;

public class StubOrderService implements OrderMessageFactory {

    /**
     * Public and volatile, so a thread that reads the field directly sees the instance once
     * getInstance has published it.
     */
    public volatile static StubOrderService instance;

    /**
     * Synchronized so that concurrent first calls create exactly one instance; every later call
     * returns the same object.
     */
    public static synchronized StubOrderService getInstance() {
        if (instance == null) {
            instance = new StubOrderService();
        }
        return instance;
    }
    /**
     * Returns a new empty ArrayList on each call, so a caller can add to it without affecting
     * other calls; the input collection is not read.
     */
    @NonNull
    @Override
    public List<OrderMessageExt> createOrderMessages(Collection<Order> collection) {
        return new ArrayList<>();
    }

    /**
     * These three group builders ignore their arguments and return a new empty OrderGroupMessage
     * on each call instead of null.
     */
    @NonNull
    @Override
    public OrderGroupMessage createOcoOrderGroup(Set<Order> orderEvents, boolean group) {
        return new OrderGroupMessage();
    }

    @NonNull
    @Override
    public OrderGroupMessage createOrderGroup(@NonNull OrderMessageExt orderMessage) {
        return new OrderGroupMessage();
    }

    @NonNull
    @Override
    public OrderGroupMessage createSelectedPositionsGroup(Collection<Order> positions) {
        return new OrderGroupMessage();
    }

    /**
     * From here on the builders return null, so a caller that dereferences the result has to check
     * for null first.
     */
    @Override
    public OrderGroupMessage createMarketOrderGroup(String orderId, String groupId, String instrument, BigDecimal amount, BigDecimal priceClient, OrderSide side, String parentOrderId) {
        return null;
    }

    @Override
    public OrderGroupMessage createEntryWithExits(OrderData orderState) {
        return null;
    }

    /**
     * No account id is available here, so null is returned.
     */
    @Override
    public String getAccountId() {
        return null;
    }

    /**
     * No-op: the group passed in is left unchanged.
     */
    @Override
    public void setSignalIds(OrderGroupMessage orderGroup, String signalId, String signalParentId) {

    }

    @Override
    public OrderGroupMessage createMarketEntryGroup(OrderData orderState) {
        return null;
    }

    /**
     * Protocol message builders, including the subscribe and unsubscribe requests below, also
     * return null.
     */
    @Override
    public ProtocolMessage createProtocolMessage(List<String> ordersIds) {
        return null;
    }

    @Override
    public OrderGroupMessage createOrderGroupMessage(String orderGroupId, String orderId, String instrument, Instrument condition, OrderSide side, BigDecimal amount, String parentOrderId, boolean isOffer, BigDecimal priceClient, BigDecimal priceStop) {
        return null;
    }

    @Override
    public OrderGroupMessage createCloseOrderGroup(String orderGroupId, String orderId, String instrument, OrderSide side, OrderState state, BigDecimal amount, BigDecimal priceStop, Instrument orderCondition, BigDecimal trailingStep, String ifdParentId, String parentOrderId, String parentSignalId, String signalId, String externalSysId) {
        return null;
    }

    @Override
    public OrderGroupMessage createOpenOrderGroup(String parentOrderId, String orderGroupId, String orderId, String instrument, OrderSide side, OrderState state, BigDecimal amount, BigDecimal priceStop, Instrument condition, BigDecimal slippage, BigDecimal trailingStep) {
        return null;
    }

    @Override
    public void setContestInfo(OrderGroupMessage group, int contestType, String contestComment) {
    }

    /**
     * Marked nullable and, like the other builders here, returns null for any input.
     */
    @Nullable
    @Override
    public OrderGroupMessage createPendingOrderGroup(String orderGroupId, String orderId, String instrument, OrderSide side, OrderState state, BigDecimal amount, BigDecimal price, Long ttl) {
        return null;
    }

    @Override
    public ProtocolMessage createUnsubscribeRequest(Set<String> instruments) {
        return null;
    }

    @Override
    public OrderGroupMessage createConditionalOrderGroup(OrderData conditionalOrder, boolean contest) {
        return null;
    }

    @Override
    public ProtocolMessage createSubscribeRequest(boolean quotesOnly, Set<String> instruments) {
        return null;
    }

    @Override
    public OrderGroupMessage createMarketOrderGroupWithSlippage(String orderId, String groupId, String instrument, BigDecimal amount, BigDecimal slippage, OrderSide side, String parentOrderId) {
        return null;
    }
}
