/*
 * Keeps its own reference to the change listener. setChecked with notify false can then detach the
 * listener, change the state and attach it again, so the box changes without a callback.
 */
package com.android.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A check box whose state can be set with or without telling its change listener.
 */
public class CustomCheckbox extends AppCompatCheckBox {
    private OnCheckedChangeListener listener;

    public CustomCheckbox(Context context) {
        super(context);
    }

    public CustomCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // The listener is stored before it is passed on, so the silent path can restore this same
        // listener afterwards.
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    public void setChecked(boolean checked, boolean notify) {
        if (notify) {
            setChecked(checked);
            return;
        }
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }
}
