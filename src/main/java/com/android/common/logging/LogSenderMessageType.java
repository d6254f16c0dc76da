/*
 * The two message categories and their lowercase JSON form.
 */
package com.android.common.logging;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum LogSenderMessageType {
    BUSINESS("business"),
    DEVELOPER("developer");

    @NonNull
    private final String lowerCaseName;

    LogSenderMessageType(@NonNull String lowerCaseName) {
        this.lowerCaseName = lowerCaseName;
    }

    /**
     * Matches ignoring case, so "Business" gives BUSINESS. A null or unknown value such as "info"
     * throws IllegalArgumentException, which also makes Jackson fail to read it.
     */
    @JsonCreator
    @NonNull
    public static LogSenderMessageType fromString(@Nullable String logSenderMessageType) {
        if (logSenderMessageType != null) {
            for (LogSenderMessageType type : LogSenderMessageType.values()) {
                if (logSenderMessageType.equalsIgnoreCase(type.lowerCaseName)) {
                    return type;
                }
            }
        }
        throw new IllegalArgumentException(String.format("%s is not a valid LogSenderMessageType.", logSenderMessageType));
    }

    /**
     * Jackson writes each constant as its lowercase name.
     */
    @JsonValue
    @NonNull
    public String toJsonString() {
        return lowerCaseName;
    }

}
