package com.android.common.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.math.BigDecimal;

/**
 * A value field with minus and plus buttons that step the value between a minimum and a maximum.
 */
public class NumberSpinner extends LinearLayout {

    public interface OnValueChangedListener {
        void onValueChanged(SpinnerValueState state);
    }

    protected final WindowListenerEditText valueView;
    private BigDecimal minValue;
    private BigDecimal maxValue;
    private BigDecimal step = BigDecimal.ONE;
    private BigDecimal currentValue;
    private OnValueChangedListener listener;

    public NumberSpinner(Context context) {
        this(context, null);
    }

    public NumberSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Button minus = new Button(context);
        minus.setText("-");
        minus.setOnClickListener(v -> stepBy(step.negate()));
        valueView = new WindowListenerEditText(context);
        valueView.setGravity(Gravity.CENTER);
        Button plus = new Button(context);
        plus.setText("+");
        plus.setOnClickListener(v -> stepBy(step));
        addView(minus);
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(plus);
    }

    private void stepBy(BigDecimal delta) {
        setCurrentValue(currentValue == null ? (minValue != null ? minValue : BigDecimal.ZERO) : currentValue.add(delta));
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setStep(BigDecimal step) {
        this.step = step;
    }

    public BigDecimal getCurrentValue() {
        return currentValue;
    }

    /**
     * Clamps the value into [min, max] and tells the listener when it changed.
     */
    public void setCurrentValue(BigDecimal value) {
        if (value != null && minValue != null && value.compareTo(minValue) < 0) {
            value = minValue;
        }
        if (value != null && maxValue != null && value.compareTo(maxValue) > 0) {
            value = maxValue;
        }
        BigDecimal old = currentValue;
        currentValue = value;
        valueView.setText(value == null ? "" : value.toPlainString());
        if (listener != null && (old == null ? value != null : value == null || old.compareTo(value) != 0)) {
            listener.onValueChanged(new SpinnerValueState(old, value));
        }
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }
}
