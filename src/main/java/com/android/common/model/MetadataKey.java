package com.android.common.model;

/**
 * Keys of the application's manifest meta-data; each is read under its own name.
 */
public enum MetadataKey {
    SERVER_TYPE,
    VERSION_SUFFIX,
    IS_BETA,
    ICON_COLOR_FILTER,
    PINGER_TYPE,
    PINGER_NAME,
    USE_PINGER,
    PING_IN_BACKGROUND,
    WORKING_MODE
}
