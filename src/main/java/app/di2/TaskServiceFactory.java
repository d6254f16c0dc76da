package app.di2;

import com.android.common.tasks.TaskService;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

import javax.inject.Provider;

import app.di.ActivityHost;

/**
 * Builds a TaskService from CoreModule. TaskSupplierFactory binds the same type wrapped in a
 * Supplier from ApplicationModule.
 */
@e_2
public final class TaskServiceFactory implements h_2<TaskService> {
  public final CoreModule module;

  public final Provider<ActivityHost> contextProvider;

  public TaskServiceFactory(CoreModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the ActivityHost on each call and keeps no TaskService.
   */
  @Override
  public TaskService get() {  
    return q_2.f(module.provideTaskService(contextProvider.get()));
  }

  public static TaskServiceFactory create(CoreModule module,
      Provider<ActivityHost> contextProvider) {  
    return new TaskServiceFactory(module, contextProvider);
  }

  /** Proxies {@link CoreModule#provideTaskService(ActivityHost)}. */
  public static TaskService proxyProvideTaskService(CoreModule instance, ActivityHost context) {  
    return q_2.f(instance.provideTaskService(context));
  }
}
