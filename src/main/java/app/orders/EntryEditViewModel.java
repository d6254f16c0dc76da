package app.orders;

import android.app.Application;

import androidx.annotation.NonNull;

import com.android.common.logging.business.BusinessLogger;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.position.PositionEditViewModel;
import app.position.StopLossTakeProfit;
import app.trading2.OrderLabels;
import entry.EntryUpdateData;
import events.Order;
import io.reactivex.disposables.CompositeDisposable;
import resources.AppResourceIds;
import trading.Instrument;
import ui.conditional.OrderSubmitter;
import viewmodel.BaseViewModel;

/**
 * The entry order the entry edit screen shows, and the changes it sends for it: new amount,
 * price, slippage and trailing step, or the cancel.
 */
public class EntryEditViewModel extends BaseViewModel {

    public static final Logger LOGGER = LoggerFactory.getLogger(EntryEditViewModel.class);

    public final PublishRelay<Order> orderLoaded = PublishRelay.create();
    public final PublishRelay<Order> orderUpdated = PublishRelay.create();
    public final BehaviorRelay<Order> order = BehaviorRelay.create();
    public final BehaviorRelay<OrderDetails> details = BehaviorRelay.create();
    public final PublishRelay<EntryUpdateData> updates = PublishRelay.create();
    public final BehaviorRelay<EntryTickInfo> tickInfo = BehaviorRelay.create();
    public final BehaviorRelay<OrderFlags> slippageFlags = BehaviorRelay.create();
    public final BehaviorRelay<OrderFlags> trailingStepFlags = BehaviorRelay.create();

