package viewmodel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the subscriptions a screen gives a view model to keep.
 */
public class CompositeDisposableHolder {

    public final CompositeDisposable disposable = new CompositeDisposable();
}
