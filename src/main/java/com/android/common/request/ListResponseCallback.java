/*
 * Narrows the request callback to results delivered as an immutable list.
 */
package com.android.common.request;

import com.google.common.collect.ImmutableList;

public interface ListResponseCallback<T> extends ResponseCallback<ImmutableList<T>> {
}
