package com.android.common;

/**
 * A request failed because no network is available.
 */
public class NoNetworkException extends Exception {
}
