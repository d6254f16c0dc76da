/*
 * Adapts application services to the WidgetBridge interface so that shared widget code can
 * validate and format amounts, query instrument kinds, read preferences and report errors. A
 * single, lazily created instance fills its injected fields in the constructor by building an
 * application component around the host's UI module. Most methods then delegate directly to the
 * amount validator, instrument manager, number formatter or activity host, and validation messages
 * and dialogs use the host's current compat activity.
 */
package com.dalralix.trader.internal.widgets;

import android.content.SharedPreferences;

import dialogs.ConfirmDialogBuilder;
import dialogs.DialogService;

import com.android.common.NumberFormatter;
import com.android.common.di.ComponentReflectionInjector;
import com.android.common.di.Injector;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.util.ExceptionService;
import com.android.common.util.ValidationError;
import com.android.common.widget.spinner.WidgetBridge;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import res.AppResourceIds;

import lots.LotAmountResolver;

import app.trade.validation.AmountValidator;

import java.math.BigDecimal;

import java8.util.function.Consumer;

import javax.inject.Inject;

import app.ui.UiModule;

import app.di.ActivityHost;
import app.di.AppComponent;

public class AndroidWidgetBridge implements WidgetBridge {

    @Inject
    public NumberFormatter numberFormatter;

    @Inject
    public InstrumentsManager instrumentManager;

    @Inject
    public AmountValidator amountValidator;

    @Inject
    public ExceptionService exceptionService;

    @Inject
    public DialogService dialogService;

    @Inject
    public ActivityHost application;

    /**
     * volatile lets the unlocked null check in getInstance see a fully constructed instance that
     * another thread has published.
     */
    private volatile static AndroidWidgetBridge sInstance;

    /**
     * Every injected field is null until this injection completes, so nothing may use the bridge
     * from inside the constructor before it.
     */
    public AndroidWidgetBridge() {
        componentInjector().inject(this);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads that both saw null from each creating one.
     */
    public static AndroidWidgetBridge getInstance() {
        if (sInstance == null) {
            synchronized (AndroidWidgetBridge.class) {
                if (sInstance == null) {
                    sInstance = new AndroidWidgetBridge();
                }
            }
        }
        return sInstance;
    }

    @UiThread
    @NonNull
    public Injector componentInjector() {
        // Builds a new AppComponent on every call, bound to the UI module that the host currently
        // holds.
        UiModule uiModule = ActivityHost.getInstance().getUiModule();
        AppComponent component = ((ActivityHost) uiModule.getApplication())
                .appComponent().builder()
                .uiModule(uiModule)
                .build();
        // Wraps the component so that it can inject this object by reflection instead of through a
        // typed inject method.
        return new ComponentReflectionInjector<>(AppComponent.class, component);
    }

    @Override
    public void processException(Throwable e) {
        exceptionService.processException(e);
    }

    @Override
    public void showErrorsDialog(final BigDecimal value, ValidationError error, final Consumer<BigDecimal> consumer) {
        // The dialog is attached to the host's current compat activity, and its OK button
        // dismisses it before handing the original value to the consumer.
        final ConfirmDialogBuilder dialog = dialogService.createConfirmDialog(application.compatActivity());
        dialog.setTitle(AppResourceIds.Strings.validation_error);
        // Shows the error text carried by the validation result.
        dialog.setMessage(error.error);
        dialog.setPositiveButton(android.R.string.ok, (dialog1, which) -> {
            dialog1.dismiss();
            consumer.accept(value);
        });
        dialog.show();
    }

    @Override
    public ValidationError validateAmount(String instrument, BigDecimal amount, BigDecimal min, BigDecimal max, BigDecimal step, LotAmount lotAmount) {
        // Checks the amount against the given min, max, step and lot unit in a single call; the
        // activity is passed so that messages can be resolved from it.
        return amountValidator.validateAll(application.compatActivity(), instrument, amount, min, max, step, lotAmount);
    }

    @Override
    public BigDecimal rawMinAmount(String instrument) {
        return amountValidator.rawMinAmount(instrument);
    }

    @Override
    public ValidationError validateAmount(String instrument, BigDecimal amount) {
        return amountValidator.validateAmount(application.compatActivity(), instrument, amount);
    }

    @Override
    public BigDecimal rawMaxAmount(String instrument) {
        return amountValidator.rawMaxAmount(instrument);
    }

    @Override
    public BigDecimal rawStep(String instrument) {
        return amountValidator.rawStep(instrument);
    }

    @Override
    public String getSelectedInstrument() {
        return instrumentManager.getSelectedInstrument();
    }

    @Override
    public Float getSlippage() {
        // Slippage always refers to the currently selected instrument, not to an instrument passed
        // in by the caller.
        return application.getTradingSettings().getInstrumentSlippage(getSelectedInstrument());
    }

    @Override
    public String formatAmount(String instrument, BigDecimal amount, LotAmount lotAmount, boolean grouping) {
        return numberFormatter.formatAmount(instrument, amount, lotAmount, grouping);
    }

    @Override
    public boolean isMetal(String instrument) {
        return instrumentManager.isMetal(instrument);
    }

    @Override
    public boolean isSilver(String instrument) {
        return instrumentManager.isSilver(instrument);
    }

    @Override
    public boolean isCrypto(String instrument) {
        return instrumentManager.isCrypto(instrument);
    }

    @Override
    public boolean isCFD(String instrument) {
        return instrumentManager.isCFD(instrument);
    }

    @Override
    public LotAmount defaultLotAmount(String instrument, boolean silver) {
        SharedPreferences preferences = getPreferences();
        // Silver always uses LotAmount.MILLIONS and ignores preferences; any other instrument gets
        // the lot unit that its resolver reads from shared preferences.
        return !silver ? LotAmountResolver.forInstrument(instrument).resolve(preferences) : LotAmount.MILLIONS;
    }

    @Override
    public FinancialInstrument getFinancialInstrument(String instrument) {
        return instrumentManager.getFinancialInstrument(instrument);
    }

    @Override
    public SharedPreferences getPreferences() {
        return application.prefs();
    }

    @Override
    public FinancialInstrumentType getFinancialInstrumentType(String instrument) {
        return instrumentManager.getFinancialInstrumentType(instrument);
    }
}
