/*
 * A flexible-adapter item for one entry order. Its ViewHolder looks up the four row views once,
 * and bindViewHolder fills them from the held order on every bind. Equality and the hash use only
 * the order id, so items are matched by order, not by their shown values.
 */
package com.dalralix.trader.forex.portfolio.row;

import android.view.View;
import android.widget.TextView;

import com.android.common.widget.amounttextview.AmountTextView;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import java.util.List;

import app.di.ActivityHost;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;
import events.Order;
import resources.AppResourceIds;

/**
 * One entry order: instrument, side, amount and entry price.
 */
public class OrderItem extends AbstractFlexibleItem<OrderItem.ViewHolder> {

    public final Order order;

    public OrderItem(Order order) {
        this.order = order;
    }

    @Override
    public int getLayoutRes() {
        return AppResourceIds.Layouts.row_portfolio_order;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, so every bind sets all four views again.
        holder.instrument.setText(order.getInstrument());
        holder.side.setText(order.getSide() == OrderSide.BUY ? AppResourceIds.Strings.buy : AppResourceIds.Strings.sell);
        holder.amount.setInstrument(order.getInstrument());
        holder.amount.setAmount(order.getAmount());
        // getPriceStop is the entry price, formatted for the instrument by the shared price
        // formatter.
        holder.price.setText(ActivityHost.getInstance().getPriceFormatter().formatPrice(order.getInstrument(), order.getPriceStop()));
    }

    @Override
    public boolean equals(Object o) {
        // Two items are equal when their orders share an id, even if amount or price differ, so a
        // rebuilt item for a changed order matches the old one.
        return o instanceof OrderItem && ((OrderItem) o).order.getOrderId().equals(order.getOrderId());
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals by hashing the same id.
        return order.getOrderId().hashCode();
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final TextView instrument;
        final TextView side;
        final AmountTextView amount;
        final TextView price;

        ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            instrument = view.findViewById(AppResourceIds.Ids.instrument);
            side = view.findViewById(AppResourceIds.Ids.side);
            amount = view.findViewById(AppResourceIds.Ids.amount);
            price = view.findViewById(AppResourceIds.Ids.price);
        }
    }
}
