/*
 * The Builder collects the url, the listener, an optional cache callback and either a result
 * parser or a Jackson type. execute queues run on a shared pool. run fetches the url, unwraps a
 * JSONP reply and parses it, then gives the result to the cache callback on that worker thread. It
 * then posts success, or the caught exception, to the listener through a main-looper Handler.
 */
package com.android.common.request;

import android.os.Handler;
import android.os.Looper;

import com.android.common.NoNetworkException;
import com.android.common.application.Common;
import com.android.common.web.URLDataRetriever;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches a free-server URL off the main thread, turns the reply into T with the result parser or
 * else with Jackson and the given type, lets the cache callback store it and hands it to the
 * listener on the main thread.
 */
public class HttpRequestTask<T> {

    /**
     * In this cached pool, idle threads are reused and new ones are made as needed; all are daemon
     * threads named freeserv-request, so they do not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "freeserv-request");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final ResponseCallback<T> listener;
    private final CacheCallback<T> cacheListener;
    private final TypeReference<T> clazz;
    private final ResultParser<T> resultParser;

    private HttpRequestTask(Builder<T> builder) {
        url = builder.url;
        listener = builder.listener;
        cacheListener = builder.cacheListener;
        clazz = builder.clazz;
        resultParser = builder.resultParser;
    }

    /**
     * Strips a JSONP wrapper such as {@code callback([...])}; plain JSON is returned as it is.
     */
    public static String convertJsonFromFreeServer(String response) {
        String text = response.trim();
        int start = text.indexOf('(');
        int end = text.lastIndexOf(')');
        // Text starting with a bracket is taken as plain JSON even if it holds parentheses. For
        // "cb([1])", start is 2 and end is 6, giving "[1]". The input is still trimmed when it is
        // returned as is.
        if (text.startsWith("[") || text.startsWith("{") || start < 0 || end < start) {
            return text;
        }
        return text.substring(start + 1, end);
    }

    public void execute() {
        EXECUTOR.execute(this::run);
    }

    private void run() {
        try {
            String response = URLDataRetriever.getInstance().get(url);
            if (response == null) {
                throw new NoNetworkException();
            }
            String json = convertJsonFromFreeServer(response);
            // The result parser wins when set; the type reference is used only without one.
            T result = resultParser != null ? resultParser.parseFromString(json)
                    : Common.app().getObjectMapper().readValue(json, clazz);
            // Jackson returns null for a reply of just null, which is turned into a failure here.
            if (result == null) {
                throw new IOException("Cannot parse the reply of " + url);
            }
            // This runs on the worker thread before the listener is posted; if it throws, the
            // listener gets onFailure and never onSuccess.
            if (cacheListener != null) {
                cacheListener.onCache(result);
            }
            MAIN.post(() -> listener.onSuccess(result, false));
        } catch (Exception e) {
            MAIN.post(() -> listener.onFailure(e));
        }
    }

    public static class Builder<T> {

        private final String url;
        private ResponseCallback<T> listener;
        private CacheCallback<T> cacheListener;
        private TypeReference<T> clazz;
        private ResultParser<T> resultParser;

        public Builder(String url) {
            this.url = url;
        }

        public Builder<T> setListener(ResponseCallback<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<T> setCacheListener(CacheCallback<T> cacheListener) {
            this.cacheListener = cacheListener;
            return this;
        }

        public Builder<T> setClazz(TypeReference<T> clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<T> setResultParser(ResultParser<T> resultParser) {
            this.resultParser = resultParser;
            return this;
        }

        public HttpRequestTask<T> build() {
            return new HttpRequestTask<>(this);
        }
    }
}
