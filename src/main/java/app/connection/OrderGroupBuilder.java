/*
 * Builds the transport messages the client sends: single orders, entry-with-exit groups, close,
 * pending, OCO and merge groups, and tick subscribe or unsubscribe requests. Most order paths go
 * through buildOrderMessage (by way of createCloseOrder for stop-priced orders and createOpenOrder
 * for client-priced ones) or through createMarketOrderMessage. The result is then wrapped by
 * createOrderGroup, or placed in an entry-then-exits list, and many paths finish with
 * assignExternalIds. Prices come from the latest tick on transport, and pip value or scale come
 * from instruments. Orders built by buildOrderMessage and createMarketOrderMessage are stamped
 * with the current platform quote. The three collaborators are set once in the constructor and
 * shared by every method.
 */
package app.connection;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionConfig;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionRequestMessage;
import com.dalralix.dds3.transport.msg.api.TicksSubscribeAction;
import com.dalralix.dds3.transport.msg.ord.MergePositionsMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import java8.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.client.ClientDelegate;
import app.client.OrderMessageFactory;
import app.model.ClientSession;
import orders.OrderData;
import trading.OrderClassifier;
import trading.Instrument;
import trading.StopDirectionResolver;
import events.Order;

public class OrderGroupBuilder implements OrderMessageFactory
{
    public static final Logger log = LoggerFactory.getLogger(OrderGroupBuilder.class);

    /**
     * Source of the latest tick per instrument and of the server time used in signal ids.
     */
    public final ClientDelegate transport;
    /**
     * Gives the current account, whose id and signal-producer flag shape signal ids.
     */
    public final ClientSession user;
    /**
     * Gives the pip value and pip scale per instrument, used to turn pip counts into prices.
     */
    public final InstrumentsManager instruments;

    public OrderGroupBuilder(ClientDelegate transport, ClientSession user, InstrumentsManager instruments)
    {
        this.transport = transport;
        this.user = user;
        this.instruments = instruments;
    }

    /**
     * Turns a step in pips into a price limit and re-prices the order from the latest tick. A null
     * step leaves the order untouched. For example, a step of 5 with a pip value of 0.0001 sets
     * the price limit to 0.0005.
     */
    public final void applyTrailingStep(final OrderMessageExt order, final BigDecimal trailingStep)
    {
        if (trailingStep != null)
        {
            BigDecimal b = instruments.getPipValue(order.getInstrument());
            order.setPriceLimit(trailingStep.multiply(b));

            Optional<TickEvent> event = transport.getLatestTickEvent(order.getInstrument());

            TickEvent tick;

            tick = event.orElse(null);

            // A BUY takes the best ask and any other side takes the best bid. With no tick, the
            // client price is overwritten with null.
            order.setPriceClient(tick != null
                ? order.getSide().name().equals(OrderSide.BUY.name()) ? tick.getBestAskPrice() : tick.getBestBidPrice()
                : null);
        }
    }

    @Nullable
    @Override
    public OrderGroupMessage createMarketOrderGroup(String id, String orderGroupId, String instrument, BigDecimal quantity, BigDecimal quotePrice, OrderSide side, String label)
    {
        // Passes zero slippage, so no trailing limit is set and quotePrice plays no part.
        // createMarketOrderGroupWithSlippage is the variant that passes it on.
        OrderMessageExt market = createMarketOrderMessage(id, orderGroupId, instrument, quantity, BigDecimal.ZERO, side, label);

        // Null means there was no tick for the instrument, so no market price was available.
        if (market == null) return null;

        OrderGroupMessage group = createOrderGroup(market);

        return group;
    }

    @NonNull
    @Override
    public OrderGroupMessage createOrderGroup(@NonNull OrderMessageExt market)
    {
        // Wraps one order and copies its instrument, group id and amount onto the group. External
        // ids are not assigned here.
        OrderGroupMessage order = new OrderGroupMessage();
        List<OrderMessageExt> msgList = new ArrayList<>();

        msgList.add(market);

        order.setOrders(msgList);
        order.setInstrument(market.getInstrument());
        order.setOrderGroupId(market.getOrderGroupId());
        order.setAmount(market.getAmount());

        return order;
    }

