package ui.conditional;

import com.dalralix.trader.forex.market.ConditionalPage;

import java.util.List;

import app.client.ClientDelegate;
import orders.OrderData;
import orders.OrderDraft;

/**
 * Sends the page's orders to the trading server over the session's connection.
 */
public class OrderSubmitter {

    public final ConditionalPage page;

    public OrderSubmitter(ConditionalPage page, List<OrderDraft> orders) {
        this.page = page;
    }

    public void submit(OrderDraft order) {
        ClientDelegate session = page.getApplication().getClientDelegate();
        session.getClientConnection().sendMessage2(session.getOrderMessageFactory().createConditionalOrderGroup(order, false));
    }

    /**
     * The order at market, as the trader entered it.
     */
    public void submitSingle(OrderData order) {
        ClientDelegate session = page.getApplication().getClientDelegate();
        session.getClientConnection().sendMessage2(session.getOrderMessageFactory().createMarketEntryGroup(order));
    }
}
