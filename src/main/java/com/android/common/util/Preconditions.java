package com.android.common.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class Preconditions {
    /**
     * Throws so that even reflective instantiation fails.
     */
    private Preconditions() {
        throw new AssertionError();
    }

    /**
     * Verifies that object is not-null. If so, returns nonnull value.
     * Otherwise {@link NullPointerException} is thrown.
     */
    @NonNull
    public static <T> T get(@Nullable final T object) {
        // Throws NullPointerException with "Object cannot be null." Otherwise it returns the same
        // reference.
        checkNotNull(object);
        //noinspection ConstantConditions, "We know that T is not null, but lint can't."
        return object;
    }

    /**
     * Verifies that object is not null.
     *
     */
    public static void checkNotNull(@Nullable final Object object) {
        checkNotNull(object, "Object cannot be null.");
    }

    /**
     * Verifies that object is not null.
     *
     */
    public static void checkNotNull(@Nullable final Object object, @NonNull final String message) {
        Objects.requireNonNull(object, message);
    }

    /**
     * Verifies that calculated expression is true.
     *
     */
    public static void checkState(boolean expression, @NonNull final String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
