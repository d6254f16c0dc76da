/*
 * Builds a BinaryOrderService by passing six resolved dependencies to
 * TradingModule.provideBinaryOrderService and failing on a null result. The constructor and
 * create() only store the module and the providers, so nothing is resolved until get() runs. Each
 * get() asks every provider again and calls the module method again, so this factory itself caches
 * nothing. The static proxy makes the same call for callers that already hold the six values.
 */
package app.di2;

import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.binary.settings.BinaryOrderLimits;

import javax.inject.Provider;

import app.model.ClientConfig;

import scheduling.Scheduler;

import zb.BinaryOrderService;

@DaggerGenerated
public final class BinaryOrderServiceFactory implements Factory<BinaryOrderService> {
  /**
   * The module method does the actual construction, so this reference must be non-null by the time
   * get() runs.
   */
  public final TradingModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ClientConfig> contextProvider;

  public final Provider<Scheduler> repositoryProvider;

  public final Provider<BinaryOrderLimits> formatterProvider;

  public final Provider<BinaryOrderRepository> binaryOrderRepositoryProvider;

  public final Provider<InstrumentsManager> instrumentsManagerProvider;

  public BinaryOrderServiceFactory(TradingModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ClientConfig> contextProvider, Provider<Scheduler> repositoryProvider,
      Provider<BinaryOrderLimits> formatterProvider,
      Provider<BinaryOrderRepository> binaryOrderRepositoryProvider,
      Provider<InstrumentsManager> instrumentsManagerProvider) {
    // These are plain assignments. No provider is called here, so creating the factory never
    // triggers construction of its dependencies.
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.formatterProvider = formatterProvider;
    this.binaryOrderRepositoryProvider = binaryOrderRepositoryProvider;
    this.instrumentsManagerProvider = instrumentsManagerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are invoked in order from
   * exceptionServiceProvider through instrumentsManagerProvider before the module method starts.
   * If any of them throws, the module is never called. checkNotNullFromProvides throws a
   * NullPointerException when the module method returns null.
   */
  @Override
  public BinaryOrderService get() {  
    // The order must follow the module method's parameters. contextProvider gives ClientConfig,
    // repositoryProvider gives Scheduler and formatterProvider gives BinaryOrderLimits.
    return Preconditions.checkNotNullFromProvides(
        module.provideBinaryOrderService(
            exceptionServiceProvider.get(), contextProvider.get(), repositoryProvider.get(), formatterProvider.get(), binaryOrderRepositoryProvider.get(), instrumentsManagerProvider.get()));
  }

  /**
   * This is the static counterpart of the constructor. Because all six provider types differ, the
   * compiler catches arguments passed out of order.
   */
  public static BinaryOrderServiceFactory create(TradingModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ClientConfig> contextProvider, Provider<Scheduler> repositoryProvider,
      Provider<BinaryOrderLimits> formatterProvider,
      Provider<BinaryOrderRepository> binaryOrderRepositoryProvider,
      Provider<InstrumentsManager> instrumentsManagerProvider) {  
    return new BinaryOrderServiceFactory(
        module, exceptionServiceProvider, contextProvider, repositoryProvider, formatterProvider, binaryOrderRepositoryProvider, instrumentsManagerProvider);
  }

  /** Proxies {@link TradingModule#provideBinaryOrderService(ExceptionService, ClientConfig, Scheduler, BinaryOrderLimits, BinaryOrderRepository, InstrumentsManager)}. */
  public static BinaryOrderService proxyProvideBinaryOrderService(TradingModule instance,
      ExceptionService exceptionService, ClientConfig context, Scheduler repository,
      BinaryOrderLimits formatter, BinaryOrderRepository binaryOrderRepository,
      InstrumentsManager instrumentsManager) {  
    // Direct call with resolved values. Here formatter is the BinaryOrderLimits and repository is
    // the Scheduler.
    return Preconditions.checkNotNullFromProvides(instance.provideBinaryOrderService(
        exceptionService, context, repository, formatter, binaryOrderRepository, instrumentsManager));
  }
}
