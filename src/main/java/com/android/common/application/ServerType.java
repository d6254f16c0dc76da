package com.android.common.application;

import java.util.Locale;

/**
 * The server environment the build talks to, from the SERVER_TYPE meta-data.
 */
public enum ServerType {
    LOCAL,
    TEST,
    PREDEMO,
    DEMO,
    LIVE;

    public static ServerType fromString(String value) {
        return valueOf(value.toUpperCase(Locale.ROOT));
    }
}