    @Override
    public OrderGroupMessage createEntryWithExits(OrderData od)
    {
        // The entry has the entry price as its client price and no stop. buildOrderMessage returns
        // null for a null instrument, side or direction, or for a negative or null amount, and the
        // next line dereferences the result, so the order data must avoid those cases.
        OrderMessageExt entryOrder = buildOrderMessage(null, null, od.getInstrument(), od.getAmount(), null, od.getEntryPrice(), null, null, od.getOrderSide(), OrderDirection.OPEN, null);
        entryOrder.setState(OrderState.CREATED);
        entryOrder.setPlaceOffer(true);

        if (od.getExecTimeoutMillis() != null)
        {
            entryOrder.setExecTimeoutMillis(od.getExecTimeoutMillis());
        }

        List<OrderMessageExt> msgList = new ArrayList<>();
        msgList.add(entryOrder);

        OrderGroupMessage orderGroup = new OrderGroupMessage();
        orderGroup.setInstrument(od.getInstrument());

        // Exit orders always take the side opposite the entry; SELL and any non-BUY entry get BUY
        // exits.
        OrderSide exitSide = od.getOrderSide() == OrderSide.BUY ? OrderSide.SELL : OrderSide.BUY;

        if (od.hasTakeProfit())
        {
            // createCloseOrder returns null when the take-profit price is null, so hasTakeProfit
            // alone does not guarantee an exit order.
            OrderMessageExt tpOrder = createCloseOrder(od.getInstrument(), od.getAmount(), od.getTakeProfitPrice(), null, exitSide, null, OrderDirection.CLOSE, od.getTakeProfitDirection());

            if (tpOrder != null)
            {
                tpOrder.setState(OrderState.CREATED);

                msgList.add(tpOrder);
            }
        }

        if (od.hasStopLoss())
        {
            OrderMessageExt slOrder = createCloseOrder(od.getInstrument(), od.getAmount(), od.getStopLossPrice(), null, exitSide, null, OrderDirection.CLOSE, od.getStopLossDirection());

            if (slOrder != null)
            {
                slOrder.setState(OrderState.CREATED);

                msgList.add(slOrder);
            }
        }

        // The list order is entry, then take profit, then stop loss, each present only if built.
        orderGroup.setOrders(msgList);
        orderGroup.setAmount(od.getAmount());

        // Gives each order in the group its own random external id.
        assignExternalIds(orderGroup);

        return orderGroup;
    }

    @Override
    public String getAccountId()
    {
        // Produces a new random value on every call, for example "a-" followed by a 36-character
        // UUID string, so no two orders share one.
        return "a-" + UUID.randomUUID().toString();
    }

    @Override
    public void setSignalIds(final OrderGroupMessage message, String signal, String parent)
    {
        try
        {
            if (parent == null)
            {
                // With no parent given, the group signal id is taken from the first order's signal
                // id.
                String s = message.getOrders().get(0).getSignalId();

                // Keeps the text before the first underscore, so "acc@1000_1" gives "acc@1000". An
                // empty order list, a null signal id or one without an underscore throws, and the
                // exception handler below swallows it.
                String idShort = s.substring(0, s.indexOf('_'));

                message.setSignalId(idShort);
            }
            else
            {
                message.setSignalId(parent);
            }

            // The explicit signal then replaces the first order's signal id. This happens after
            // the group id was derived from that order's old value.
            if (signal != null && message.getOrders().size() > 0)
            {
                message.getOrders().get(0).setSignalId(signal);
            }
        }
        catch (Exception e)
        {
            // A failure part-way leaves whatever was already set in place.
            ApplicationFactory.processException(e);
        }
    }

