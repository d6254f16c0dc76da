/*
 * Declares the calls through which the spinner and amount widgets reach application logic; the
 * widgets obtain an implementation from Common.app().getWidgetBridge(). NumberSpinner.validate
 * uses showErrorsDialog, and AmountTextView uses isSilver, defaultLotAmount and formatAmount.
 */
package com.android.common.widget.spinner;

import android.content.SharedPreferences;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.LotAmount;
import com.android.common.util.ValidationError;

import java.math.BigDecimal;

import java8.util.function.Consumer;

/**
 * What the amount and price spinners need from the application: instruments, amount limits and
 * validation, formatting and error reporting.
 */
public interface WidgetBridge {

    void processException(Throwable e);

    /**
     * NumberSpinner passes the value under validation and a consumer that ignores its argument and
     * refocuses its field.
     */
    void showErrorsDialog(BigDecimal value, ValidationError error, Consumer<BigDecimal> consumer);

    ValidationError validateAmount(String instrument, BigDecimal amount, BigDecimal min, BigDecimal max, BigDecimal step, LotAmount lotAmount);

    ValidationError validateAmount(String instrument, BigDecimal amount);

    BigDecimal rawMinAmount(String instrument);

    BigDecimal rawMaxAmount(String instrument);

    BigDecimal rawStep(String instrument);

    String getSelectedInstrument();

    Float getSlippage();

    /**
     * grouping turns digit grouping on or off; AmountTextView passes false for its short format.
     */
    String formatAmount(String instrument, BigDecimal amount, LotAmount lotAmount, boolean grouping);

    boolean isMetal(String instrument);

    boolean isSilver(String instrument);

    boolean isCrypto(String instrument);

    boolean isCFD(String instrument);

    /**
     * silver comes as a separate flag; AmountTextView fills it from isSilver for the same
     * instrument.
     */
    LotAmount defaultLotAmount(String instrument, boolean silver);

    FinancialInstrument getFinancialInstrument(String instrument);

    FinancialInstrumentType getFinancialInstrumentType(String instrument);

    SharedPreferences getPreferences();
}
