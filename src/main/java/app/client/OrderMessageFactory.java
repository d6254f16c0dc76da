/*
 * Contract for building outgoing trading messages. Its builders cover market, pending,
 * conditional, open, close, OCO and entry-with-exits order groups, plus protocol messages for
 * subscribing, unsubscribing or listing order ids. Eight of the group builders are @Nullable, so
 * callers must check their result; createOrderGroup, createSelectedPositionsGroup,
 * createOcoOrderGroup and createOrderMessages are @NonNull. setSignalIds and setContestInfo take a
 * group that a builder has already produced.
 */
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

import events.Order;
import trading.Instrument;
import orders.OrderData;

public interface OrderMessageFactory {
    /**
     * Takes a quote price in fifth place, where createMarketOrderGroupWithSlippage, with otherwise
     * identical arguments, takes a slippage.
     */
    @Nullable OrderGroupMessage createMarketOrderGroup(String id, String orderGroupId, String instrument, BigDecimal quantity, BigDecimal quotePrice, OrderSide side, String label);

    @NonNull OrderGroupMessage createOrderGroup(@NonNull OrderMessageExt message);

    OrderGroupMessage createEntryWithExits(OrderData data);

    String getAccountId();

    /**
     * signal comes before parent; both are strings, so swapping them still compiles.
     */
    void setSignalIds(OrderGroupMessage message, String signal, String parent);

    /**
     * Unlike createEntryWithExits, this variant may return null, so check the result before use.
     */
    @Nullable OrderGroupMessage createMarketEntryGroup(OrderData data);

    ProtocolMessage createProtocolMessage(List<String> orderIds);

    /**
     * orderGroupId comes before id here, while createMarketOrderGroup takes id first; both are
     * strings, so a swap is not caught by the compiler.
     */
    @Nullable OrderGroupMessage createOrderGroupMessage(String orderGroupId, String id, String instrument, Instrument condition, OrderSide side, BigDecimal amount, String label, boolean placeOffer, BigDecimal priceClient, BigDecimal priceStop);

    /**
     * Accepts any Collection of orders and always returns a non-null list.
     */
    @NonNull List<OrderMessageExt> createOrderMessages(Collection<Order> orders);

    @NonNull OrderGroupMessage createSelectedPositionsGroup(Collection<Order> orders);

    /**
     * orderGroup comes before closeId, and ten of the arguments are strings, so their order must
     * be kept by hand.
     */
    @Nullable OrderGroupMessage createCloseOrderGroup(String orderGroup, String closeId, String instrument, OrderSide side, OrderState orderState, BigDecimal amount, BigDecimal stop, Instrument condition, BigDecimal trailingStep, String ifdParentId, String label, String parentSignalId, String signalId, String externalSysId);

    /**
     * openId, orderGroup and orderId are all strings in this order, unlike createCloseOrderGroup,
     * which puts orderGroup first.
     */
    @Nullable OrderGroupMessage createOpenOrderGroup(String openId, String orderGroup, String orderId, String instrument, OrderSide side, OrderState orderState, BigDecimal amount, BigDecimal stop, Instrument condition, BigDecimal slippage, BigDecimal trailingStep);

    /**
     * Stamps every order of the group with the contest id and mode.
     */
    void setContestInfo(OrderGroupMessage message, int contestId, String contestMode);

    /**
     * Orders arrive as a Set, so an order equal to another under Order's equality appears only
     * once.
     */
    @NonNull OrderGroupMessage createOcoOrderGroup(Set<Order> orders, boolean oneCancelsOther);

    @Nullable OrderGroupMessage createPendingOrderGroup(String orderGroup, String parent, String instrument, OrderSide side, OrderState orderState, BigDecimal amount, BigDecimal stop, Long expiryTime);


    ProtocolMessage createUnsubscribeRequest(Set<String> instruments);

    @Nullable OrderGroupMessage createConditionalOrderGroup(OrderData data, boolean signal);
    /**
     * The flag comes before the instruments here, unlike createUnsubscribeRequest, which takes only
     * the instruments.
     */
    ProtocolMessage createSubscribeRequest(boolean quotesOnly, Set<String> instruments);

    @Nullable OrderGroupMessage createMarketOrderGroupWithSlippage(String id, String orderGroupId, String instrument, BigDecimal quantity, BigDecimal slippage, OrderSide side, String label);
}
