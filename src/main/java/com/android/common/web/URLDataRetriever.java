/*
 * Sends blocking HTTP GET and form POST requests through one OkHttp client, which belongs to a
 * lazily created process-wide instance. A network interceptor sets Cache-Control to no-cache and
 * sets User-Agent from a UserAgentGetter built from the app. Each public call first asks the app's
 * network provider whether it is online. When it is not, the call returns null, or a 503
 * PostResponse, and sends no request. Text bodies are read under their own time limit and are
 * unwrapped when they start with "jsonp".
 */
package com.android.common.web;

import android.text.TextUtils;

import com.android.common.application.Common;
import com.android.common.network.useragent.UserAgentGetter;
import com.google.common.util.concurrent.SimpleTimeLimiter;
import com.google.common.util.concurrent.TimeLimiter;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class URLDataRetriever {

    /**
     * The value is in milliseconds: 30 * 1000 = 30,000 ms. It is used for the client timeouts and
     * for the body-read limit.
     */
    private static final int READ_TIMEOUT = 30 * 1000;

    private static final String USER_AGENT = "User-Agent";

    private final UserAgentGetter userAgentGetter;

    // Read, connect and write timeouts are set to 30 seconds.
    private final OkHttpClient client;

    /**
     * Marked volatile so that the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private static volatile URLDataRetriever sInstance = null;

    private URLDataRetriever() {
        userAgentGetter = new UserAgentGetter(
                Common.app(),
                Common.app().getObjectMapper()
        );
        // The builder's header() replaces any value with the same name, so a caller's
        // Cache-Control or User-Agent header is overwritten here.
        Interceptor userAgentCacheControlInterceptor = chain -> {
            Request originalRequest = chain.request();
            return chain.proceed(originalRequest.newBuilder()
                    .header("Cache-Control", "no-cache")
                    .header(USER_AGENT, userAgentGetter.getUserAgent())
                    .build());
        };

        client = new OkHttpClient.Builder()
                .readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .connectTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(userAgentCacheControlInterceptor)
                .build();
    }

    /**
     * Drops 6 leading characters and 1 trailing one, so "jsonp({"a":1})" becomes "{"a":1}". A
     * string of 6 characters or fewer leaves nothing for deleteCharAt, which then throws
     * StringIndexOutOfBoundsException.
     */
    private String convertJsonFromFreeServer(String fromServerJSONP) {
        StringBuilder stringBuilder = new StringBuilder(fromServerJSONP);
        stringBuilder.delete(0, 6); // remove the first 6 characters, e.g. "jsonp("
        stringBuilder.deleteCharAt(stringBuilder.length() - 1); // remove the trailing character, e.g. ")"
        return stringBuilder.toString();
    }

    private Request.Builder createGetRequest(String urlStr) {
        return createGetRequest(urlStr, new HashMap<>());
    }

    /**
     * Headers are applied with header(), so a repeated name replaces the earlier value instead of
     * adding a second one.
     */
    private Request.Builder createGetRequest(String urlStr, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(urlStr);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder;
    }

    private Request createGetRequest(String urlStr, String stsToken) {
        return createGetRequest(urlStr, stsToken, new HashMap<>());
    }

    /**
     * The token is sent as X-Auth-Token only when it is non-null and non-empty. The header map is
     * then applied again, so a map entry named X-Auth-Token replaces the token.
     */
    private Request createGetRequest(String urlStr, String stsToken, Map<String, String> headers) {
        Request.Builder builder = createGetRequest(urlStr, headers);
        if (!TextUtils.isEmpty(stsToken)) {
            builder.header("X-Auth-Token", stsToken);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    /**
     * Reuses the GET builder for the URL and headers, then makes it a POST whose form-encoded body
     * uses the given charset. Params are added in the map's iteration order.
     */
    @NonNull
    private Request.Builder createPostRequest(
            Charset chartSet, String urlStr, Map<String, String> headers, Map<String, String> params
    ) {
        Request.Builder builder = createGetRequest(urlStr, headers);
        FormBody.Builder formBuilder = new FormBody.Builder(chartSet);
        for (Map.Entry<String, String> param : params.entrySet()) {
            formBuilder.add(param.getKey(), param.getValue());
        }
        builder.post(formBuilder.build());
        return builder;
    }

    /**
     * The unlocked first check skips the lock once the instance exists. The second check, inside
     * the lock, stops two racing threads from each building an instance.
     */
    public static URLDataRetriever getInstance() {
        if (sInstance == null) {
            synchronized (URLDataRetriever.class) {
                if (sInstance == null) {
                    sInstance = new URLDataRetriever();
                }
            }
        }
        return sInstance;
    }

    /**
     * Delegates with a null token, so no X-Auth-Token header is sent.
     */
    public String get(final String urlStr)
            throws Exception {
        return get(urlStr, null);
    }

    /**
     * Returns null when offline and throws HTTPGetException with the status code for a non-2xx
     * response. Unlike get, it reads the bytes without a separate time limit and relies on the
     * client's read timeout.
     */
    public byte[] getBytes(final String urlStr)
            throws Exception {

        if (!Common.app().networkProvider().isOnline()) {
            return null;
        }

        Request request = createGetRequest(urlStr)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            // Closing before the throw releases the response and its connection, which the caller
            // never receives.
            response.close();
            throw new HTTPGetException(response.code());
        }

        ResponseBody body = response.body();
        if (body == null) {
            throw new HTTPEmptyBodyException(response);
        }

        try {
            return body.bytes();
        } finally {
            body.close();
        }
    }

    @NonNull
    public PostResponse post(final String urlStr, Map<String, String> params)
            throws Exception {
        // Delegates with no extra headers and a null charset.
        return post(null, urlStr, new HashMap<>(), params);
    }

    @NonNull
    public PostResponse post(Charset chartSet, final String urlStr, Map<String, String> params)
            throws Exception {
        return post(chartSet, urlStr, new HashMap<>(), params);
    }

    /**
     * Reports failures as status codes instead of throwing: 503 when offline, and 404 for any
     * non-2xx response or missing body. A server 500, for example, comes back as 404.
     */
    @NonNull
    public PostResponse post(Charset charSet, final String urlStr, Map<String, String> headers, Map<String, String> params)
            throws Exception {

        if (!Common.app().networkProvider().isOnline()) {
            return new PostResponse(503, null);
        }

        Request.Builder builder = createPostRequest(charSet, urlStr, headers, params);
        Response response = client.newCall(builder.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            return new PostResponse(404, null);
        }
        // Read after the success check, so it is always a 2xx code.
        int statusCode = response.code();

        ResponseBody body = response.body();
        if (body == null) {
            return new PostResponse(404, null);
        }
        // A new single-thread executor for each call runs body.string(), so callWithTimeout can
        // stop waiting after 30,000 ms and throw TimeoutException. The finally block closes the
        // body and shuts down the executor whether the read finished, failed or timed out.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        TimeLimiter timeLimiter = SimpleTimeLimiter.create(executor);
        String fromServer;
        try {
            fromServer = timeLimiter.callWithTimeout(body::string, READ_TIMEOUT, TimeUnit.MILLISECONDS);
        } finally {
            body.close();
            executor.shutdown();
        }

        // Any body that starts with "jsonp" is unwrapped, so it loses its first 6 characters
        // and its last one.
        if (fromServer.startsWith("jsonp")) {
            // JSONP response: unwrap it to plain JSON
            String json = convertJsonFromFreeServer(fromServer);
            return new PostResponse(statusCode, json);
        }

        return new PostResponse(statusCode, fromServer);
    }

    /**
     * Returns null when offline. Otherwise it throws HTTPGetException for a non-2xx status and
     * HTTPEmptyBodyException when there is no body, instead of mapping them to codes as post does.
     */
    public String get(final String urlStr, String stsToken)
            throws Exception {

        if (!Common.app().networkProvider().isOnline()) {
            return null;
        }

        Request request = createGetRequest(urlStr, stsToken);

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new HTTPGetException(response.code());
        }

        ResponseBody body = response.body();
        if (body == null) {
            throw new HTTPEmptyBodyException(response);
        }


        // The same bounded read as post, so a body that is not read within 30,000 ms reaches the
        // caller as a TimeoutException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        TimeLimiter timeLimiter = SimpleTimeLimiter.create(executor);
        String fromServer;
        try {
            fromServer = timeLimiter.callWithTimeout(body::string, READ_TIMEOUT, TimeUnit.MILLISECONDS);
        } finally {
            body.close();
            executor.shutdown();
        }

        // Same "jsonp" prefix rule as post, with the same 6-character prefix and 1-character
        // suffix stripped.
        if (fromServer.startsWith("jsonp")) {
            // JSONP response: unwrap it to plain JSON
            return convertJsonFromFreeServer(fromServer);
        }

        return fromServer;
    }
}
