/*
 * A FlexibleAdapter row for one HighLowNode that shows its currency, high and low prices and the
 * time of each. Prices and times go through FreeservFormats when bound, so the node keeps raw
 * values and the row holds no text of its own. Identity is the currency alone. A node with fresh
 * prices for the same currency therefore counts as the same row, and a list holds at most one row
 * per currency.
 */
package com.android.common.freeserv.ui.hilo;

import android.view.View;
import android.widget.TextView;

import com.android.common.freeserv.R;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.FreeservFormats;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * One instrument's daily high and low with their times.
 */
public class HighLowItem extends AbstractFlexibleItem<HighLowItem.ViewHolder> {

    private final HighLowNode node;

    public HighLowItem(HighLowNode node) {
        this.node = node;
    }

    public HighLowNode getNode() {
        return node;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.row_high_low_2;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.currency.setText(node.getCurrency());
        // Each price and time is formatted at every bind, so a change in FreeservFormats shows on
        // the next bind without rebuilding the items.
        holder.high.setText(FreeservFormats.price(node.getHigh()));
        holder.highTime.setText(FreeservFormats.time(node.getHighTime()));
        holder.low.setText(FreeservFormats.price(node.getLow()));
        holder.lowTime.setText(FreeservFormats.time(node.getLowTime()));
    }

    @Override
    public boolean equals(Object o) {
        // Only the currency is compared; prices and times play no part. The currency must be
        // non-null, since its equals and hashCode are called directly.
        return o instanceof HighLowItem && ((HighLowItem) o).node.getCurrency().equals(node.getCurrency());
    }

    @Override
    public int hashCode() {
        return node.getCurrency().hashCode();
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final TextView currency;
        final TextView high;
        final TextView highTime;
        final TextView low;
        final TextView lowTime;

        /**
         * All five text views are looked up once here, so binds only set text.
         */
        ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            currency = view.findViewById(R.id.currency);
            high = view.findViewById(R.id.high);
            highTime = view.findViewById(R.id.high_time);
            low = view.findViewById(R.id.low);
            lowTime = view.findViewById(R.id.low_time);
        }
    }
}
