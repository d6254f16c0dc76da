package app.ui.scene;

import androidx.lifecycle.ViewModelStore;

import d.l0_2;
import d.o0_2;
import d.q0_2;

import app.di.AppContext;

public class FragmentViewModelStores {

    /**
     * Returns the view model store the application context keeps for the given fragment.
     */
    @l0_2
    @q0_2
    public static ViewModelStore get(@o0_2 BaseFragment fragment) {
        // Never returns null. An unregistered fragment raises IllegalStateException instead.
        ViewModelStore store = AppContext.getInstance().viewModelStores().getViewModelStore(fragment);
        if (store == null)
            throw new IllegalStateException("ViewModel store is not found...");
        return store;
    }
}
