/*
 * Builds the ChartPresenter by passing ten resolved dependencies to
 * ModuleDelegates.provideSceneDelegate. That module method is marked @PerApplication, yet this
 * factory keeps no instance: every get() resolves all ten providers again and calls the module
 * method again. Any single-instance behaviour therefore has to come from how this factory is
 * wrapped. checkNotNullFromProvides turns a null return from the module method into a
 * NullPointerException. The static proxy makes the same call with values the caller already holds.
 */
package app.di2;

import android.content.SharedPreferences;

import com.android.common.datetime.helpers.PlatformTimeZoneHelper;
import com.android.common.framework.SceneManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dc.ExceptionAwareService;

import chart.model.ChartPresenter;
import chart.model.QuoteCommissionAdjuster;

import chartapi.GlobalChart;

import java8.util.function.Supplier;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import app.client.ClientDelegate;

import app.di.ActivityHost;

import app.model.ClientSession;

@DaggerGenerated
public final class ModuleRegistryFactory implements Factory<ChartPresenter> {
  public final ModuleDelegates module;

  public final Provider<ActivityHost> activityHostProvider;

  public final Provider<GlobalChart> parentSceneProvider;

  /**
   * The ClientDelegate is resolved eagerly here. provideSceneManager builds it from, among other
   * things, a ClientSession, so requesting a ChartPresenter also brings that session into being.
   */
  public final Provider<ClientDelegate> clientDelegateProvider;

  public final Provider<SceneManager> sceneManagerProvider;

  public final Provider<EventBus> chartEventBusProvider;

  public final Provider<Supplier<PlatformTimeZoneHelper>> timeZoneSupplierProvider;

  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<ClientSession> clientSessionProvider;

  public final Provider<ExceptionAwareService> exceptionAwareServiceProvider;

  /**
   * The adjuster from provideRegistry is resolved last because it is the last parameter of
   * provideSceneDelegate.
   */
  public final Provider<QuoteCommissionAdjuster> commissionAdjusterProvider;

  public ModuleRegistryFactory(ModuleDelegates module,
      Provider<ActivityHost> activityHostProvider, Provider<GlobalChart> parentSceneProvider,
      Provider<ClientDelegate> clientDelegateProvider, Provider<SceneManager> sceneManagerProvider,
      Provider<EventBus> chartEventBusProvider,
      Provider<Supplier<PlatformTimeZoneHelper>> timeZoneSupplierProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ClientSession> clientSessionProvider,
      Provider<ExceptionAwareService> exceptionAwareServiceProvider,
      Provider<QuoteCommissionAdjuster> commissionAdjusterProvider) {
    this.module = module;
    this.activityHostProvider = activityHostProvider;
    this.parentSceneProvider = parentSceneProvider;
    this.clientDelegateProvider = clientDelegateProvider;
    this.sceneManagerProvider = sceneManagerProvider;
    this.chartEventBusProvider = chartEventBusProvider;
    this.timeZoneSupplierProvider = timeZoneSupplierProvider;
    this.preferencesProvider = preferencesProvider;
    this.clientSessionProvider = clientSessionProvider;
    this.exceptionAwareServiceProvider = exceptionAwareServiceProvider;
    this.commissionAdjusterProvider = commissionAdjusterProvider;
  }

  @Override
  public ChartPresenter get() {  
    // Arguments follow provideSceneDelegate's own parameter order (ActivityHost, GlobalChart,
    // ClientDelegate, SceneManager, EventBus and so on), not the ChartPresenter constructor's
    // order, which provideSceneDelegate rearranges itself.
    return Preconditions.checkNotNullFromProvides(
        module.provideSceneDelegate(
            activityHostProvider.get(), parentSceneProvider.get(), clientDelegateProvider.get(), sceneManagerProvider.get(), chartEventBusProvider.get(), timeZoneSupplierProvider.get(), preferencesProvider.get(), clientSessionProvider.get(), exceptionAwareServiceProvider.get(), commissionAdjusterProvider.get()));
  }

  public static ModuleRegistryFactory create(ModuleDelegates module,
      Provider<ActivityHost> activityHostProvider, Provider<GlobalChart> parentSceneProvider,
      Provider<ClientDelegate> clientDelegateProvider, Provider<SceneManager> sceneManagerProvider,
      Provider<EventBus> chartEventBusProvider,
      Provider<Supplier<PlatformTimeZoneHelper>> timeZoneSupplierProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<ClientSession> clientSessionProvider,
      Provider<ExceptionAwareService> exceptionAwareServiceProvider,
      Provider<QuoteCommissionAdjuster> commissionAdjusterProvider) {  
    return new ModuleRegistryFactory(
        module, activityHostProvider, parentSceneProvider, clientDelegateProvider, sceneManagerProvider, chartEventBusProvider, timeZoneSupplierProvider, preferencesProvider, clientSessionProvider, exceptionAwareServiceProvider, commissionAdjusterProvider);
  }

  /** Proxies {@link ModuleDelegates#provideSceneDelegate(ActivityHost, GlobalChart,
   * ClientDelegate, SceneManager, EventBus, Supplier, SharedPreferences, ClientSession,
   * ExceptionAwareService, QuoteCommissionAdjuster)}. */
  public static ChartPresenter proxyProvideSceneDelegate(ModuleDelegates instance,
      ActivityHost activityHost, GlobalChart parentScene, ClientDelegate clientDelegate,
      SceneManager sceneManager, EventBus chartEventBus,
      Supplier<PlatformTimeZoneHelper> timeZoneSupplier, SharedPreferences sharedPreferences,
      ClientSession clientSession, ExceptionAwareService exceptionService,
      QuoteCommissionAdjuster quoteCommissionAdjusterProvider) {  
    // In this proxy, exceptionService is the ExceptionAwareService and
    // quoteCommissionAdjusterProvider is an already resolved adjuster, not a provider.
    return Preconditions.checkNotNullFromProvides(instance.provideSceneDelegate(
        activityHost, parentScene, clientDelegate, sceneManager, chartEventBus, timeZoneSupplier, sharedPreferences, clientSession, exceptionService, quoteCommissionAdjusterProvider));
  }
}
