package com.android.common.util.functions;

import d.o0_2;

/**
 * Two-argument function; arguments and result are all marked o0_2.
 */
public interface BiFunction<T1, T2, R> {

    @o0_2
    R apply(@o0_2 T1 t1, @o0_2 T2 t2);
}
