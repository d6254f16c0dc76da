package app.ui.scene;

import androidx.lifecycle.ViewModelProvider;

/**
 * The view models of a page, kept in the page's store for as long as its scene lives.
 */
public final class ViewModels {

    private ViewModels() {
    }

    public static ViewModelProvider of(BaseFragment page) {
        return ViewModelFactories.createDefaultViewModelProvider(page);
    }
}
