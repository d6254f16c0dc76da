package com.android.common.web;

/**
 * Status code and body of a form post; the body is null when the post failed.
 */
public class PostResponse {
    public final int statusCode;
    public final String body;

    public PostResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