    @Override
    @Nullable
    public OrderGroupMessage createMarketEntryGroup(OrderData od)
    {
        Instrument condition = od.getEntryCondition();

        // A missing entry condition is treated as a market entry.
        condition = condition == null ? Instrument.MARKET : condition;

        if (condition != Instrument.MARKET)
        {
            log.error("Cannot create at market order group message if entry condition is not MARKET");

            return null;
        }

        OrderGroupMessage group = new OrderGroupMessage();

        group.setInstrument(od.getInstrument());

        final OrderDirection entryDirection = OrderDirection.OPEN, exitDirection = OrderDirection.CLOSE;

        OrderSide exitSide = od.getOrderSide() == OrderSide.BUY ? OrderSide.SELL : OrderSide.BUY;

        // The entry carries od.getPrice() as its client price. Slippage becomes a trailing limit
        // of slippage times pip value.
        OrderMessageExt entryMessage = createOpenOrder(od.getInstrument(), od.getAmount(), od.getPrice(), od.getOrderSide(), entryDirection, od.getSlippage());
        entryMessage.setState(OrderState.CREATED);

        // Each exit is null when its price is null and is then left out of the group.
        OrderMessageExt tp = createCloseOrder(od.getInstrument(), od.getAmount(), od.getTakeProfitPrice(), null, exitSide, null, exitDirection, od.getTakeProfitDirection());
        OrderMessageExt sl = createCloseOrder(od.getInstrument(), od.getAmount(), od.getStopLossPrice(), null, exitSide, null, exitDirection, od.getStopLossDirection());

        List<OrderMessageExt> orderMessageList = new ArrayList<>();

        orderMessageList.add(entryMessage);

        if (tp != null)
        {
            tp.setState(OrderState.CREATED);

            orderMessageList.add(tp);
        }

        if (sl != null)
        {
            orderMessageList.add(sl);

            sl.setState(OrderState.CREATED);
        }

        group.setOrders(orderMessageList);
        // The group amount comes from the entry order.
        group.setAmount(entryMessage.getAmount());

        assignExternalIds(group);

        return group;
    }

    @Override
    public ProtocolMessage createProtocolMessage(List<String> orderIds)
    {
        MergePositionsMessage mergePositionsMessage = new MergePositionsMessage();

        // The set drops duplicate ids and does not keep the list order.
        mergePositionsMessage.setPositionList(new HashSet<>(orderIds));

        return mergePositionsMessage;
    }

    @Nullable
    @Override
    public OrderGroupMessage createOrderGroupMessage(String orderGroupId, String id, String instrument, Instrument condition, OrderSide side, BigDecimal amount, String label,
        boolean placeOffer, BigDecimal priceClient, BigDecimal priceStop)
    {

        // createOrderMessage never returns null, so the group always holds exactly one order.
        OrderMessageExt market = createOrderMessage(orderGroupId, id, instrument, condition, side, amount, label, placeOffer, priceClient, priceStop);

        OrderGroupMessage group = createOrderGroup(market);

        return group;
    }

    @NonNull
    @Override
    public List<OrderMessageExt> createOrderMessages(Collection<Order> orderEvents)
    {
        Iterator<Order> iterator = orderEvents.iterator();

        List<OrderMessageExt> msgList = new ArrayList<>();

        // The loop counts by size but steps the iterator, so each element is visited once.
        for (int i = 0; i < orderEvents.size(); i++)
        {
            Order event = iterator.next();

            // Null events are skipped, so the result can be shorter than the input.
            if (event == null) {
                log.info("Event is null");
                continue;
            }

            // The event's parent order id goes into the label slot, which createOrderMessage
            // stores as the parent order id.
            OrderMessageExt order = createOrderMessage(event.getOrderGroupId(),
                event.getOrderId(),
                event.getInstrument(),
                event.getCondition(),
                event.getSide(),
                event.getAmount(),
                event.getParentOrderId(),
                event.isPlaceOffer(),
                event.getPriceClient(),
                event.getPriceStop()
            );

            order.setSignalId(event.getSignalId());

            msgList.add(order);
        }

        return msgList;
    }

