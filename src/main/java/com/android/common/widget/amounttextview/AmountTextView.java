/*
 * Renders an amount for an instrument as text, redrawn by each of the three setters. Until both
 * instrument and amount are set the text is empty; after that, update asks the application's
 * WidgetBridge for the instrument's default lot amount, passing whether it is silver, and then for
 * the formatted string.
 */
package com.android.common.widget.amounttextview;

import android.content.Context;
import android.util.AttributeSet;

import com.android.common.application.Common;
import com.android.common.model.LotAmount;
import com.android.common.widget.CustomTextView;
import com.android.common.widget.spinner.WidgetBridge;

import java.math.BigDecimal;

/**
 * Shows an instrument amount in the instrument's default lot unit; the short format leaves out
 * digit grouping.
 */
public class AmountTextView extends CustomTextView {
    private String instrument;
    private BigDecimal amount;
    private boolean useShortLotFormat;

    public AmountTextView(Context context) {
        super(context);
    }

    public AmountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInstrument(String instrument) {
        this.instrument = instrument;
        update();
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
        update();
    }

    public void setUseShortLotFormat(boolean useShortLotFormat) {
        this.useShortLotFormat = useShortLotFormat;
        update();
    }

    private void update() {
        // The setters may come in any order; whichever runs first while the other value is missing
        // clears the text.
        if (instrument == null || amount == null) {
            setText("");
            return;
        }
        WidgetBridge bridge = Common.app().getWidgetBridge();
        LotAmount lotAmount = bridge.defaultLotAmount(instrument, bridge.isSilver(instrument));
        // Grouping is the inverse of useShortLotFormat: the short format passes false, the default
        // passes true.
        setText(bridge.formatAmount(instrument, amount, lotAmount, !useShortLotFormat));
    }
}
