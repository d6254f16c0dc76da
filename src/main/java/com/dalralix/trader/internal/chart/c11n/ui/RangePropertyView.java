/*
 * Builds one editor row for a RangeProperty, with its label on 30% of the row and a numeric field
 * on the other 70%. Each text change is parsed. A number within min..max that differs from the
 * current value is written to the property and reported through
 * triggerOnPropertyViewChangeListener. Any other text leaves the property as it was and puts the
 * range error on the field.
 */
package com.dalralix.trader.internal.chart.c11n.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.common.opengl.chart.R;
import com.dalralix.trader.internal.chart.c11n.PropertyTranslations;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;

/**
 * Edits a whole number; only values within the property's range are written, other text shows the range as its error.
 */
public class RangePropertyView extends BasePropertyView<RangeProperty> {

    public RangePropertyView(@NonNull Context context, @NonNull RangeProperty property) {
        super(context, property);
    }

    @Override
    public void initViews() {
        final AppCompatTextView nameView = new AppCompatTextView(context());
        nameView.setText(PropertyTranslations.getPropertyLabel(context(), property()));
        nameView.setGravity(Gravity.CENTER_VERTICAL);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_medium));
        final int widgetHeight = getResources().getDimensionPixelSize(R.dimen.numberSpinner_height);
        // A width of 0 with weight .3 gives the label 30% of the row, and the field's weight of .7
        // gives it the rest; both take the numberSpinner_height dimension as their height.
        container().addView(nameView, new LinearLayout.LayoutParams(0, widgetHeight, .3f));

        final EditText input = new AppCompatEditText(context());
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The text is set before the watcher is added, so filling the field at the start does not
        // count as a change.
        input.setText(String.valueOf(property().getValue()));
        container().addView(input, new LinearLayout.LayoutParams(0, widgetHeight, .7f));

        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Stays false when parsing fails, so empty text, a lone minus sign or a number too
                // large for an int all show the range error.
                boolean inRange = false;
                try {
                    int value = Integer.parseInt(editable.toString());
                    inRange = value >= property().getMin() && value <= property().getMax();
                    // With min 2 and max 200, typing "1" and then "15" leaves the value unchanged
                    // at "1" and shows the error 2-200, then writes 15 at "15". Retyping the
                    // current value writes and reports nothing.
                    if (inRange && value != property().getValue()) {
                        property().setValue(value);
                        triggerOnPropertyViewChangeListener();
                    }
                } catch (NumberFormatException ignore) {
                    // partial input keeps the last value
                }
                input.setError(inRange ? null : getResources().getString(R.string.val_error_value) + " " + property().getMin() + "-" + property().getMax());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }
}
