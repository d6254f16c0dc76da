package com.android.common.web;

import java.io.IOException;

/**
 * A GET answered with a status outside 2xx.
 */
public class HTTPGetException extends IOException {
    public final int statusCode;

    public HTTPGetException(int statusCode) {
        super("HTTP GET failed with status " + statusCode);
        this.statusCode = statusCode;
    }
}
