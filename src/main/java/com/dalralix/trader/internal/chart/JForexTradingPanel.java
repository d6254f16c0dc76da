/*
 * Builds the trading panel's views in code: the constructor makes a vertical row, puts a
 * horizontal strip of two equal-width buttons in it and attaches it across the full width of the
 * given layout. The click handlers read the spinner field, which stays null until
 * rebuildAmountSpinner first runs, so a rebuild has to come before a tap. Each rebuild puts a
 * fresh spinner at index 0, which keeps it above the buttons.
 */
package com.dalralix.trader.internal.chart;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.android.common.application.Common;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;

import java.math.BigDecimal;

import app.di.ActivityHost;
import chart.ChartDelegate;
import chart.ChartModule;
import resources.AppResourceIds.Strings;

/**
 * The trading panel placed in the chart's layout: the amount over Sell and Buy. A tap sells or buys
 * the amount of the spinner's instrument through the chart's delegate, which opens order entry.
 */
public class JForexTradingPanel implements TradingPanel {
    private final Context context;
    private final RelativeLayout layout;
    private final LinearLayout row;
    private AmountSpinner amountSpinner;

    public JForexTradingPanel(Context context, RelativeLayout layout) {
        this.context = context;
        this.layout = layout;
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        // Zero width with a weight of 1 on each button splits the strip's width evenly between
        // Sell and Buy.
        buttons.addView(button(Strings.sell, false), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(button(Strings.buy, true), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(buttons);
        layout.addView(row, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    private Button button(int label, boolean buy) {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(v -> {
            // The delegate is looked up on each tap, so the panel keeps no reference to the chart
            // module.
            ChartDelegate delegate = Common.app().findModule(ChartModule.class).getDelegate();
            if (buy) {
                delegate.buyInstrument(amountSpinner.getInstrument(), amountSpinner.getCurrentValue());
            } else {
                delegate.sellInstrument(amountSpinner.getInstrument(), amountSpinner.getCurrentValue());
            }
        });
        return button;
    }

    /**
     * The spinner over the buttons, starting at the settings' default amount, else the
     * instrument's smallest amount.
     */
    @Override
    public void rebuildAmountSpinner(String instrument) {
        // Removing the previous spinner first keeps a single spinner in the row across rebuilds.
        row.removeView(amountSpinner);
        amountSpinner = new AmountSpinner(context);
        amountSpinner.setInstrument(instrument);
        amountSpinner.setNeedAmountView(true);
        amountSpinner.buildLotAmountSelector();
        BigDecimal amount = ActivityHost.getInstance().getComponent().amountValidator().rawDefaultAmount(instrument);
        // When the validator has no default amount for the instrument, the spinner's minimum is
        // used. It is read only after the instrument is set and the selector is built.
        amountSpinner.setCurrentValue(amount != null ? amount : amountSpinner.getMinValue());
        row.addView(amountSpinner, 0);
    }
}
