package com.android.common.util.functions;

import d.o0_2;

/**
 * Three-argument function; arguments and result are all marked o0_2.
 */
public interface Function3<T1, T2, T3, R> {

    @o0_2
    R apply(@o0_2 T1 t1, @o0_2 T2 t2, @o0_2 T3 t3);
}
