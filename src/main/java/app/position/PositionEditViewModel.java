/*
 * Turns orders pushed by the position edit screen into display data and sends close and exit
 * orders for that position. Orders enter through two PublishRelays whose constructor subscriptions
 * call load, which records the order, recomputes TradeValues from the open price and latest tick,
 * and builds PositionEditData with any pending stop loss or take profit found by exitOrder. The
 * order field is shared state: the close, exit and price-source methods all dereference it, so an
 * order must have been pushed first.
 */
package app.position;

import android.app.Application;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

import com.android.common.logging.business.BusinessLogger;
import com.android.common.model.OfferSide;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.trade.TradeValues;
import events.Order;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import trading.Instrument;

import viewmodel.BaseViewModel;

/**
 * Contract the position edit screen works against; position and order data arrive as relays.
 */
public class PositionEditViewModel extends BaseViewModel {

	public static final Logger LOGGER = LoggerFactory.getLogger(PositionEditViewModel.class);

	/**
	 * PublishRelays replay nothing, which is why the subscriptions are made in the constructor
	 * before any order can be pushed.
	 */
	public final PublishRelay<Order> orderSelected = PublishRelay.create();
	public final PublishRelay<Order> orderChanged = PublishRelay.create();
	/**
	 * BehaviorRelays hand their latest value to each new subscriber, so a panel subscribing after
	 * a load still gets the last data.
	 */
	public final BehaviorRelay<PositionEditData> positionData = BehaviorRelay.create();
	public final BehaviorRelay<PositionEditData> closingData = BehaviorRelay.create();
	public final BehaviorRelay<TradeValues> tradeValuesData = BehaviorRelay.create();
	public TradeValues tradeValues = new TradeValues();
	public Order order;
	/**
	 * Both stay null until their setters run and are passed to the order factory as they are.
	 */
	public BigDecimal partialAmount;
	public BigDecimal slippage;

