package ui.conditional;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.forex.market.ConditionalPage;

import com.android.common.model.TickEvent;

import java.math.BigDecimal;
import java.util.List;

import app.client.ClientDelegate;
import orders.OrderData;
import orders.OrderDraft;
import trading.Instrument;

/**
 * Sends the page's orders to the trading server over the session's connection, and logs each
 * one sent as a trade.
 */
public class OrderSubmitter {

    public final ConditionalPage page;

    public OrderSubmitter(ConditionalPage page, List<OrderDraft> orders) {
        this.page = page;
    }

    /**
     * An order with an entry price waits at that price with its exits: as an offer on the limit
     * side of the price, as a stop (a buy above the ask, a sell below the bid) on the other; any
     * other goes at market with them.
     */
    public void submit(OrderDraft order) {
        ClientDelegate session = page.getApplication().getClientDelegate();
        TickEvent tick = order.getEntryPrice() == null ? null : session.getLatestTickEvent(order.getInstrument()).orElse(null);
        boolean buy = order.getOrderSide() == OrderSide.BUY;
        boolean stopSide = tick != null && isStopSide(buy, order.getEntryPrice(), tick);
        if (stopSide) {
            order.setEntryCondition(buy ? Instrument.GREATER_ASK : Instrument.LESS_BID);
            order.setPrice(order.getEntryPrice());
            send(session.getOrderMessageFactory().createConditionalOrderGroup(order, false));
            return;
        }
        send(order.getEntryPrice() != null ? session.getOrderMessageFactory().createEntryWithExits(order)
                : session.getOrderMessageFactory().createConditionalOrderGroup(order, false));
    }

    /** A buy above the ask or a sell below the bid waits as a stop, any other as a limit. */
    public static boolean isStopSide(boolean buy, BigDecimal price, TickEvent tick) {
        return buy ? price.compareTo(tick.getBestAskPrice()) > 0 : price.compareTo(tick.getBestBidPrice()) < 0;
    }

    /**
     * The order at market, as the trader entered it.
     */
    public void submitSingle(OrderData order) {
        send(page.getApplication().getClientDelegate().getOrderMessageFactory().createMarketEntryGroup(order));
    }

    private void send(OrderGroupMessage group) {
        page.getApplication().getClientDelegate().getClientConnection().sendMessage2(group);
        page.getApplication().getComponent().businessLogger().logTradeOrder(group, OrderDirection.OPEN);
    }
}
