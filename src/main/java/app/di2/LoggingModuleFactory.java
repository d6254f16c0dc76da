/*
 * Supplies LoggingModule by taking a LoggingModuleDelegate from its provider on each get() and
 * passing it to CommonModule.createLoggingModule, with the result checked for null.
 */
package app.di2;

import com.android.common.logging.LoggingModule;
import com.android.common.logging.LoggingModuleDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LoggingModuleFactory implements Factory<LoggingModule> {
  public final CommonModule module;

  public final Provider<LoggingModuleDelegate> delegateProvider;

  public LoggingModuleFactory(
      CommonModule module, Provider<LoggingModuleDelegate> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public LoggingModule get() {
    // Nothing is cached here; every call fetches the delegate again and asks the module for a
    // LoggingModule.
    return provideLoggingModule(module, delegateProvider.get());
  }

  public static LoggingModuleFactory create(
      CommonModule module, Provider<LoggingModuleDelegate> delegateProvider) {
    return new LoggingModuleFactory(module, delegateProvider);
  }

  public static LoggingModule provideLoggingModule(
      CommonModule instance, LoggingModuleDelegate delegate) {
    // Throws NullPointerException when createLoggingModule returns null.
    return Preconditions.checkNotNullFromProvides(instance.createLoggingModule(delegate));
  }
}
