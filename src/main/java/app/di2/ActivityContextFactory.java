/*
 * Supplies a Context for injection by taking an AppCompatActivity from its provider on each get()
 * and passing it through ActivityContextModule's action-bar-themed provider, rejecting a null
 * result.
 */
package app.di2;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityContextFactory implements Factory<Context> {
  public final ActivityContextModule module;

  public final Provider<AppCompatActivity> activityProvider;

  public ActivityContextFactory(
      ActivityContextModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Context get() {
    // The activity is fetched from the provider on every call, and nothing is cached here.
    return provideActivityContext(module, activityProvider.get());
  }

  public static ActivityContextFactory create(
      ActivityContextModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityContextFactory(module, activityProvider);
  }

  public static Context provideActivityContext(
      ActivityContextModule instance, AppCompatActivity activity) {
    // Calls provideActionBarThemedContext, so the result is the support action bar's themed
    // context when the activity has one; checkNotNullFromProvides throws NullPointerException if
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionBarThemedContext(activity));
  }
}
