package orders;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import trading.Instrument;
import ui.conditional.OrderSubmitter;

/**
 * Turns the order the trader entered into the orders to send.
 */
public class OrderCreator {

    /**
     * An order with an entry price is placed at that price; one with a stop loss or take profit at
     * market at the given price, with its exits. A plain market order gives
     * no drafts: it goes out as it is.
     */
    public List<OrderDraft> createOrders(Context context, BigDecimal amount, BigDecimal price, BigDecimal entryPrice, BigDecimal slippage,
                                         BigDecimal pipValue, BigDecimal stopLoss, BigDecimal takeProfit, OrderData order) {
        List<OrderDraft> drafts = new ArrayList<>();
        if (entryPrice == null && stopLoss == null && takeProfit == null) {
            return drafts;
        }
        OrderDraft draft = new OrderDraft();
        draft.setInstrument(order.getInstrument());
        draft.setSide(order.getOrderSide());
        draft.setAmount(amount);
        draft.setSlippage(slippage);
        draft.setEntryCondition(entryPrice != null ? order.getEntryCondition() : Instrument.MARKET);
        draft.setEntryPrice(entryPrice);
        draft.setPrice(entryPrice != null ? entryPrice : price);
        draft.setStopLoss(stopLoss != null);
        draft.setStopLossPrice(stopLoss);
        draft.setStopLossDirection(order.getStopLossDirection());
        draft.setTakeProfit(takeProfit != null);
        draft.setTakeProfitPrice(takeProfit);
        draft.setTakeProfitDirection(order.getTakeProfitDirection());
        drafts.add(draft);
        return drafts;
    }

    public void placeOrders(Context context, OrderSubmitter submitter, List<OrderDraft> orders) {
        for (OrderDraft order : orders) {
            submitter.submit(order);
        }
    }
}