	public PositionEditViewModel(@NonNull Application application) {
		super(application);
		// A newly selected order replaces what the close panel shows; a change of the same order
		// keeps what the user set there.
		orderSelected.subscribe(selected -> closingData.accept(load(selected)));
		orderChanged.subscribe(changed -> positionData.accept(load(changed)));
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public void addDisposable(@NonNull CompositeDisposable disposable) {
	}

	public PublishRelay<Order> getOrderSelected() {
		return orderSelected;
	}

	public PublishRelay<Order> getOrderChanged() {
		return orderChanged;
	}

	public Observable<TradeValues> observeTradeValues() {
		return tradeValuesData;
	}

	public TradeValues getTradeValues() {
		return tradeValues;
	}

	public void onOrientationChanged() {
		if (order != null) {
			positionData.accept(load(order));
		}
	}

	public void setSlippage(BigDecimal slippage) {
		this.slippage = slippage;
	}

	public void closePosition() {
		close(order.getAmount());
	}

	public void closePartially() {
		// Uses the amount last given to setPartialAmount, or null if it was never called.
		close(partialAmount);
	}

	/**
	 * Builds a market order group for the position's group id and instrument with the given amount
	 * and the current slippage, sends it over the client connection, then logs it as a mass
	 * position close.
	 */
	private void close(BigDecimal amount) {
		ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
		OrderGroupMessage group = delegate.getOrderMessageFactory().createMarketOrderGroupWithSlippage(null,
				order.getOrderGroupId(), order.getInstrument(), amount, slippage, order.getSide(), null);
		delegate.getClientConnection().sendMessage2(group);
		ActivityHost.getInstance().getComponent().businessLogger().logMassPositionClose(group);
	}

	/**
	 * Places or moves the stop loss of the position at the given price.
	 */
	public void bindQuoteListener(StopLossTakeProfit l) {
		sendExit(l, true);
	}

	/**
	 * Places or moves the take profit of the position at the given price.
	 */
	public void bindOrderListener(StopLossTakeProfit l) {
		sendExit(l, false);
	}

	private void sendExit(StopLossTakeProfit exit, boolean stopLoss) {
		boolean buy = order.getSide() == OrderSide.BUY;
		// A buy position is left by selling at the bid: its stop loss waits for the bid to fall.
		boolean falling = buy == stopLoss;
		// Example: a BUY stop loss gives falling true and LESS_BID, its take profit GREATER_BID; a
		// SELL stop loss gives falling false and GREATER_ASK, its take profit LESS_ASK.
		Instrument condition = falling ? (buy ? Instrument.LESS_BID : Instrument.LESS_ASK) : (buy ? Instrument.GREATER_BID : Instrument.GREATER_ASK);
		// An existing pending exit on this side is modified by sending its order id; with none the
		// id is null and a new close order is created.
		Order current = exitOrder(order, stopLoss);
		ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
		// The exit takes the opposite side for the whole position amount, triggered at exit.price
		// under the chosen condition.
		OrderGroupMessage group = delegate.getOrderMessageFactory().createCloseOrderGroup(order.getOrderGroupId(),
				current == null ? null : current.getOrderId(), order.getInstrument(), buy ? OrderSide.SELL : OrderSide.BUY,
				OrderState.CREATED, order.getAmount(), exit.price, condition, null, null, null, null, null, null);
		delegate.getClientConnection().sendMessage2(group);
		BusinessLogger logger = ActivityHost.getInstance().getComponent().businessLogger();
		if (current == null) {
			logger.logTradeOrder(group, OrderDirection.CLOSE);
		} else {
			logger.logModifyOrder(current, group);
		}
	}

	/**
	 * The pending closing order of the position (or entry) on its stop loss or take profit side.
	 */
	public static Order exitOrder(Order order, boolean stopLoss) {
		// Matches orders of the same group that are CLOSE, not FILLED and carry a stop direction.
		// Example: a SELL position's take profit (stopLoss false) needs falling, since false ==
		// false, so a LESS_ASK order matches. The first match in the map's iteration order wins;
		// null when none.
		for (Order pending : ActivityHost.getInstance().getClientRepository().getOrders().values()) {
			if (order.getOrderGroupId().equals(pending.getOrderGroupId()) && pending.getDirection() == OrderDirection.CLOSE
					&& pending.getState() != OrderState.FILLED && pending.getStopDirection() != null) {
				boolean falling = pending.getStopDirection() == StopDirection.LESS_BID || pending.getStopDirection() == StopDirection.LESS_ASK;
				if (falling == ((order.getSide() == OrderSide.BUY) == stopLoss)) {
					return pending;
				}
			}
		}
		return null;
	}

	public BehaviorRelay<PositionEditData> observePositionData() {
		return positionData;
	}

	public String getInstrumentName() {
		return order == null ? null : order.getInstrument();
	}

	/**
	 * The side of the quote the position closes at.
	 */
	public OfferSide getPriceSource() {
		return order.getSide() == OrderSide.BUY ? OfferSide.BID : OfferSide.ASK;
	}

	public void setPartialAmount(BigDecimal m) {
		partialAmount = m;
	}

	public BehaviorRelay<PositionEditData> observeClosingData() {
		return closingData;
	}

	private PositionEditData load(Order loaded) {
		// Set first because getPriceSource below reads this field.
		order = loaded;
		ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
		// Without a stored tick the close price is null, both in TradeValues and in the data's
		// price.
		TickEvent tick = delegate.getLatestTickEvent(loaded.getInstrument()).orElse(null);
		BigDecimal closePrice = tick == null ? null : getPriceSource() == OfferSide.BID ? tick.getBestBidPrice() : tick.getBestAskPrice();
		tradeValues = new TradeValues();
		tradeValues.setOpenPrice(loaded.getPrice());
		tradeValues.setClosePrice(closePrice);
		tradeValuesData.accept(tradeValues);
		// The label repeats the order id and the comment holds the instrument; price is the
		// current close price, while the open price goes only to TradeValues.
		PositionEditData.Builder data = new PositionEditData.Builder().setOrderId(loaded.getOrderId())
				.setLabel(loaded.getOrderId()).setComment(loaded.getInstrument()).setAmount(loaded.getAmount())
				.setPrice(closePrice).setSide(loaded.getSide())
				.setOppositeSide(loaded.getSide() == OrderSide.BUY ? OrderSide.SELL : OrderSide.BUY);
		Order stopLoss = exitOrder(loaded, true);
		Order takeProfit = exitOrder(loaded, false);
		// A side with no pending exit keeps the builder's empty StopLossTakeProfit; a found one
		// carries its stop price and that price formatted for the instrument.
		if (stopLoss != null) {
			data.setStopLoss(new StopLossTakeProfit(stopLoss.getPriceStop(), null, delegate.formatPrice(loaded.getInstrument(), stopLoss.getPriceStop())));
		}
		if (takeProfit != null) {
			data.setTakeProfit(new StopLossTakeProfit(takeProfit.getPriceStop(), null, delegate.formatPrice(loaded.getInstrument(), takeProfit.getPriceStop())));
		}
		return data.build();
	}
}
