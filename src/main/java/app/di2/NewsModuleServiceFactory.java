/*
 * Supplies NewsModuleService by resolving an ExceptionService, the Jackson ObjectMapper, a
 * RenteNoStore and a NewsModuleCache at each get() and passing them to
 * ServiceModule.createNewsModuleService, with the result null-checked. The static create and
 * provideNewsModuleService methods let callers build the factory or the service directly; get() is
 * just provideNewsModuleService fed by the four providers.
 */
package app.di2;

import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import app.renteno.RenteNoStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class NewsModuleServiceFactory implements Factory<NewsModuleService> {
  public final ServiceModule module;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<ObjectMapper> mapperProvider;

  public final Provider<RenteNoStore> dataSourceProvider;

  /**
   * The same cache type is also a dependency of NewsModuleFactory, so whether the service and the
   * module share one cache depends on how this provider is bound.
   */
  public final Provider<NewsModuleCache> cacheProvider;

  public NewsModuleServiceFactory(
      ServiceModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<RenteNoStore> dataSourceProvider,
      Provider<NewsModuleCache> cacheProvider) {
    this.module = module;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.mapperProvider = mapperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NewsModuleService get() {
    // All four dependencies are requested on every call, in parameter order, and none is stored.
    return provideNewsModuleService(
        module,
        exceptionServiceProvider.get(),
        mapperProvider.get(),
        dataSourceProvider.get(),
        cacheProvider.get());
  }

  public static NewsModuleServiceFactory create(
      ServiceModule module,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<RenteNoStore> dataSourceProvider,
      Provider<NewsModuleCache> cacheProvider) {
    return new NewsModuleServiceFactory(
        module, exceptionServiceProvider, mapperProvider, dataSourceProvider, cacheProvider);
  }

  public static NewsModuleService provideNewsModuleService(
      ServiceModule instance,
      ExceptionService exceptionService,
      ObjectMapper mapper,
      RenteNoStore dataSource,
      NewsModuleCache cache) {
    // A null from createNewsModuleService raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.createNewsModuleService(exceptionService, mapper, dataSource, cache));
  }
}
