/*
 * Binds one PriceAlert to a row of the flexible adapter: the price goes through the given
 * NumberFormatter and the dates through the device's date format. The listener decides whether the
 * selection marker shows and hears each toggle of the status switch. Two items are equal when
 * their alerts are equal, so the adapter can match rows across lists.
 */
package app.alerts;

import android.content.Context;
import android.view.View;

import com.android.common.NumberFormatter;

import java.text.DateFormat;
import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;
import resources.AppResourceIds.Layouts;

/**
 * One alert row: instrument, side and price, comment, creation and trigger times, and the switch
 * that enables or disables the alert.
 */
public class AlertItem extends AbstractFlexibleItem<AlertViewHolder> {

    public interface Listener {
        void onAlertStatusChanged(PriceAlert alert, boolean isActive);

        boolean isSelected(PriceAlert alert);
    }

    public final Listener listener;
    public final PriceAlert alert;
    public final NumberFormatter numberFormatter;
    public final DateFormat dateFormat;

    public AlertItem(Context context, Listener listener, PriceAlert alert, NumberFormatter numberFormatter) {
        this.listener = listener;
        this.alert = alert;
        this.numberFormatter = numberFormatter;
        // The date format is fixed from the context when the item is built.
        this.dateFormat = android.text.format.DateFormat.getDateFormat(context);
        // Lets the adapter swipe this row.
        setSwipeable(true);
    }

    public PriceAlert getAlert() {
        return alert;
    }

    @Override
    public int getLayoutRes() {
        return Layouts.row_alerts_api;
    }

    @Override
    public AlertViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new AlertViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, AlertViewHolder holder, int position, List<Object> payloads) {
        holder.instrumentView.setText(alert.getInstrument());
        // Any alert that is not an ask alert shows as BID.
        holder.typeView.setText(alert.isAsk() ? "ASK" : "BID");
        holder.priceView.setText(numberFormatter.formatPrice(alert.getPrice()));
        holder.commentsView.setText(alert.getComment());
        // A missing creation or trigger date sets empty text, so a recycled row does not keep the
        // previous alert's date.
        holder.dateView.setText(alert.getCreationDate() == null ? "" : dateFormat.format(alert.getCreationDate()));
        holder.completedView.setText(alert.getLastTriggerDate() == null ? "" : dateFormat.format(alert.getLastTriggerDate()));
        // INVISIBLE rather than GONE keeps the marker's space, so rows line up.
        holder.selectedView.setVisibility(listener.isSelected(alert) ? View.VISIBLE : View.INVISIBLE);
        // The listener is cleared before setChecked so that binding a recycled row does not report
        // a status change.
        holder.statusSwitch.setOnCheckedChangeListener(null);
        // Only WORKING shows the switch on; every other status shows it off.
        holder.statusSwitch.setChecked(alert.getStatus() == PriceAlertStatus.WORKING);
        holder.statusSwitch.setOnCheckedChangeListener((button, checked) -> listener.onAlertStatusChanged(alert, checked));
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both rest on the alert alone, which keeps them consistent.
        return o instanceof AlertItem && alert.equals(((AlertItem) o).alert);
    }

    @Override
    public int hashCode() {
        return alert.hashCode();
    }
}
