package com.android.common.util.rx;

import d.o0_2;

import fi.b0_2;
import fi.k0_2;
import fi.s_2;

import java8.util.Optional;

public class RxUtils {

    private RxUtils() {
        throw new AssertionError();
    }

    @o0_2
    public static <T> b0_2<T> pickValue(@o0_2 b0_2<Optional<T>> observable) {
        // Empty Optionals are dropped rather than emitted, so downstream only ever sees unwrapped
        // values.
        return observable.filter(Optional::isPresent).map(Optional::get);
    }

    @o0_2
    public static <T> s_2<T> pickValue(@o0_2 k0_2<Optional<T>> observable) {
        // Same unwrapping for a k0_2 source; the result is an s_2.
        return observable.a0(Optional::isPresent).x0(Optional::get);
    }

    @o0_2
    public static <T> s_2<T> pickValue(@o0_2 s_2<Optional<T>> observable) {
        // Same unwrapping for an s_2 source.
        return observable.a0(Optional::isPresent).x0(Optional::get);
    }
}
