/*
 * Supplies a Supplier of TaskService through ApplicationModule.provideTaskServiceSupplier, using
 * only the ActivityHost. This binding is separate from the plain TaskService that
 * TaskServiceFactory obtains from CoreModule and comes from a different module method. get()
 * resolves the host and calls the module method on each call, and a null Supplier throws.
 */
package app.di2;

import com.android.common.tasks.TaskService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.di.ActivityHost;

@DaggerGenerated
public final class TaskSupplierFactory implements Factory<Supplier<TaskService>> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> contextProvider;

  public TaskSupplierFactory(ApplicationModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Supplier<TaskService> get() {  
    // The null check covers the Supplier object only, not the TaskService it later yields.
    return Preconditions.checkNotNullFromProvides(module.provideTaskServiceSupplier(contextProvider.get()));
  }

  public static TaskSupplierFactory create(ApplicationModule module,
      Provider<ActivityHost> contextProvider) {  
    return new TaskSupplierFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideTaskServiceSupplier(ActivityHost)}. */
  public static Supplier<TaskService> proxyProvideTaskServiceSupplier(ApplicationModule instance,
      ActivityHost context) {  
    return Preconditions.checkNotNullFromProvides(instance.provideTaskServiceSupplier(context));
  }
}