    @NonNull
    @Override
    public OrderGroupMessage createSelectedPositionsGroup(Collection<Order> selectedPositions)
    {
        // An empty or null input is only logged. The method still returns a group with an empty
        // order list.
        if (selectedPositions == null || selectedPositions.isEmpty())
        {
            log.warn("No selected positions.");
        }

        OrderGroupMessage merged = new OrderGroupMessage();

        List<OrderMessageExt> orderMessages = new ArrayList<>();

        if (selectedPositions != null)
        {
            for (Order order : selectedPositions)
            {
                if (order == null) {
                    continue;
                }

                String orderGroup = order.getOrderGroupId();
                String instrument = order.getInstrument();
                BigDecimal amount = order.getAmount();
                OrderSide sideFromOrder = order.getSide();
                String orderId = order.getOrderId();
                String parentOrderId = order.getParentOrderId();

                // Each position is re-priced as a closing market order, and positions without a
                // current tick are skipped.
                OrderMessageExt marketOrder = createMarketOrderMessage(orderId, orderGroup, instrument, amount, BigDecimal.ZERO, sideFromOrder, parentOrderId);

                if (marketOrder == null) {
                    continue;
                }

                marketOrder.setSignalId(order.getSignalId());

                orderMessages.add(marketOrder);
            }
        }

        // Only the order list is set; the merged group gets no instrument, amount or external ids.
        merged.setOrders(orderMessages);

        return merged;
    }

    @Override
    public @Nullable OrderGroupMessage createCloseOrderGroup(String orderGroup,
        String closeId,
        String instrument,
        OrderSide side,
        OrderState orderState,
        BigDecimal amount,
        BigDecimal stop,
        Instrument condition,
        BigDecimal trailingStep,
        String ifdParentId,
        String label,
        String parentSignalId,
        String signalId,
        String externalSysId
    )
    {
        // The stop value becomes the price stop, so a null stop makes this method return null.
        OrderMessageExt ext = createCloseOrder(instrument, amount, stop, null, side, null, OrderDirection.CLOSE, condition);

        if (ext == null) return null;

        if (closeId != null)
            ext.setOrderId(closeId);

        if (label != null)
            ext.setParentOrderId(label);

        // The external id is cleared, and this path does not call assignExternalIds.
        ext.setExternalSysId(null);

        ext.setOrderGroupId(orderGroup);

        // Re-prices the order from the latest tick when a trailing step is given. A null step
        // changes nothing.
        applyTrailingStep(ext, trailingStep);

        ext.setState(orderState);
        ext.setIfdParentOrderId(ifdParentId);

        OrderGroupMessage group = createOrderGroup(ext);

        try
        {
            // Signal ids are applied only for signal-producer accounts.
            if (user.getCurrentAccount().isSignalProducer())
            {
                if (signalId != null)
                    group.setSignalId(signalId);

                // The first order's signal id is overwritten even when signalId is null, while the
                // group keeps its own id in that case.
                group.getOrders().get(0).setSignalId(signalId);
            }
        }
        catch (Exception e)
        {
            // A failure reading the account is reported, and the group is still returned.
            ApplicationFactory.processException(e);
        }

        return group;
    }

    @Nullable
    @Override
    public OrderGroupMessage createOpenOrderGroup(String openId, String orderGroup, String orderId, String instrument, OrderSide side, OrderState orderState, BigDecimal amount, BigDecimal stop, Instrument condition,
        BigDecimal slippage, BigDecimal trailingStep)
    {
        // The order is built through createCloseOrder but with direction OPEN, so a null stop
        // returns null. The slippage becomes a trailing limit of slippage times pip value.
        OrderMessageExt ext = createCloseOrder(instrument, amount, stop, slippage, side, null, OrderDirection.OPEN, condition);

        if (ext == null) return null;

        ext.setParentOrderId(openId);

        ext.setOrderGroupId(orderGroup);
        ext.setOrderId(orderId);

        if (trailingStep != null)
            applyTrailingStep(ext, trailingStep);

        if (slippage != null)
            ext.setTrailingStop(slippage);

        ext.setExternalSysId(null);
        ext.setState(orderState);

        return createOrderGroup(ext);
    }

