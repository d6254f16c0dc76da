package com.android.common.util.functions;

import androidx.annotation.NonNull;

/**
 * One-argument function; unlike its siblings, the result carries no NonNull.
 */
public interface Function<T, R> {

    R apply(@NonNull T t);
}
