package com.android.common.util.functions;

import androidx.annotation.NonNull;

/**
 * Three-argument function; arguments and result are all marked NonNull.
 */
public interface Function3<T1, T2, T3, R> {

    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3);
}
