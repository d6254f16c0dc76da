/*
 * Edits a boolean property as a row with a label on the left and a checkbox on the right.
 * initViews, run from the base constructor, adds both widgets to the shared container and seeds
 * the checkbox from the property. It then wires each toggle to write the property and notify the
 * listener.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.common.opengl.chart.R;
import com.dalralix.trader.internal.chart.c11n.PropertyTranslations;
import com.dalralix.trader.internal.chart.c11n.property.BooleanProperty;

import androidx.annotation.NonNull;

public class BooleanPropertyView extends BasePropertyView<BooleanProperty> {

    public BooleanPropertyView(@NonNull Context context, @NonNull BooleanProperty property) {
        super(context, property);
    }

    @Override
    public void initViews() {
        final AppCompatTextView nameView = new AppCompatTextView(context());
        nameView.setText(PropertyTranslations.getPropertyLabel(context(), property()));
        nameView.setGravity(Gravity.CENTER_VERTICAL);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_medium));
        final int widgetHeight = getResources().getDimensionPixelSize(R.dimen.numberSpinner_height);

        // Width 0 with weights 0.3 and 0.7, against the container's weight sum of 1, gives the
        // label 30% and the checkbox 70% of the row; both use the number spinner height dimension.
        final LinearLayout.LayoutParams nameViewParams = new LinearLayout.LayoutParams(0, widgetHeight, .3f);
        container().addView(nameView, nameViewParams);

        final CheckBox checkBox = new AppCompatCheckBox(context());
        // The initial state is set before the listener is attached, so seeding it neither writes
        // back to the property nor notifies.
        checkBox.setChecked(property().getValue());
        checkBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_medium));

        final LinearLayout.LayoutParams spinerParams = new LinearLayout.LayoutParams(0, widgetHeight, .7f);
        container().addView(checkBox, spinerParams);

        checkBox.setOnCheckedChangeListener((checkBox1, checked) -> {
            // Each toggle stores the new value first, so the listener sees the updated property
            // when it is called.
            property().setValue(checked);
            triggerOnPropertyViewChangeListener();
        });
    }
}
