package app.di2;

import com.android.common.tasks.TaskService;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import java8.util.function.Supplier;

import javax.inject.Provider;

import app.di.ActivityHost;

/**
 * Binds a Supplier of TaskService, not the service itself. Consumers obtain a TaskService only
 * when they call the supplier.
 */
@e_2
public final class TaskSupplierFactory implements h_2<Supplier<TaskService>> {
  public final ApplicationModule module;

  public final Provider<ActivityHost> contextProvider;

  public TaskSupplierFactory(ApplicationModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the ActivityHost on every call; the supplier is not cached here.
   */
  @Override
  public Supplier<TaskService> get() {  
    return q_2.f(module.provideTaskServiceSupplier(contextProvider.get()));
  }

  public static TaskSupplierFactory create(ApplicationModule module,
      Provider<ActivityHost> contextProvider) {  
    return new TaskSupplierFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideTaskServiceSupplier(ActivityHost)}. */
  public static Supplier<TaskService> proxyProvideTaskServiceSupplier(ApplicationModule instance,
      ActivityHost context) {  
    return q_2.f(instance.provideTaskServiceSupplier(context));
  }
}
