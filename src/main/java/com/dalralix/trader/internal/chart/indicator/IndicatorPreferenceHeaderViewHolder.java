/*
 * Holds the sticky header's text view, which ButterKnife fills from the layout when the holder is
 * built; the adapter puts the group name in it.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.common.opengl.chart.R2;

import androidx.annotation.NonNull;

class IndicatorPreferenceHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.created_view)
    public TextView text;

    public IndicatorPreferenceHeaderViewHolder(@NonNull final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
