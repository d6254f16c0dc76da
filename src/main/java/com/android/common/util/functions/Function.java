package com.android.common.util.functions;

import d.o0_2;

/**
 * One-argument function; unlike its siblings, the result carries no o0_2.
 */
public interface Function<T, R> {

    R apply(@o0_2 T t);
}
