/*
 * A FlexibleAdapter row bound to one Alert. It fills the instrument and condition texts, hides the
 * status switch, and shows the selection mark when AlertCallback reports the alert's id as
 * selected. Filtering is a case-insensitive substring match on the instrument. Equality and hash
 * use only the alert id, so two items for the same alert compare equal whatever their other fields
 * hold.
 */
package com.android.common.alerts.ui;

import android.content.Context;
import android.view.View;

import com.android.common.alerts.model.Alert;

import java.util.List;

import app.alerts.AlertViewHolder;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import resources.AppResourceIds.Layouts;

/**
 * One row of the alerts container: instrument and condition, marked while selected. The search
 * text matches the instrument.
 */
public class AlertItem extends AbstractFlexibleItem<AlertViewHolder> implements IFilterable<String> {

    public interface AlertCallback {
        boolean isSelected(int id);
    }

    private final AlertCallback callback;
    private final Alert alert;

    public AlertItem(Context context, AlertCallback callback, Alert alert) {
        this.callback = callback;
        this.alert = alert;
    }

    public Alert getAlert() {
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
        holder.typeView.setText(alert.getCondition());
        holder.statusSwitch.setVisibility(View.GONE);
        // INVISIBLE rather than GONE keeps the row's layout the same whether it is selected or
        // not; the callback is asked again on each bind.
        holder.selectedView.setVisibility(callback.isSelected(alert.getId()) ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean filter(String constraint) {
        // Lowercases both sides with the default locale, so for the instrument "EUR/USD" the
        // constraint "usd" matches; a null instrument or constraint throws.
        return alert.getInstrument().toLowerCase().contains(constraint.toLowerCase());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlertItem && alert.getId() == ((AlertItem) o).alert.getId();
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since both use only the id.
        return alert.getId();
    }
}
