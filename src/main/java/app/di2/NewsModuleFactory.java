/*
 * Supplies NewsModule by taking its delegate, service and cache from their providers at each get()
 * and passing them to CommonModule.createNewsModule, rejecting null. The providers sit in final
 * fields and nothing built is kept, so any sharing of the returned module depends on the module
 * method and on whoever calls get().
 */
package app.di2;

import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleDelegate;
import com.android.common.news.NewsModuleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class NewsModuleFactory implements Factory<NewsModule> {
  public final CommonModule module;

  public final Provider<NewsModuleDelegate> delegateProvider;

  public final Provider<NewsModuleService> serviceProvider;

  public final Provider<NewsModuleCache> cacheProvider;

  public NewsModuleFactory(
      CommonModule module,
      Provider<NewsModuleDelegate> delegateProvider,
      Provider<NewsModuleService> serviceProvider,
      Provider<NewsModuleCache> cacheProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
    this.serviceProvider = serviceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NewsModule get() {
    // The cache provider is asked last, after delegate and service, following Java's left-to-right
    // argument evaluation.
    return provideNewsModule(
        module, delegateProvider.get(), serviceProvider.get(), cacheProvider.get());
  }

  public static NewsModuleFactory create(
      CommonModule module,
      Provider<NewsModuleDelegate> delegateProvider,
      Provider<NewsModuleService> serviceProvider,
      Provider<NewsModuleCache> cacheProvider) {
    return new NewsModuleFactory(module, delegateProvider, serviceProvider, cacheProvider);
  }

  public static NewsModule provideNewsModule(
      CommonModule instance,
      NewsModuleDelegate delegate,
      NewsModuleService service,
      NewsModuleCache cache) {
    // NullPointerException if createNewsModule returns null.
    return Preconditions.checkNotNullFromProvides(instance.createNewsModule(delegate, service, cache));
  }
}
