/*
 * Builds ViewModelProviders for an activity or a BaseFragment, using the application's
 * AndroidViewModelFactory when no factory is passed. Fragment providers take their store from
 * FragmentViewModelStores, so they throw IllegalStateException when the fragment has no activity,
 * the activity has no Application yet, or no store is kept for the fragment.
 */
package app.ui.scene;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import app.ui.AppActivity;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewModelFactories {

    @Deprecated
    public static class LegacyApplicationFactory extends ViewModelProvider.AndroidViewModelFactory {
        @Deprecated
        public LegacyApplicationFactory(@NonNull Application application) {
            super(application);
        }
    }

    public static Activity requireActivity(BaseFragment fragment) {
        // A null activity is rejected here, so the application lookup that follows never receives
        // null.
        AppActivity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
        return activity;
    }

    public static Application requireApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    @MainThread
    @NonNull
    public static ViewModelProvider createActivityViewModelProvider(@NonNull FragmentActivity activity, @Nullable ViewModelProvider.Factory factory) {
        Application application = requireApplication(activity);
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }
        // The activity path takes its store from ViewModelStores.of(activity) rather than from
        // FragmentViewModelStores.
        return new ViewModelProvider(ViewModelStores.of(activity), factory);
    }

    @MainThread
    @NonNull
    public static ViewModelProvider createDefaultViewModelProvider(@NonNull BaseFragment fragment) {
        return createViewModelProvider(fragment, null);
    }

    @MainThread
    @NonNull
    public static ViewModelProvider createViewModelProvider(@NonNull BaseFragment fragment, @Nullable ViewModelProvider.Factory factory) {
        Activity activity = requireActivity(fragment);
        // The application is needed only for the default factory, but it is checked even when a
        // factory is given, so a missing Application throws either way.
        Application application = requireApplication(activity);
        if (factory == null) {
            factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }
        return new ViewModelProvider(FragmentViewModelStores.get(fragment), factory);
    }
}
