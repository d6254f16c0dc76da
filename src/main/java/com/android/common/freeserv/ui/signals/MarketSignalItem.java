/*
 * A FlexibleAdapter row for one SignalsNode that shows its currency, time and event text. When the
 * row is bound, the node itself is put on the currency view as its tag, so a click handler holding
 * only that view can get the signal back. Identity is the signal id, so two items for the same
 * signal are one row even when their text differs.
 */
package com.android.common.freeserv.ui.signals;

import android.view.View;
import android.widget.TextView;

import com.android.common.freeserv.R;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.freeserv.FreeservFormats;

import java.util.Date;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * One market signal; the currency view carries the signal as its tag for the page's click.
 */
public class MarketSignalItem extends AbstractFlexibleItem<MarketSignalItem.ViewHolder> {

    private final SignalsNode signal;

    public MarketSignalItem(SignalsNode signal) {
        this.signal = signal;
    }

    public SignalsNode getSignal() {
        return signal;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.row_market_signals;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.currency.setText(signal.getCurrency());
        // The tag is reset on every bind, so a recycled view always carries the signal it shows
        // now.
        holder.currency.setTag(signal);
        // The signal time is in seconds and Date takes milliseconds: 90 becomes 90000. The 1000L
        // makes the multiplication long, so large second counts do not overflow int.
        holder.time.setText(FreeservFormats.time(new Date(signal.getTime() * 1000L)));
        holder.event.setText(signal.getEvent());
    }

    @Override
    public boolean equals(Object o) {
        // Equality on the id alone keeps a signal's row the same item when its text changes.
        return o instanceof MarketSignalItem && ((MarketSignalItem) o).signal.getId() == signal.getId();
    }

    @Override
    public int hashCode() {
        // This hash uses the same id as equals.
        return Long.hashCode(signal.getId());
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final TextView currency;
        final TextView time;
        final TextView event;

        ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            currency = view.findViewById(R.id.currency);
            time = view.findViewById(R.id.time);
            event = view.findViewById(R.id.event);
        }
    }
}
