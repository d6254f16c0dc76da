/*
 * Fills the six injected public fields of an AndroidWidgetBridge from dependency providers. The
 * create factory or the constructor stores one Provider per field. injectMembers then asks each
 * provider for a value and passes it to the matching static setter, which only assigns the field.
 * The static setters can also be called on their own to set a single field.
 */
package com.dalralix.trader.internal.widgets;

import dialogs.DialogService;

import com.android.common.NumberFormatter;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;

import dagger.internal.InjectedFieldSignature;

import app.trade.validation.AmountValidator;

import javax.inject.Provider;

import app.di.ActivityHost;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AndroidWidgetBridge_MembersInjector
    implements MembersInjector<AndroidWidgetBridge> {
  /**
   * The provider is kept rather than its value, so get runs again on every injectMembers call;
   * whether that returns a new or a shared object depends on how the dependency is bound.
   */
  private final Provider<NumberFormatter> numberFormatterProvider;

  private final Provider<InstrumentsManager> instrumentManagerProvider;

  private final Provider<AmountValidator> amountValidatorProvider;

  private final Provider<ExceptionService> exceptionServiceProvider;

  private final Provider<DialogService> dialogServiceProvider;

  private final Provider<ActivityHost> applicationProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public AndroidWidgetBridge_MembersInjector(
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<InstrumentsManager> instrumentManagerProvider,
      Provider<AmountValidator> amountValidatorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<DialogService> dialogServiceProvider,
      Provider<ActivityHost> applicationProvider) {
    this.numberFormatterProvider = numberFormatterProvider;
    this.instrumentManagerProvider = instrumentManagerProvider;
    this.amountValidatorProvider = amountValidatorProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Static factory that matches the constructor and takes the providers in the same field order.
   */
  public static MembersInjector<AndroidWidgetBridge> create(
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<InstrumentsManager> instrumentManagerProvider,
      Provider<AmountValidator> amountValidatorProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<DialogService> dialogServiceProvider,
      Provider<ActivityHost> applicationProvider) {
    return new AndroidWidgetBridge_MembersInjector(numberFormatterProvider, instrumentManagerProvider, amountValidatorProvider, exceptionServiceProvider, dialogServiceProvider, applicationProvider);
  }

  @Override
  public void injectMembers(AndroidWidgetBridge instance) {
    // Fields are assigned in declaration order; if a provider's get throws, the fields after it
    // keep their previous values.
    injectNumberFormatter(instance, numberFormatterProvider.get());
    injectInstrumentManager(instance, instrumentManagerProvider.get());
    injectAmountValidator(instance, amountValidatorProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectDialogService(instance, dialogServiceProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter writes, tying the setter to
   * AndroidWidgetBridge.numberFormatter.
   */
  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.numberFormatter")
  public static void injectNumberFormatter(AndroidWidgetBridge instance,
      NumberFormatter numberFormatter) {
    instance.numberFormatter = numberFormatter;
  }

  /**
   * Each setter below follows the same pattern: a direct assignment with no null check and no
   * provider call.
   */
  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.instrumentManager")
  public static void injectInstrumentManager(AndroidWidgetBridge instance,
      InstrumentsManager instrumentManager) {
    instance.instrumentManager = instrumentManager;
  }

  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.amountValidator")
  public static void injectAmountValidator(AndroidWidgetBridge instance,
      AmountValidator amountValidator) {
    instance.amountValidator = amountValidator;
  }

  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.exceptionService")
  public static void injectExceptionService(AndroidWidgetBridge instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.dialogService")
  public static void injectDialogService(AndroidWidgetBridge instance, DialogService dialogService) {
    instance.dialogService = dialogService;
  }

  /**
   * Writes the application field, which the bridge uses for the compat activity, preferences and
   * trading settings.
   */
  @InjectedFieldSignature("com.dalralix.trader.internal.widgets.AndroidWidgetBridge.application")
  public static void injectApplication(AndroidWidgetBridge instance, ActivityHost application) {
    instance.application = application;
  }
}
