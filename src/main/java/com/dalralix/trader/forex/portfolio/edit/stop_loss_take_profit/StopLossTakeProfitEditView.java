/*
 * A panel with labels for the position's current stop loss and take profit, two number spinners
 * for the new prices, and an apply button. setStopLossTakeProfit only updates the labels, while
 * setPrices seeds the spinners and sets their step. validate reports whether the spinner values
 * may be sent, and getStopLoss and getTakeProfit read them.
 */
package com.dalralix.trader.forex.portfolio.edit.stop_loss_take_profit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.widget.CustomButton;
import com.android.common.widget.spinner.NumberSpinner;

import java.math.BigDecimal;

import app.position.StopLossTakeProfit;
import resources.AppResourceIds;

/**
 * Stop loss and take profit panel: the current ones and the prices to set them to.
 */
public class StopLossTakeProfitEditView extends LinearLayout {

    public final TextView stopLossView;
    public final TextView takeProfitView;
    public final NumberSpinner stopLossSpinner;
    public final NumberSpinner takeProfitSpinner;
    public final CustomButton applyButton;

    public StopLossTakeProfitEditView(Context context) {
        this(context, null);
    }

    public StopLossTakeProfitEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(AppResourceIds.Layouts.stop_loss_take_profit_edit, this);
        stopLossView = findViewById(AppResourceIds.Ids.stopLossPriceView);
        takeProfitView = findViewById(AppResourceIds.Ids.takeProfitPriceView);
        stopLossSpinner = findViewById(AppResourceIds.Ids.stopLossSpinner);
        takeProfitSpinner = findViewById(AppResourceIds.Ids.takeProfitSpinner);
        applyButton = findViewById(AppResourceIds.Ids.applyButton);
    }

    /**
     * Only the labels change; the spinners keep their values until setPrices.
     */
    public void setStopLossTakeProfit(StopLossTakeProfit stopLoss, StopLossTakeProfit takeProfit) {
        stopLossView.setText(stopLoss.text);
        takeProfitView.setText(takeProfit.text);
    }

    /**
     * Prices step by one pip from the given ones.
     */
    public void setPrices(BigDecimal stopLoss, BigDecimal takeProfit, BigDecimal pipValue) {
        // Both spinners share one step, e.g. a pip of 0.0001 moves 1.1000 to 1.1001 and back.
        stopLossSpinner.setStep(pipValue);
        takeProfitSpinner.setStep(pipValue);
        stopLossSpinner.setCurrentValue(stopLoss);
        takeProfitSpinner.setCurrentValue(takeProfit);
    }

    public BigDecimal getStopLoss() {
        return stopLossSpinner.getCurrentValue();
    }

    public BigDecimal getTakeProfit() {
        return takeProfitSpinner.getCurrentValue();
    }

    /**
     * Whether both prices may be sent; if not, the first error is shown.
     */
    public boolean validate() {
        // The && short-circuits, so the take profit is validated only once the stop loss passes
        // and at most one error shows.
        return stopLossSpinner.validate() && takeProfitSpinner.validate();
    }

    public CustomButton getApplyButton() {
        return applyButton;
    }
}
