package com.android.common.web;

import java.io.IOException;

import okhttp3.Response;

/**
 * A successful response that carried no body.
 */
public class HTTPEmptyBodyException extends IOException {
    public HTTPEmptyBodyException(Response response) {
        super("Empty body in the response " + response.code() + " from " + response.request().url());
    }
}
