/*
 * Lists every business log event with three fixed attributes: the category it is filed under, its
 * template key from AlsTemplateKeys and a default message text. Connection events use
 * "connection_log", trade events "trade_log", the disclaimer "disclaimer_log" and the launch type
 * "platform_info_log". BusinessLogSendMapper keys its mapper table on these constants, so a new
 * constant also needs an entry there. The accessors return the stored values unchanged.
 */
package com.android.common.logging.business;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum BusinessLogType {

    EU_DISCLAIMER_ACCEPTED("disclaimer_log", AlsTemplateKeys.EUROPE_DISCLAIMER_ACCEPTED, "WL Europe disclaimer accepted"),
    /**
     * Texts containing %s or %d are format patterns to be filled with event data. For example,
     * String.format with LOW_WIFI_LEVEL's text and 3 yields "Low WiFi level: 3 of 10..".
     */
    CONNECTED("connection_log", AlsTemplateKeys.CONNECTED_KEY, "Connected to %s"),
    LOGOUT_BY_USER("connection_log", AlsTemplateKeys.LOGOUT_BY_USER, "Logout (initiated by user)"),
    RECONNECT_BY_USER("connection_log", AlsTemplateKeys.RECONNECT_BY_USER_KEY, "Reconnect initialized by user"),
    RECONNECT("connection_log", AlsTemplateKeys.RECONNECT_KEY, "Reconnect"),
    RESTARTED_APPLICATION("connection_log", AlsTemplateKeys.RESTARTED_APP, "Restarted application"),
    RELOGIN("connection_log", AlsTemplateKeys.RELOGIN, "Relogin"),
    RELOAD_SETTINGS("connection_log", AlsTemplateKeys.RELOAD_SETTINGS, "Reload settings"),
    PLATFORM_CLOSE("connection_log", AlsTemplateKeys.PLATFORM_CLOSE_BY_USER, "Platform close initiated by user"),
    PING_ERROR_NO_RESPONSE("connection_log", AlsTemplateKeys.PING_ERROR_NO_RESPONSE, "Primary ping error: no response"),
    CONNECT_FAILURE("connection_log", AlsTemplateKeys.CONNECT_FAILURE, "Connect failure"),
    NO_INTERNET_CONNECTION("connection_log", AlsTemplateKeys.NO_INTERNET, "No internet connection"),
    APP_SUSPEND("connection_log", AlsTemplateKeys.APP_SUSPEND, "Application suspended"),
    RECONNECT_FAIL("connection_log", AlsTemplateKeys.RECONNECT_FAILED, "Reconnect failed"),
    /**
     * The %s sits directly after the closing parenthesis with no space, so any filler text is
     * appended immediately.
     */
    RECONNECT_FAIL_NO_INTERNET("connection_log", AlsTemplateKeys.RECONNECT_FAILED_NO_INTERNET,
            "Reconnect failed (No internet connection)%s"),
    DISCONNECTED("connection_log", AlsTemplateKeys.DISCONNECTED_KEY, "Disconnected %s"),
    LOW_WIFI_LEVEL("connection_log", AlsTemplateKeys.LOW_WIFI_LEVEL, "Low WiFi level: %d of 10.."),
    LOW_SIGNAL_LEVEL("connection_log", AlsTemplateKeys.LOW_SIGNAL_LEVEL, "Low signal level: %d of 4.."),
    PLATFORM_LAUNCH_TYPE("platform_info_log", AlsTemplateKeys.PLATFORM_LAUNCH_TYPE,
            "Platform launched from: AndroidFromChartInstrumentPush"),
    /**
     * Trade types carry an empty message text; their output text is not taken from this field.
     */
    TRADE_GROUP("trade_log", AlsTemplateKeys.TRADE_ORDER, ""),
    MODIFY_ORDER("trade_log", AlsTemplateKeys.MODIFY_ORDER, ""),
    MASS_CANCEL_ORDER("trade_log", AlsTemplateKeys.MASS_CANCEL_ORDER, ""),
    CANCEL_ORDER("trade_log", AlsTemplateKeys.CANCEL_ORDER, ""),
    MASS_POSITION_CLOSE("trade_log", AlsTemplateKeys.MASS_POSITION_CLOSE, ""),
    POSITION_CLOSE("trade_log", AlsTemplateKeys.POSITION_CLOSE, ""),
    /**
     * These two constants have no template key, which is why alsTemplateKey is nullable and any
     * reader of it must handle null.
     */
    MESSAGE_ERROR("trade_log", null, ""),
    NOTIFICATION_EVENT("trade_log", null, ""),
    PING_TIMEOUT("connection_log", AlsTemplateKeys.PING_TIMEOUT, "Primary ping timeout: %d");

    @NonNull
    private final String alsBusinessType;
    @Nullable
    private final String alsTemplateKey;
    @NonNull
    private final String message;

    /**
     * Values are stored exactly as passed; the nullness annotations are not enforced at runtime.
     */
    BusinessLogType(@NonNull String alsBusinessType, @Nullable String alsTemplateKey, @NonNull String message) {
        this.alsBusinessType = alsBusinessType;
        this.alsTemplateKey = alsTemplateKey;
        this.message = message;
    }

    @NonNull
    public String alsBusinessType() {
        return alsBusinessType;
    }

    @Nullable
    public String alsTemplateKey() {
        return alsTemplateKey;
    }

    @NonNull
    public String message() {
        return message;
    }
}
