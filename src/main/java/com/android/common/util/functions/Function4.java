package com.android.common.util.functions;

import androidx.annotation.NonNull;

/**
 * Four-argument function; arguments and result are all marked NonNull.
 */
public interface Function4<T1, T2, T3, T4, R> {

    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3, @NonNull T4 t4);
}
