/*
 * Shows one pivot point as a row of name and price: every constructor ends in the three-argument
 * one, which inflates the row layout into this frame; onFinishInflate then finds the two text
 * views that bindNode, clearText and setTextColor write to.
 */
package com.dalralix.trader.internal.freeserv.pivot;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.freeserv.model.pivots.PivotPointNode;

import androidx.annotation.ColorRes;

import res.AppResourceIds;

import androidx.core.content.ContextCompat;

public class PivotRowView extends FrameLayout {

    public TextView valueView;
    public TextView nameView;

    public PivotRowView(Context context) {
        this(context, null);
    }

    public PivotRowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PivotRowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated unattached so it can be added with full-width, wrap-content params.
        LinearLayout layout = (LinearLayout) inflater.inflate(AppResourceIds.Layouts.row_pivots, this, false);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void clearText() {
        nameView.setText(null);
        valueView.setText(null);
    }

    public void bindNode(PivotPointNode node) {
        nameView.setText(node.getName());
        valueView.setText(node.getPrice());
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The text views are set only here, so the other methods throw NullPointerException if
        // called before onFinishInflate has run.
        nameView = findViewById(AppResourceIds.Ids.name);
        valueView = findViewById(AppResourceIds.Ids.pivot_value);
    }

    /**
     * Resolves a color resource id through the context; only the name text is recolored.
     */
    public void setTextColor(@ColorRes int styleId) {
        nameView.setTextColor(ContextCompat.getColor(getContext(), styleId));
    }
}
