/*
 * Supplies a SceneController by collecting a ClientSession, the SceneManager, two activity
 * suppliers and a lazily resolved ClientDelegate, then calling ServiceModule.createSceneController
 * and null-checking the result. The activities arrive as Supplier objects, so the controller
 * receives accessors rather than fixed activity instances, and the ClientDelegate is wrapped in a
 * Lazy so it is not requested while the controller is built.
 */
package app.di2;

import com.android.common.framework.SceneManager;

import app.client.ClientDelegate;
import app.model.ClientSession;
import ui.UiActivity;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import java8.util.function.Supplier;

import javax.inject.Provider;

import screen.SceneController;

import dagger.Lazy;

@DaggerGenerated
public final class SceneControllerFactory implements Factory<SceneController> {
  public final ServiceModule module;

  public final Provider<ClientSession> settingsProvider;

  public final Provider<SceneManager> sceneManagerProvider;

  public final Provider<Supplier<AppCompatActivity>> compatActivitySupplierProvider;

  /**
   * Held separately from the AppCompatActivity supplier provider; the two are resolved
   * independently on each get().
   */
  public final Provider<Supplier<UiActivity>> activitySupplierProvider;

  public final Provider<ClientDelegate> eventSourceProvider;

  public SceneControllerFactory(
      ServiceModule module,
      Provider<ClientSession> settingsProvider,
      Provider<SceneManager> sceneManagerProvider,
      Provider<Supplier<AppCompatActivity>> compatActivitySupplierProvider,
      Provider<Supplier<UiActivity>> activitySupplierProvider,
      Provider<ClientDelegate> eventSourceProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
    this.sceneManagerProvider = sceneManagerProvider;
    this.compatActivitySupplierProvider = compatActivitySupplierProvider;
    this.activitySupplierProvider = activitySupplierProvider;
    this.eventSourceProvider = eventSourceProvider;
  }

  @Override
  public SceneController get() {
    // The session, scene manager and both suppliers are resolved immediately, before the
    // controller is built.
    return provideController(
        module,
        settingsProvider.get(),
        sceneManagerProvider.get(),
        compatActivitySupplierProvider.get(),
        activitySupplierProvider.get(),
        DoubleCheck.lazy(eventSourceProvider));
  }

  public static SceneControllerFactory create(
      ServiceModule module,
      Provider<ClientSession> settingsProvider,
      Provider<SceneManager> sceneManagerProvider,
      Provider<Supplier<AppCompatActivity>> compatActivitySupplierProvider,
      Provider<Supplier<UiActivity>> activitySupplierProvider,
      Provider<ClientDelegate> eventSourceProvider) {
    return new SceneControllerFactory(
        module,
        settingsProvider,
        sceneManagerProvider,
        compatActivitySupplierProvider,
        activitySupplierProvider,
        eventSourceProvider);
  }

  public static SceneController provideController(
      ServiceModule instance,
      ClientSession settings,
      SceneManager sceneManager,
      Supplier<AppCompatActivity> compatActivitySupplier,
      Supplier<UiActivity> activitySupplier,
      Lazy<ClientDelegate> eventSource) {
    // NullPointerException if createSceneController returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.createSceneController(
            settings, sceneManager, compatActivitySupplier, activitySupplier, eventSource));
  }
}
