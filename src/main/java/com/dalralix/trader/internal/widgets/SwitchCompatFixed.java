package com.dalralix.trader.internal.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The switch the layouts use (AppCompat's, on every API level).
 */
public class SwitchCompatFixed extends SwitchCompat {

    public SwitchCompatFixed(Context context) {
        super(context);
    }

    public SwitchCompatFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
