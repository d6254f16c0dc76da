package ui.conditional;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.trader.forex.market.ConditionalPage;

import java.util.List;

import app.client.ClientDelegate;
import orders.OrderData;
import orders.OrderDraft;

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
     * An order with an entry price waits at that price as an entry order with its exits; any
     * other goes at market with them.
     */
    public void submit(OrderDraft order) {
        ClientDelegate session = page.getApplication().getClientDelegate();
        send(order.getEntryPrice() != null ? session.getOrderMessageFactory().createEntryWithExits(order)
                : session.getOrderMessageFactory().createConditionalOrderGroup(order, false));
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
