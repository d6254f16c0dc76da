/*
 * A flexible-adapter item for one open position, holding the order and the profit/loss computed
 * when the item was made. PositionsPage makes a fresh item on each tick rather than changing this
 * one. The row view itself is the PositionSummaryRow, and bindViewHolder fills it through its
 * getters.
 */
package com.dalralix.trader.forex.portfolio.row;

import android.view.View;

import com.dalralix.dds3.transport.msg.types.OrderSide;

import java.math.BigDecimal;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;
import events.Order;
import resources.AppResourceIds;

/**
 * One open position in a PositionSummaryRow: instrument, amount, the arrow of its side and its
 * profit/loss (blank without a tick).
 */
public class PositionItem extends AbstractFlexibleItem<PositionItem.ViewHolder> {

    public final Order order;
    /**
     * Fixed at construction; null means there was no tick and is shown as blank.
     */
    public final BigDecimal profitLoss;

    public PositionItem(Order order, BigDecimal profitLoss) {
        this.order = order;
        this.profitLoss = profitLoss;
    }

    @Override
    public int getLayoutRes() {
        return AppResourceIds.Layouts.row_portfolio_position;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        PositionSummaryRow row = holder.row;
        row.getInstrument().setText(order.getInstrument());
        row.getAmount().setInstrument(order.getInstrument());
        row.getAmount().setAmount(order.getAmount());
        // BUY shows only the up arrow and SELL only the down arrow; any other side shows neither,
        // and the flat view is always hidden.
        row.getUpView().setVisibility(order.getSide() == OrderSide.BUY ? View.VISIBLE : View.GONE);
        row.getDownView().setVisibility(order.getSide() == OrderSide.SELL ? View.VISIBLE : View.GONE);
        row.getFlatView().setVisibility(View.GONE);
        // toPlainString avoids exponent notation, e.g. 1E+2 shows as 100.
        row.getSum().setText(profitLoss == null ? "" : profitLoss.toPlainString());
    }

    @Override
    public boolean equals(Object o) {
        // Equal by order id, like OrderItem, so a per-tick replacement counts as the same item.
        return o instanceof PositionItem && ((PositionItem) o).order.getOrderId().equals(order.getOrderId());
    }

    @Override
    public int hashCode() {
        return order.getOrderId().hashCode();
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final PositionSummaryRow row;

        ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            // The cast needs row_portfolio_position's root to be a PositionSummaryRow; otherwise
            // creating the holder throws ClassCastException.
            row = (PositionSummaryRow) view;
        }
    }
}