    @Override
    public void setContestInfo(OrderGroupMessage message, int contestId, String contestMode)
    {
        // The contest id and mode are joined with a fixed separator and written into each order's
        // execution sequence field.
        for (OrderMessageExt o : message.getOrders())
            o.setExecutionSeqTime(contestId + ":::::::::::::::" + contestMode);
    }

    @NonNull
    @Override
    public OrderGroupMessage createOcoOrderGroup(Set<Order> orderEvents, boolean oneCancelsOther)
    {
        OrderEventMapper mapper = new OrderEventMapper();
        OrderGroupMessage message = new OrderGroupMessage();

        // Marks the group as an OCO merge, whatever oneCancelsOther is.
        message.setOcoMerge(true);

        List<OrderMessageExt> orders = new ArrayList<>();

        for (Order event : orderEvents)
        {
            // The cast holds because OrderEventMapper always creates an OrderMessageExt.
            orders.add((OrderMessageExt) mapper.convert(event));

            // With oneCancelsOther false, only the first event in the set's iteration order is
            // kept.
            if (!oneCancelsOther)
            {
                break;
            }
        }

        // Requires at least one event; an empty set makes get(0) throw.
        message.setInstrument(orders.get(0).getInstrument());
        message.setOrders(orders);

        assignExternalIds(message);

        return message;
    }

    @Nullable
    @Override
    public OrderGroupMessage createPendingOrderGroup(String orderGroup, String parent, String instrument, OrderSide side, OrderState orderState, BigDecimal amount, BigDecimal stop, Long expiryTime)
    {
        // The stop value is passed as the client price, not as the price stop, so no stop
        // direction is set because the condition is null.
        OrderMessageExt newOrder = buildOrderMessage(orderGroup, parent, instrument, amount, null, stop, null, null, side, OrderDirection.OPEN, null);

        if (newOrder == null) return null;

        newOrder.setState(orderState);
        newOrder.setPlaceOffer(true);

        log.info("TTL: " + expiryTime);

        // The expiry time is sent as the execution timeout in milliseconds; a null expiry leaves
        // the order without one.
        if (expiryTime != null)
            newOrder.setExecTimeoutMillis(expiryTime);

        OrderGroupMessage group = createOrderGroup(newOrder);

        return group;
    }

    @Override
    public ProtocolMessage createUnsubscribeRequest(Set<String> instruments)
    {
        InstrumentSubscriptionRequestMessage message = new InstrumentSubscriptionRequestMessage();

        InstrumentSubscriptionConfig config = new InstrumentSubscriptionConfig();
        // Removes every tick subscription for the given instruments.
        config.setSubscribeToTicksAction(TicksSubscribeAction.UNSUBSCRIBE_COMPLETELY);
        config.setInstruments(instruments);

        message.setGroupedInstrumentSubscriptionConfig(Collections.singleton(config));

        return message;
    }

