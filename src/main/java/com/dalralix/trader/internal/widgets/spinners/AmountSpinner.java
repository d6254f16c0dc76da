package com.dalralix.trader.internal.widgets.spinners;

import android.content.Context;
import android.util.AttributeSet;

import com.android.common.model.FinancialInstrument;
import com.android.common.widget.spinner.NumberSpinner;

/**
 * Spinner of an order amount (in millions) for one instrument, stepping by the trade increment.
 */
public class AmountSpinner extends NumberSpinner {

    private String instrument;

    public AmountSpinner(Context context) {
        super(context);
    }

    public AmountSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Whether the amount field is shown beside the step buttons.
     */
    public void setNeedAmountView(boolean needAmountView) {
        valueView.setVisibility(needAmountView ? VISIBLE : GONE);
    }

    /**
     * Amounts go by the trade increment, the smallest amount being one increment.
     */
    public void buildLotAmountSelector() {
        setMinValue(FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT);
        setStep(FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT);
    }

    public String getInstrument() {
        return instrument;
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
    }
}
