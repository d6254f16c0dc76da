package com.android.common.widget.spinner;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.common.application.Common;
import com.android.common.util.ValidationError;

import java.math.BigDecimal;

import res.AppResourceIds;

/**
 * A value field with minus and plus buttons that step the value between a minimum and a maximum.
 * A value typed into the field is the value, unclamped; validate() tells whether it may be sent.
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
    private boolean settingText;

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
        valueView.setSingleLine();
        addButton(minus);
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addButton(plus);
        valueView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingText) {
                    onTyped(s.toString());
                }
            }
        });
    }

    /**
     * A button at the end of the row, as narrow as its text.
     */
    protected void addButton(Button button) {
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        addView(button);
    }

    private void onTyped(String text) {
        BigDecimal typed;
        try {
            typed = fromText(text.trim());
        } catch (NumberFormatException e) {
            typed = null;
        }
        changeValue(typed);
    }

    /**
     * The value the field's text stands for; a text that is no number throws.
     */
    protected BigDecimal fromText(String text) {
        return new BigDecimal(text);
    }

    protected String toText(BigDecimal value) {
        return value.toPlainString();
    }

    /**
     * Shows the value again, as toText gives it.
     */
    protected void refreshText() {
        settingText = true;
        valueView.setText(currentValue == null ? "" : toText(currentValue));
        settingText = false;
    }

    /**
     * Null while the value is valid, else the error with the value to correct to. The field's text
     * must be a number within the minimum and the maximum.
     */
    public ValidationError getValidationError() {
        BigDecimal correct = currentValue == null ? (minValue != null ? minValue : BigDecimal.ZERO) : currentValue;
        if (minValue != null && correct.compareTo(minValue) < 0) {
            correct = minValue;
        }
        if (maxValue != null && correct.compareTo(maxValue) > 0) {
            correct = maxValue;
        }
        return currentValue != null && currentValue.compareTo(correct) == 0 ? null
                : new ValidationError(getContext().getString(AppResourceIds.Strings.val_error_value) + " " + toText(correct), correct);
    }

    /**
     * Whether the value may be sent; if not, the error is shown in the widgets' error dialog.
     */
    public boolean validate() {
        ValidationError error = getValidationError();
        if (error != null) {
            Common.app().getWidgetBridge().showErrorsDialog(currentValue, error, value -> valueView.requestFocus());
        }
        return error == null;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public BigDecimal getStep() {
        return step;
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
        refreshText();
        notifyChange(old, value);
    }

    /** Shows a settings default, kept as a float, as its plain decimal. */
    public void setSettingsValue(Float value) {
        setCurrentValue(new BigDecimal(String.valueOf(value)).stripTrailingZeros());
    }

    private void changeValue(BigDecimal value) {
        BigDecimal old = currentValue;
        currentValue = value;
        notifyChange(old, value);
    }

    private void notifyChange(BigDecimal old, BigDecimal value) {
        if (listener != null && (old == null ? value != null : value == null || old.compareTo(value) != 0)) {
            listener.onValueChanged(new SpinnerValueState(old, value));
        }
    }

    /** Also the buttons and the field, which a disabled row still lets be tapped. */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enabled);
        }
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }
}
