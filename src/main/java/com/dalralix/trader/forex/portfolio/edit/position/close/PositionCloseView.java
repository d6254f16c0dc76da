package com.dalralix.trader.forex.portfolio.edit.position.close;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.common.widget.CustomButton;
import com.android.common.widget.CustomCheckbox;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.forex.portfolio.edit.position.table.PositionEditTickView;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;
import com.dalralix.trader.internal.widgets.spinners.SlippageSpinner;

import java.math.BigDecimal;

import app.di.ActivityHost;
import app.trade.TradeValues;
import resources.AppResourceIds;

/**
 * Close panel of the position edit screen: the side and price the position closes at, the amount
 * (a part of the position while "partially" is checked) and an optional slippage.
 */
public class PositionCloseView extends LinearLayout {

    public final AmountSpinner amountSpinner;
    public final SlippageSpinner slippageSpinner;
    public final CustomCheckbox partiallyCheckbox;
    public final CustomCheckbox slippageCheckbox;
    public final CustomButton submitButton;
    public final TextView sideView;
    public final TextView priceView;
    public final TextView tradeValuesView;
    /** The position's instrument, as the price is set for it; the trade values are formatted for it. */
    private String instrument;
    private TradeValues tradeValues;

    public PositionCloseView(Context context) {
        this(context, null);
    }

    public PositionCloseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(AppResourceIds.Layouts.position_close, this);
        amountSpinner = findViewById(AppResourceIds.Ids.amountSpinner);
        slippageSpinner = findViewById(AppResourceIds.Ids.slippageSpinner);
        partiallyCheckbox = findViewById(AppResourceIds.Ids.partially_cb);
        slippageCheckbox = findViewById(AppResourceIds.Ids.slippage_cb);
        submitButton = findViewById(AppResourceIds.Ids.closeButton);
        sideView = findViewById(AppResourceIds.Ids.closeSideView);
        priceView = findViewById(AppResourceIds.Ids.closePriceView);
        tradeValuesView = findViewById(AppResourceIds.Ids.tradeValuesView);
        amountSpinner.buildLotAmountSelector();
        setPartiallyEnabled(false);
        setSlippageEnabled(false);
    }

    public AmountSpinner getAmountSpinner() {
        return amountSpinner;
    }

    public SlippageSpinner getSlippageSpinner() {
        return slippageSpinner;
    }

    public CustomCheckbox getPartiallyCheckbox() {
        return partiallyCheckbox;
    }

    public CustomCheckbox getSlippageCheckbox() {
        return slippageCheckbox;
    }

    public CustomButton getSubmitButton() {
        return submitButton;
    }

    public BigDecimal getAmount() {
        return amountSpinner.getCurrentValue();
    }

    public BigDecimal getSlippage() {
        return slippageSpinner.getCurrentValue();
    }

    /**
     * Also starts the slippage, where none is set, at the settings' default.
     */
    public void setAmount(String instrument, BigDecimal amount) {
        if (slippageSpinner.getCurrentValue() == null) {
            slippageSpinner.setSettingsValue(ActivityHost.getInstance().getTradingSettings().getInstrumentSlippage(instrument));
        }
        amountSpinner.setInstrument(instrument);
        amountSpinner.setMaxValue(amount);
        amountSpinner.setCurrentValue(amount);
    }

    /**
     * Whether the amount of a part and the slippage, where they count, may be sent; if not, the
     * first error is shown.
     */
    public boolean validate() {
        return (!partiallyCheckbox.isChecked() || amountSpinner.validate()) && (!slippageCheckbox.isChecked() || slippageSpinner.validate());
    }

    public void setPrice(String instrument, BigDecimal price) {
        priceView.setText(PositionEditTickView.format(instrument, price));
        if (tradeValues != null && instrument != null && !instrument.equals(this.instrument)) {
            this.instrument = instrument;
            setTradeValues(tradeValues);
        }
        this.instrument = instrument;
    }

    public void setSide(OrderSide side) {
        sideView.setText(side == OrderSide.BUY ? AppResourceIds.Strings.buy : AppResourceIds.Strings.sell);
    }

    /**
     * Open price and the price the position would close at now; shown once setPrice gives the
     * instrument.
     */
    public void setTradeValues(TradeValues values) {
        tradeValues = values;
        if (instrument == null) {
            return;
        }
        priceView.setText(PositionEditTickView.format(instrument, values.getClosePrice()));
        tradeValuesView.setText(PositionEditTickView.format(instrument, values.getOpenPrice()) + " \u2192 "
                + PositionEditTickView.format(instrument, values.getClosePrice()));
    }

    public void setPartiallyEnabled(boolean enabled) {
        amountSpinner.setEnabled(enabled);
    }

    public void setSlippageEnabled(boolean enabled) {
        slippageSpinner.setVisibility(enabled ? VISIBLE : GONE);
    }
}
