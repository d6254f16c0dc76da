package com.android.common.util.rx;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Maybe;

import java8.util.Optional;

public class RxUtils {

    private RxUtils() {
        throw new AssertionError();
    }

    @NonNull
    public static <T> Observable<T> pickValue(@NonNull Observable<Optional<T>> observable) {
        // Empty Optionals are dropped rather than emitted, so downstream only ever sees unwrapped
        // values.
        return observable.filter(Optional::isPresent).map(Optional::get);
    }

    @NonNull
    public static <T> Maybe<T> pickValue(@NonNull Single<Optional<T>> observable) {
        // Same unwrapping for a Single source; the result is a Maybe.
        return observable.filter(Optional::isPresent).map(Optional::get);
    }

    @NonNull
    public static <T> Maybe<T> pickValue(@NonNull Maybe<Optional<T>> observable) {
        // Same unwrapping for a Maybe source.
        return observable.filter(Optional::isPresent).map(Optional::get);
    }
}
