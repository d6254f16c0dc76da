/*
 * Converts input text into a value of type T, in whatever format the implementation defines.
 */
package com.android.common.request;

public interface ResultParser<T> {

    T parseFromString(String input);
}
