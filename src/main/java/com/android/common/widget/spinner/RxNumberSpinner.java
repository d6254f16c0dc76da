/*
 * Wraps a NumberSpinner's single value listener in an Observable that emits each
 * SpinnerValueState.
 */
package com.android.common.widget.spinner;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

public final class RxNumberSpinner {
    private RxNumberSpinner() {
    }

    /**
     * Value changes of the spinner while subscribed.
     */
    @NonNull
    public static Observable<SpinnerValueState> valueChanged(@NonNull NumberSpinner spinner) {
        return Observable.create(emitter -> {
            // Subscribing replaces any listener already set, and disposal sets it to null, so one
            // subscriber at a time gets changes.
            spinner.setOnValueChangedListener(emitter::onNext);
            emitter.setCancellable(() -> spinner.setOnValueChangedListener(null));
        });
    }
}
