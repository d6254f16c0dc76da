/*
 * Binds one indicator entry to a list row. The name shows the indicator's title. A selected entry
 * gets the pressed background and bold text, and any other entry gets the selectable background
 * and normal text; BindParams carries the entry and its flag together.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.android.common.opengl.chart.R;
import com.android.common.widget.BaseViewHolder;

import androidx.annotation.NonNull;

class IndicatorPreferenceViewHolder extends BaseViewHolder<IndicatorPreferenceViewHolder.BindParams> {

    @BindView(R.id.name)
    public TextView name;

    public IndicatorPreferenceViewHolder(@NonNull View view) {
        super(view);
    }

    @Override
    public void bind(@NonNull BindParams params) {
        IndicatorProvider.IndicatorDesc item = params.item;
        boolean isSelected = params.isSelected;
        name.setText(item.title);
        // Background and typeface are both set on every bind, whichever the state, so a recycled
        // row that was selected before does not keep its bold, pressed look.
        itemView.setBackgroundResource(isSelected ? R.drawable.pressed_background_common : R.drawable.selectable_background_common);
        name.setTypeface(isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public static class BindParams {

        @NonNull
        public final IndicatorProvider.IndicatorDesc item;
        public final boolean isSelected;

        public BindParams(@NonNull IndicatorProvider.IndicatorDesc item, boolean isSelected) {
            this.item = item;
            this.isSelected = isSelected;
        }
    }
}
