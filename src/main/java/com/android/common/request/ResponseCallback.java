package com.android.common.request;

/**
 * Receives the result of a free-server request on the main thread; fromCache tells whether it came
 * from the stored copy instead of the network.
 */
public interface ResponseCallback<T> {

    void onSuccess(T result, boolean fromCache);

    void onFailure(Throwable throwable);
}
