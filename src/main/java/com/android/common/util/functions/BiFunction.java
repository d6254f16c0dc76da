package com.android.common.util.functions;

import androidx.annotation.NonNull;

/**
 * Two-argument function; arguments and result are all marked NonNull.
 */
public interface BiFunction<T1, T2, R> {

    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2);
}
