package com.android.common.util;

/**
 * Tells whether the device has a network connection and of which kind.
 */
public interface NetworkProvider {
    boolean isOnline();

    String getNetworkType();
}
