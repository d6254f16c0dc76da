package app.ui.scene;

import androidx.lifecycle.ViewModelStore;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.AppContext;

public class FragmentViewModelStores {

    /**
     * Returns the view model store the application context keeps for the given fragment.
     */
    @MainThread
    @Nullable
    public static ViewModelStore get(@NonNull BaseFragment fragment) {
        // Never returns null. An unregistered fragment raises IllegalStateException instead.
        ViewModelStore store = AppContext.getInstance().viewModelStores().getViewModelStore(fragment);
        if (store == null)
            throw new IllegalStateException("ViewModel store is not found...");
        return store;
    }
}
