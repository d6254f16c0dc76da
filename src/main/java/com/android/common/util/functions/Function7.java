package com.android.common.util.functions;

import d.o0_2;

/**
 * Seven-argument function; arguments and result are all marked o0_2.
 */
public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {

    @o0_2
    R apply(@o0_2 T1 t1, @o0_2 T2 t2, @o0_2 T3 t3, @o0_2 T4 t4, @o0_2 T5 t5, @o0_2 T6 t6, @o0_2 T7 t7);
}
