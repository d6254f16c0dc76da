/*
 * Unwraps an Observable of Optionals, dropping empty ones and emitting only the values that are
 * present.
 */
package com.android.common.util;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import java8.util.Optional;

public class RxUtils {

    private RxUtils() {
        throw new AssertionError();
    }

    @NonNull
    public static <T> Observable<T> pickValue(@NonNull final Observable<Optional<T>> observable) {
        return observable
                .filter(Optional::isPresent)
                .map(Optional::get);
    }
}
