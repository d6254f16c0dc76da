package com.android.common.request;

/**
 * A list callback whose failure is only logged; pages override what they need.
 */
public abstract class SimpleListResponseListener<T> implements ListResponseCallback<T> {

    @Override
    public void onFailure(Throwable throwable) {
        android.util.Log.w("FreeservRequest", "Request failed", throwable);
    }
}