    @Override
    public OrderGroupMessage createConditionalOrderGroup(OrderData od, boolean text)
    {
        OrderGroupMessage group = new OrderGroupMessage();
        final OrderDirection entry = OrderDirection.OPEN, exit = OrderDirection.CLOSE;
        final OrderSide exitSide = od.getOrderSide() == OrderSide.BUY ? OrderSide.SELL : OrderSide.BUY;

        group.setInstrument(od.getInstrument());

        OrderMessageExt entryMessage;

        Instrument condition = od.getEntryCondition();

        // A non-market entry is built through createCloseOrder with od.getPrice() as its stop price, so a
        // null od.getPrice() makes the whole group null. A market entry uses od.getPrice() as its client price
        // instead.
        if (condition != null && condition != Instrument.MARKET)
        {
            entryMessage = createCloseOrder(od.getInstrument(), od.getAmount(), od.getPrice(), od.getSlippage(), od.getOrderSide(), null, entry, condition);
        }
        else
        {
            entryMessage = createOpenOrder(od.getInstrument(), od.getAmount(), od.getPrice(), od.getOrderSide(), entry, od.getSlippage());
        }

        if (entryMessage == null)
            return null;

        entryMessage.setState(OrderState.CREATED);

        // Only the take-profit exit is given a trailing step, which re-prices it from the latest
        // tick.
        OrderMessageExt tp = createCloseOrder(od.getInstrument(), od.getAmount(), od.getTakeProfitPrice(), null, exitSide, od.getTakeProfitTrailingStep(), exit, od.getTakeProfitDirection());
        OrderMessageExt sl = createCloseOrder(od.getInstrument(), od.getAmount(), od.getStopLossPrice(), null, exitSide, null, exit, od.getStopLossDirection());

        List<OrderMessageExt> orderMessageList = new ArrayList<>();

        orderMessageList.add(entryMessage);

        if (tp != null)
        {
            tp.setState(OrderState.CREATED);

            orderMessageList.add(tp);
        }

        if (sl != null)
        {
            sl.setState(OrderState.CREATED);

            orderMessageList.add(sl);
        }

        group.setOrders(orderMessageList);

        // The group amount comes from the entry order.
        group.setAmount(entryMessage.getAmount());

        // When text is set, each order gets a sequence tag and a signal id derived from the
        // account and the server time.
        if (text)
        {
            // One server time is read once and shared, so every order id and the group id share
            // the same prefix.
            Long time = transport.getServerTime();

            List<OrderMessageExt> orders = group.getOrders();

            for (int i = 0; i < orders.size(); i++)
            {
                String extSysId = od.getExternalId();

                // A missing external id is written as an empty string in the sequence tag.
                if (extSysId == null) extSysId = "";

                ((OrderMessageExt) orders.get(i)).setExecutionSeqTime("2:::::::::::::::" + extSysId);

                String accountId = user.getCurrentAccount().getAccountId();

                if (accountId != null)
                {
                    OrderMessageExt extender = (OrderMessageExt) orders.get(i);
                    // A trailing stop gets "_2", an OCO order gets "_3" and any other order gets
                    // "_1". For account "acc" at time 1000, an ordinary entry gets "acc@1000_1".
                    String suffix = OrderClassifier.isTrailingStop(extender) ? "_2" : OrderClassifier.isOco(extender) ? "_3" : "_1";

                    ((OrderMessageExt) orders.get(i)).setSignalId(accountId + "@" + time + suffix);
                }
            }

            group.setOrders(orders);

            String accountId = user.getCurrentAccount().getAccountId();

            if (accountId != null)
            {
                // The group id is the same prefix without a suffix, which is what setSignalIds
                // recovers from the first order when no parent is given.
                group.setSignalId(accountId + "@" + time);
            }
        }

        // External ids are assigned last, after all orders are in the list.
        assignExternalIds(group);

        return group;
    }

    @Override
    public ProtocolMessage createSubscribeRequest(boolean quotesOnly, Set<String> instruments)
    {
        InstrumentSubscriptionRequestMessage message = new InstrumentSubscriptionRequestMessage();

        InstrumentSubscriptionConfig config = new InstrumentSubscriptionConfig();
        // Quotes-only asks for best bid and offer; otherwise it asks for full market depth.
        config.setSubscribeToTicksAction(quotesOnly
            ? TicksSubscribeAction.SUBSCRIBE_TO_BEST_OFFER
            : TicksSubscribeAction.SUBSCRIBE_TO_FULL_DEPTH);
        // Also asks for the last tick and the instrument status, so state is available right after
        // subscribing.
        config.setNeedLastTick(true);
        config.setNeedInstrumentStatus(true);
        config.setInstruments(instruments);

        message.setGroupedInstrumentSubscriptionConfig(Collections.singleton(config));

        return message;
    }

    @Nullable
    @Override
    public OrderGroupMessage createMarketOrderGroupWithSlippage(String id, String orderGroupId, String instrument, BigDecimal quantity, BigDecimal quotePrice, OrderSide side, String label)
    {
        // Here quotePrice is passed as the slippage, so a non-zero value becomes a trailing limit
        // of quotePrice times pip value.
        OrderMessageExt order = createMarketOrderMessage(id, orderGroupId, instrument, quantity, quotePrice, side, label);

        if (order == null) return null;

        OrderGroupMessage group = createOrderGroup(order);

        return group;
    }

