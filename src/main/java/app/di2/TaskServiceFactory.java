/*
 * Builds the TaskService from the ActivityHost through CoreModule.provideTaskService. On every
 * get() it resolves the host, calls the module method again and throws if that method returns
 * null. The static proxy does the same for a host the caller already holds.
 */
package app.di2;

import com.android.common.tasks.TaskService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.di.ActivityHost;

@DaggerGenerated
public final class TaskServiceFactory implements Factory<TaskService> {
  public final CoreModule module;

  public final Provider<ActivityHost> contextProvider;

  public TaskServiceFactory(CoreModule module, Provider<ActivityHost> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaskService get() {  
    // This is the direct TaskService. TaskSupplierFactory separately offers a Supplier of
    // TaskService from ApplicationModule.
    return Preconditions.checkNotNullFromProvides(module.provideTaskService(contextProvider.get()));
  }

  public static TaskServiceFactory create(CoreModule module,
      Provider<ActivityHost> contextProvider) {  
    return new TaskServiceFactory(module, contextProvider);
  }

  /** Proxies {@link CoreModule#provideTaskService(ActivityHost)}. */
  public static TaskService proxyProvideTaskService(CoreModule instance, ActivityHost context) {  
    return Preconditions.checkNotNullFromProvides(instance.provideTaskService(context));
  }
}
