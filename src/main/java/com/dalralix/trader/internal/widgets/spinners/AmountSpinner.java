package com.dalralix.trader.internal.widgets.spinners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.android.common.application.Common;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.LotAmount;
import com.android.common.util.ValidationError;
import com.android.common.widget.keyboard.SimpleDigitKeyboard;
import com.android.common.widget.keyboard.SimpleOldToNewValueClickMapper;
import com.android.common.widget.spinner.NumberSpinner;
import com.android.common.widget.spinner.WidgetBridge;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Set;

import app.di.ActivityHost;

/**
 * Spinner of an order amount (in millions) for one instrument, stepping by the trade increment.
 * The field shows and takes the amount in the lot unit picked from its lot popup, typed on the
 * digit keypad that a tap on the field opens.
 */
public class AmountSpinner extends NumberSpinner {

    private String instrument;
    private LotAmount lotAmount = LotAmount.MILLIONS;
    private Button lotButton;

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
     * With no instrument yet, amounts go by the default trade increment, the smallest amount being
     * one increment. The lot button opens the popup of the instrument's lot units; the field opens
     * the digit keypad.
     */
    public void buildLotAmountSelector() {
        if (instrument == null) {
            setMinValue(FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT);
            setStep(FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT);
        }
        if (lotButton != null) {
            return;
        }
        lotButton = new Button(getContext());
        lotButton.setOnClickListener(v -> new SimpleRadioPopupMenu<LotAmount>().showPopup(lotButton, lotAmount, lotItems())
                .take(1).subscribe(this::setLotAmount, Common.app().exceptionService()::processException));
        addButton(lotButton);
        showLotAmount();
        new SimpleDigitKeyboard(valueView, new SimpleOldToNewValueClickMapper(this::matches), (text, typed) -> {
        }).attach();
    }

    /**
     * Digits with no more decimals than the step has in the shown unit.
     */
    private boolean matches(String text) {
        int decimals = Math.max(0, fromMillions(getStep()).stripTrailingZeros().scale());
        return text.matches("\\d{0,9}" + (decimals > 0 ? "(\\.\\d{0," + decimals + "})?" : ""));
    }

    private Set<? extends SimpleRadioPopupMenu.PopupItem<LotAmount>> lotItems() {
        WidgetBridge bridge = Common.app().getWidgetBridge();
        if (instrument == null) {
            return LotAmountPopupItems.CURRENCY_INSTRUMENTS;
        } else if (bridge.isCrypto(instrument)) {
            return LotAmountPopupItems.CRYPTO_INSTRUMENTS;
        } else if (bridge.isCFD(instrument)) {
            return LotAmountPopupItems.CFD_INSTRUMENTS;
        } else if (bridge.isMetal(instrument)) {
            return LotAmountPopupItems.METAL_INSTRUMENTS;
        }
        return LotAmountPopupItems.CURRENCY_INSTRUMENTS;
    }

    public void setLotAmount(LotAmount lotAmount) {
        this.lotAmount = lotAmount;
        showLotAmount();
        refreshText();
    }

    private void showLotAmount() {
        if (lotButton != null) {
            for (SimpleRadioPopupMenu.PopupItem<LotAmount> item : lotItems()) {
                if (item.value() == lotAmount) {
                    lotButton.setText(item.resId());
                }
            }
        }
    }

    /** How many of the lot unit make one million. */
    private BigDecimal perMillion() {
        return ActivityHost.getInstance().getNumberFormatter().convertAmount(instrument, lotAmount, BigDecimal.ONE);
    }

    private BigDecimal fromMillions(BigDecimal amount) {
        return amount.multiply(perMillion()).stripTrailingZeros();
    }

    @Override
    protected String toText(BigDecimal value) {
        return fromMillions(value).toPlainString();
    }

    /** The amount in the shown unit, followed by the unit. */
    public String toTextWithUnit(BigDecimal value) {
        return toText(value) + (lotButton == null ? "" : " " + lotButton.getText());
    }

    @Override
    protected BigDecimal fromText(String text) {
        return new BigDecimal(text).divide(perMillion(), 9, RoundingMode.HALF_UP).stripTrailingZeros();
    }

    /**
     * The app's amount validator on the value in the shown unit; no amount counts as zero.
     */
    @Override
    public ValidationError getValidationError() {
        BigDecimal max = getMaxValue() != null ? getMaxValue() : Common.app().getWidgetBridge().rawMaxAmount(instrument);
        BigDecimal amount = getCurrentValue() == null ? BigDecimal.ZERO : getCurrentValue();
        return Common.app().getWidgetBridge().validateAmount(instrument, fromMillions(amount), fromMillions(getMinValue()),
                fromMillions(max), fromMillions(getStep()), lotAmount);
    }

    public String getInstrument() {
        return instrument;
    }

    /**
     * A new instrument starts in its default lot unit, with its own minimum and step.
     */
    public void setInstrument(String instrument) {
        if (instrument != null && !instrument.equals(this.instrument)) {
            this.instrument = instrument;
            WidgetBridge bridge = Common.app().getWidgetBridge();
            setMinValue(bridge.rawMinAmount(instrument));
            setStep(bridge.rawStep(instrument));
            setLotAmount(bridge.defaultLotAmount(instrument, bridge.isSilver(instrument)));
        }
        this.instrument = instrument;
    }
}
