/*
 * Minimal view model for the conditional screen that extends BaseViewModel only to supply its
 * logger and a fixed string form.
 */
package ui.conditional;

import android.app.Application;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import viewmodel.BaseViewModel;

public class ConditionalViewModel extends BaseViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(ConditionalViewModel.class);

    public ConditionalViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    /**
     * Adds nothing to the given composite, so this model registers no subscriptions of its own.
     */
    @Override
    public void addDisposable(@NonNull CompositeDisposable compositeDisposable) {

    }

    @Override
    public String toString() {
        return "ConditionalViewModel{}";
    }
}