    public final void applyPlatformQuote(final OrderMessageExt order, final String instrument)
    {
        TickEvent tick;

        Optional<TickEvent> event = transport.getLatestTickEvent(instrument);

        tick = event.orElse(null);

        BigDecimal platfAsk = null, platfBid = null;

        if (tick != null)
        {
            platfAsk = tick.getBestAskPrice();

            try
            {
                // Rounds to the instrument's pip scale, so 1.234567 with scale 5 gives 1.23457.
                // Any failure keeps the unrounded value.
                platfAsk = platfAsk.setScale(instruments.getPipScale(instrument), RoundingMode.HALF_UP);
            } catch (Exception ignored)
            {

            }

            platfBid = tick.getBestBidPrice();

            try
            {
                platfBid = platfBid.setScale(instruments.getPipScale(instrument), RoundingMode.HALF_UP);
            } catch (Exception ignored)
            {

            }
        }

        // The quote time is the device clock at call time, not the tick time.
        Date platfTime = new Date();

        order.setPlatfAsk(platfAsk);
        order.setPlatfBid(platfBid);
        order.setPlatfTime(platfTime);
    }

    public final void assignExternalIds(OrderGroupMessage message)
    {
        if (message != null)
        {
            if (message.getOrders() != null)
            {
                for (OrderMessage o : message.getOrders())
                {
                    // Each order gets a separate getAccountId call, so ids differ even within one
                    // group.
                    o.setExternalSysId(getAccountId());
                }
            }
        }
    }

    @NonNull
    public final OrderMessageExt createOrderMessage(final String orderGroup,
        final String id,
        final String instrument,
        final Instrument condition,
        final OrderSide side,
        final BigDecimal amount,
        final String label,
        final boolean placeOffer,
        final BigDecimal priceClient,
        final BigDecimal stopLoss)
    {
        OrderMessageExt order = new OrderMessageExt();

        // Without a stop loss, the client price is used as the price stop.
        if (stopLoss != null)
        {
            try
            {
                order.setPriceStop(stopLoss);
            }
            catch (Exception e)
            {
                ApplicationFactory.processException(e);
            }
        }
        else
        {
            order.setPriceStop(priceClient);
        }

        order.setOrderId(id);
        order.setOrderGroupId(orderGroup);
        order.setInstrument(instrument);
        // Orders built here start in the CANCELLED state, unlike the CREATED state used by the
        // market and group builders.
        order.setState(OrderState.CANCELLED);

        // The stop direction comes from the condition and side, and is left unset when none
        // resolves.
        StopDirection direction = StopDirectionResolver.resolve(condition, side);

        if (direction != null)
        {
            order.setStopDirection(direction);
        }

        // The side must not be null, or name() throws.
        order.setSide(OrderSide.fromString(side.name()));
        order.setAmount(amount);
        order.setParentOrderId(label);
        order.setPlaceOffer(placeOffer);
        order.setPriceClient(priceClient);

        // The external id starts cleared; callers that want one run assignExternalIds.
        order.setExternalSysId(null);

        return order;
    }

    @Nullable
    public final OrderMessageExt createMarketOrderMessage(final String id,
        final String orderGroupId,
        final String instrument,
        final BigDecimal amount,
        final BigDecimal slippage,
        final OrderSide side,
        final String label)
    {
        OrderMessageExt order = new OrderMessageExt();

        TickEvent tick;

        Optional<TickEvent> event = transport.getLatestTickEvent(instrument);

        tick = event.orElse(null);

        // Without a current tick there is no price, so no message is built.
        if (tick == null)
            return null;

        // A SELL input takes the best ask and any other side takes the best bid.
        BigDecimal price = side == OrderSide.SELL ? tick.getBestAskPrice() : tick.getBestBidPrice();

        order.setAmount(amount);
        order.setInstrument(instrument);
        order.setDirection(OrderDirection.CLOSE);
        order.setOrderGroupId(orderGroupId);
        order.setState(OrderState.CREATED);

        // The message side is the reverse of the input, so a BUY position becomes a SELL closing
        // order priced at the bid.
        order.setSide(OrderSide.fromString(side == OrderSide.BUY ? OrderSide.SELL.name() : OrderSide.BUY.name()));

        order.setPriceClient(price);
        order.setOrderId(id);
        order.setParentOrderId(label);

        // A null or zero slippage sets no trailing limit. Because equals checks scale, 0.00 passes
        // and gives a zero limit.
        if (slippage != null && !slippage.equals(BigDecimal.ZERO))
        {
            BigDecimal b = instruments.getPipValue(instrument);
            order.setPriceTrailingLimit(slippage.multiply(b));
        }

        applyPlatformQuote(order, instrument);

        order.setExternalSysId(null);

        return order;
    }

