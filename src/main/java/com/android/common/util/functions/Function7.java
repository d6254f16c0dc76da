package com.android.common.util.functions;

import androidx.annotation.NonNull;

/**
 * Seven-argument function; arguments and result are all marked NonNull.
 */
public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {

    @NonNull
    R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3, @NonNull T4 t4, @NonNull T5 t5, @NonNull T6 t6, @NonNull T7 t7);
}
