package com.android.common.model;

/**
 * A test on one item.
 */
public interface Predicate<T> {

    boolean accept(T item);
}