    @Nullable
    public final OrderMessageExt createCloseOrder(final String instrument,
        final BigDecimal amount,
        final BigDecimal stopLoss,
        final BigDecimal slippage,
        final OrderSide side,
        BigDecimal trailingStep,
        final OrderDirection direction,
        final Instrument condition)
    {
        // The stop loss is the price that makes this an order. A null stop means none is built.
        if (stopLoss != null)
        {
            return buildOrderMessage(null, null, instrument, amount, stopLoss, null, slippage, trailingStep, side, direction, condition);
        }

        return null;
    }

    @Nullable
    public final OrderMessageExt createOpenOrder(final String instrument,
        final BigDecimal amount,
        final BigDecimal priceClient,
        final OrderSide side,
        final OrderDirection direction,
        final BigDecimal priceTrailingLimit)
    {
        // The client price is stored as given, and priceTrailingLimit is in pips and is multiplied
        // by the pip value.
        return buildOrderMessage(null, null, instrument, amount, null, priceClient, priceTrailingLimit, null, side, direction, null);
    }

    @Nullable
    public final OrderMessageExt buildOrderMessage(final String orderGroup,
        final String id,
        final String instrument,
        final BigDecimal amount,
        final BigDecimal stopLoss,
        final BigDecimal priceClient,
        final BigDecimal priceTrailingLimit,
        BigDecimal trailingStep,
        final OrderSide side,
        final OrderDirection direction,
        final Instrument condition)
    {
        if (instrument == null)
            return null;

        // A zero amount is accepted; only null or negative amounts are rejected.
        if (amount == null || BigDecimal.ZERO.compareTo(amount) > 0)
            return null;

        if (side == null || direction == null)
            return null;

        // The stop direction is resolved before the message exists and is applied only if one
        // resolves.
        StopDirection stopDirection = StopDirectionResolver.resolve(condition, side);

        OrderMessageExt msg = new OrderMessageExt();

        // For limit and market-if-touched conditions, the trailing limit starts at zero. A non-null
        // priceTrailingLimit below overwrites it.
        if (condition != null && (condition.isLimit() || condition.isMit()))
        {
            msg.setPriceTrailingLimit(BigDecimal.ZERO);
        }

        if (orderGroup != null)
            msg.setOrderGroupId(orderGroup);

        if (id != null)
            msg.setOrderId(id);

        msg.setInstrument(instrument);
        msg.setAmount(amount);

        msg.setDirection(direction);
        msg.setSide(OrderSide.fromString(side.name()));

        // The trailing step is applied before the client price, so an explicit priceClient
        // replaces the tick price it sets.
        if (trailingStep != null)
            applyTrailingStep(msg, trailingStep);

        if (priceClient != null)
            msg.setPriceClient(priceClient);

        if (stopLoss != null)
            msg.setPriceStop(stopLoss);

        if (stopDirection != null)
            msg.setStopDirection(stopDirection);

        // The value is in pips, so 3 with a pip value of 0.0001 gives a trailing limit of 0.0003.
        if (priceTrailingLimit != null)
        {
            BigDecimal b = instruments.getPipValue(instrument);
            msg.setPriceTrailingLimit(priceTrailingLimit.multiply(b));
        }

        // The platform quote is stamped last, for every message this method returns.
        applyPlatformQuote(msg, instrument);

        return msg;
    }
}
