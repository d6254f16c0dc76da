package com.dalralix.trader.internal.widgets.spinners;

import android.content.Context;
import android.util.AttributeSet;

import com.android.common.widget.spinner.NumberSpinner;

import java.math.BigDecimal;

/**
 * Spinner of a trailing step in whole pips, not below zero.
 */
public class TrailingStepSpinner extends NumberSpinner {

    public TrailingStepSpinner(Context context) {
        this(context, null);
    }

    public TrailingStepSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(BigDecimal.ZERO);
    }
}
