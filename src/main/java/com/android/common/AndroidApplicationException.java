package com.android.common;

/**
 * Base of the application's own exceptions.
 */
public class AndroidApplicationException extends Exception {

    public AndroidApplicationException(String message) {
        super(message);
    }
}