    public EntryEditViewModel(@NonNull Application application) {
        super(application);
        orderLoaded.subscribe(this::onLoaded);
        orderUpdated.subscribe(updated -> {
            details.accept(details(updated));
            order.accept(updated);
            updates.accept(new EntryUpdateData(updated.getInstrument(), updated.getAmount(), slippage(updated), null));
            onResume();
        });
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public void addDisposable(@NonNull CompositeDisposable disposable) {
    }

    public PublishRelay<Order> orderLoadedConsumer() {
        return orderLoaded;
    }

    public PublishRelay<Order> orderUpdatedConsumer() {
        return orderUpdated;
    }

    public String getInstrument() {
        return order.getValue() == null ? null : order.getValue().getInstrument();
    }

    private void onLoaded(Order loaded) {
        BigDecimal slippage = slippage(loaded);
        // Only stop orders execute at market once triggered, so only they take a slippage.
        slippageFlags.accept(OrderFlags.builder().setFlagA(slippage != null).setFlagB(!condition(loaded).isLimit()).build());
        trailingStepFlags.accept(OrderFlags.builder().setFlagB(true).build());
        details.accept(details(loaded));
        // The form formats the entry price for the instrument the details gave it.
        order.accept(loaded);
        onResume();
    }

    /**
     * The table's row of the order: its id, instrument, amount, side, entry, stop loss and take profit.
     */
    private OrderDetails details(Order entry) {
        return new OrderDetails.Builder().setLabel(entry.getOrderId()).setSymbol(entry.getInstrument())
                .setAmount(entry.getAmount()).setSide(entry.getSide()).setStopPrice(slippage(entry)).setLimitPrice(pips(entry, entry.getPriceLimit()))
                .setLotCount(entry.getSide() == OrderSide.BUY ? AppResourceIds.Colors.order_buy : AppResourceIds.Colors.order_sell)
                .setNote(entryText(entry)).setStopLoss(exit(entry, true)).setTakeProfit(exit(entry, false)).build();
    }

    /**
     * The entry's stop loss or take profit, read from its exit order as a position's are; empty when it has none.
     */
    private static StopLossTakeProfit exit(Order entry, boolean stopLoss) {
        Order exit = PositionEditViewModel.exitOrder(entry, stopLoss);
        return exit == null ? new StopLossTakeProfit(null, null, null) : new StopLossTakeProfit(exit.getPriceStop(), null,
                ActivityHost.getInstance().getClientDelegate().formatPrice(entry.getInstrument(), exit.getPriceStop()));
    }

    /**
     * Recomputes the distance of the entry price to the price the order watches.
     */
    public void onResume() {
        Order current = order.getValue();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        TickEvent tick = current == null ? null : delegate.getLatestTickEvent(current.getInstrument()).orElse(null);
        if (tick == null) {
            return;
        }
        BigDecimal watched = condition(current).isAsk() ? tick.getBestAskPrice() : tick.getBestBidPrice();
        BigDecimal distance = current.getPriceStop().subtract(watched)
                .divide(delegate.getPipValue(current.getInstrument()), 1, RoundingMode.HALF_UP);
        tickInfo.accept(new EntryTickInfo(distance, delegate.formatPrice(current.getInstrument(), watched)));
    }

    public String entryText(Order entry) {
        ActivityHost host = ActivityHost.getInstance();
        return OrderLabels.getOrderTypeText(host.compatActivity(), condition(entry)) + " "
                + host.getPriceFormatter().formatPrice(entry.getInstrument(), entry.getPriceStop());
    }

    /**
     * Orders from the server carry the price move that triggers them, named as the condition.
     */
    public static Instrument condition(Order entry) {
        return entry.getCondition() != null ? entry.getCondition() : Instrument.valueOf(entry.getStopDirection().name());
    }

    /**
     * The condition the entry waits on at the given price, as order entry sends it: a buy above the
     * ask or a sell below the bid as a stop, any other as a limit; the order's own without a price.
     */
    public static Instrument condition(Order entry, BigDecimal price) {
        TickEvent tick = ActivityHost.getInstance().getClientDelegate().getLatestTickEvent(entry.getInstrument()).orElse(null);
        if (tick == null || price == null) {
            return condition(entry);
        }
        boolean buy = entry.getSide() == OrderSide.BUY;
        boolean stopSide = OrderSubmitter.isStopSide(buy, price, tick);
        return buy ? (stopSide ? Instrument.GREATER_ASK : Instrument.LESS_ASK) : (stopSide ? Instrument.LESS_BID : Instrument.GREATER_BID);
    }

    /**
     * The slippage in pips, which the order carries as a price distance.
     */
    private static BigDecimal slippage(Order entry) {
        return pips(entry, entry.getPriceTrailingLimit());
    }

    /**
     * A price distance of the order in whole pips; none for no distance. The order carries its
     * slippage as the trailing limit and its trailing step as the limit price.
     */
    private static BigDecimal pips(Order entry, BigDecimal distance) {
        if (distance == null || distance.signum() == 0) {
            return null;
        }
        BigDecimal pip = ActivityHost.getInstance().getClientDelegate().getPipValue(entry.getInstrument());
        return distance.divide(pip, 0, RoundingMode.HALF_UP);
    }

    /**
     * Sends the order again under its id with the given values.
     */
    public void update(BigDecimal amount, BigDecimal price, BigDecimal slippage, BigDecimal trailingStep) {
        businessLogger().logModifyOrder(order.getValue(), send(OrderState.CREATED, amount, price, slippage, trailingStep));
    }

    public void cancelOrder() {
        Order current = order.getValue();
        businessLogger().logCancelOrder(send(OrderState.CANCELLED, current.getAmount(), current.getPriceStop(), null, null).getOrders());
    }

    private static BusinessLogger businessLogger() {
        return ActivityHost.getInstance().getComponent().businessLogger();
    }

    private OrderGroupMessage send(OrderState state, BigDecimal amount, BigDecimal price, BigDecimal slippage, BigDecimal trailingStep) {
        Order current = order.getValue();
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        OrderGroupMessage group = delegate.getOrderMessageFactory().createOpenOrderGroup(current.getParentOrderId(),
                current.getOrderGroupId(), current.getOrderId(), current.getInstrument(), current.getSide(), state, amount, price,
                condition(current, price), slippage, trailingStep);
        delegate.getClientConnection().sendMessage2(group);
        return group;
    }
}
