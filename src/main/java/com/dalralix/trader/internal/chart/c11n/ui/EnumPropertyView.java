/*
 * Edits an enum-like property as a row with a label and a drop-down spinner listing the property's
 * value labels. initViews, called from the base constructor, fills the spinner, selects the stored
 * index and wires selection changes back into the property. The listener is notified only when the
 * index actually changes or the selection is cleared.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.common.opengl.chart.R;
import com.dalralix.trader.internal.chart.c11n.PropertyTranslations;
import com.dalralix.trader.internal.chart.c11n.property.EnumProperty;

import androidx.annotation.NonNull;

public class EnumPropertyView extends BasePropertyView<EnumProperty> {

    public EnumPropertyView(@NonNull Context context, @NonNull EnumProperty property) {
        super(context, property);
    }

    @Override
    public void initViews() {
        final AppCompatTextView nameView = new AppCompatTextView(context());
        nameView.setText(PropertyTranslations.getPropertyLabel(context(), property()));
        nameView.setGravity(Gravity.CENTER_VERTICAL);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_medium));
        final int widgetHeight = getResources().getDimensionPixelSize(R.dimen.numberSpinner_height);

        final LinearLayout.LayoutParams nameViewParams = new LinearLayout.LayoutParams(0, widgetHeight, .3f);
        container().addView(nameView, nameViewParams);

        final Spinner spinner = new AppCompatSpinner(context());
        // Spinner positions match indices into getValueLabels, so a position and a value index are
        // used interchangeably below. R.layout.enum_property renders the closed spinner, and the
        // platform layout renders the drop-down rows.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(context(), R.layout.enum_property, property().getValueLabels());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Selection is set before the listener is attached. A Spinner still reports the initial
        // selection once after layout; that report matches the current index and is ignored, so
        // the listener is not notified on display.
        spinner.setSelection(property().getValueIndex());

        final LinearLayout.LayoutParams spinerParams = new LinearLayout.LayoutParams(0, widgetHeight, .7f);
        // As in the other rows, weights 0.3 and 0.7 give the label 30% and the spinner 70% of the
        // width.
        container().addView(spinner, spinerParams);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Example: with labels [A, B, C] and stored index 1, the layout-time report of
                // position 1 returns here, while picking C stores index 2 and notifies.
                if (position == property().getValueIndex()) {
                    return;
                }
                property().setValueIndex(position);
                triggerOnPropertyViewChangeListener();
            }

            @Override
            public void onNothingSelected(final AdapterView<?> parent) {
                // With nothing selected, the property falls back to its first value, index 0, and
                // the listener is notified even if 0 was already stored.
                property().setValueIndex(0);
                triggerOnPropertyViewChangeListener();
            }
        });
    }
}
