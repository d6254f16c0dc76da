/*
 * A list row for FlexibleAdapter that shows three fixed strings in the shared two-line row layout.
 * The adapter inflates the layout from getLayoutRes and asks createViewHolder for a holder, which
 * looks up the three text views once. Each bind then only copies the strings into them. The
 * adapter's item identity uses title and detail but not value.
 */
package com.android.common.freeserv.ui;

import android.view.View;
import android.widget.TextView;

import com.android.common.freeserv.R;

import java.util.List;
import java.util.Objects;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * A calendar row: a title with a value beside it and a line of detail below.
 */
public class FreeservRowItem extends AbstractFlexibleItem<FreeservRowItem.ViewHolder> {

    private final String title;
    private final String value;
    private final String detail;

    public FreeservRowItem(String title, String value, String detail) {
        this.title = title;
        this.value = value;
        this.detail = detail;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.row_freeserv_two_lines;
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // Binding does no formatting; each string, including null, goes straight to its view.
        holder.title.setText(title);
        holder.value.setText(value);
        holder.detail.setText(detail);
    }

    @Override
    public boolean equals(Object o) {
        // Rows differing only in value are equal. Title must be non-null, since its equals is
        // called directly; detail may be null through Objects.equals.
        return o instanceof FreeservRowItem && ((FreeservRowItem) o).title.equals(title)
                && Objects.equals(((FreeservRowItem) o).detail, detail);
    }

    @Override
    public int hashCode() {
        // Hashing on title alone stays consistent with equals, because equal rows always share a
        // title.
        return title.hashCode();
    }

    public static class ViewHolder extends FlexibleViewHolder {
        final TextView title;
        final TextView value;
        final TextView detail;

        /**
         * The views are found once per holder so that recycled rows skip the lookups on each bind.
         */
        ViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            super(view, adapter);
            title = view.findViewById(R.id.freeserv_title);
            value = view.findViewById(R.id.freeserv_value);
            detail = view.findViewById(R.id.freeserv_detail);
        }
    }
}
