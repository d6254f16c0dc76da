/*
 * Each constant fixes one HTTP-style code and one fatal flag, both read through the getters. Codes
 * are shared widely: 29 constants use seven codes, for example eight timeout kinds share 408 and
 * ten kinds share 503. The code alone therefore cannot identify the constant.
 */
package com.android.common.util;

/**
 * Why a login or a connection failed, with the HTTP-style code shown to the user. A fatal error
 * ends the login; the others may be retried.
 */
public enum AuthorizationError {
    UNKNOWN(500, false),
    UNKNOWN_HOST_ERROR(503, false),
    AUTHENTICATION_AUTHORIZATION_ERROR(401, true),
    AUTHORIZATION_FAILED(401, true),
    AUTHORIZATION_TIMEOUT(408, false),
    NEED_PIN(401, true),
    WRONG_WHITE_LABEL(403, true),
    CERTIFICATE_EXCEPTION(495, true),
    /**
     * The two kick requests share 403 and differ only in the fatal flag, so only isFatal tells
     * them apart.
     */
    HARD_KICK_REQUEST(403, true),
    SOFT_KICK_REQUEST(403, false),
    CLIENT_APP_REQUEST(499, true),
    SERVER_APP_REQUEST(503, false),
    SERVER_OVERLOADED(503, false),
    SERVER_SHUTDOWN(503, false),
    CONNECTION_PROBLEMS(503, false),
    CLIENT_LISTENER_THREAD_POOL_QUEUE_OVERLOADED(503, false),
    SLOW_CONNECTION_SENDING_QUEUE_OVERLOADED(503, false),
    EXCEPTION_CAUGHT(500, false),
    SSL_HANDSHAKE_TIMEOUT(408, false),
    PROTOCOL_VERSION_NEGOTIATION_TIMEOUT(408, false),
    SECONDARY_CONNECTION_OPEN_TIMEOUT(408, false),
    PRIMARY_CONNECTION_PING_TIME_OUT(408, false),
    SECONDARY_CONNECTION_PING_TIME_OUT(408, false),
    CONNECTION_TTL_EXPIRED(408, false),
    CONNECTION_MAX_IDLE_TIMEOUT(408, false),
    API_PING_FAILED(503, false),
    NO_SERVERS(503, false),
    UNREACH(503, false),
    INIT_REQUEST_ERROR(500, false);

    /**
     * The value returned by getHttpCode.
     */
    private final int httpCode;
    private final boolean fatal;

    AuthorizationError(int httpCode, boolean fatal) {
        this.httpCode = httpCode;
        this.fatal = fatal;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public boolean isFatal() {
        return fatal;
    }
}
