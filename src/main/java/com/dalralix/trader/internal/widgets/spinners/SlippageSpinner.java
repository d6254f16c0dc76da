package com.dalralix.trader.internal.widgets.spinners;

import android.content.Context;
import android.util.AttributeSet;

import com.android.common.widget.spinner.NumberSpinner;

import java.math.BigDecimal;

/**
 * Spinner of a slippage in whole pips, not below zero.
 */
public class SlippageSpinner extends NumberSpinner {

    public SlippageSpinner(Context context) {
        this(context, null);
    }

    public SlippageSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinValue(BigDecimal.ZERO);
    }
}
