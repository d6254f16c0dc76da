/*
 * Holds a pair of optional times, serverTime and localTime, either of which may be null. The pair
 * can be serialized with Java serialization and, through its @JsonProperty fields, with Jackson.
 * Two timestamps are equal only when both fields match, with null equal to null. hashCode follows
 * the same fields, so equal timestamps hash alike.
 */
package com.android.common.logging;

import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.io.Serializable;

public class MessageTimestamp implements Serializable {

    @Nullable
    @JsonProperty("serverTime")
    private Long serverTime;

    @Nullable
    @JsonProperty("localTime")
    private Long localTime;

    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public MessageTimestamp() {
    }

    public MessageTimestamp(@Nullable Long serverTime, @Nullable Long localTime) {
        this.serverTime = serverTime;
        this.localTime = localTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a subclass instance never equals a plain MessageTimestamp,
        // even with the same times.
        if (o == null || getClass() != o.getClass()) return false;

        com.android.common.logging.MessageTimestamp that = (com.android.common.logging.MessageTimestamp) o;

        if (serverTime != null ? !serverTime.equals(that.serverTime) : that.serverTime != null)
            return false;
        return localTime != null ? localTime.equals(that.localTime) : that.localTime == null;

    }

    @Override
    public int hashCode() {
        // Example: serverTime null and localTime 5L gives 0, then 31 * 0 + 5 = 5.
        int result = serverTime != null ? serverTime.hashCode() : 0;
        result = 31 * result + (localTime != null ? localTime.hashCode() : 0);
        return result;
    }

    @Nullable
    public Long localTime() {
        return localTime;
    }

    @Nullable
    public Long serverTime() {
        return serverTime;
    }

    @Override
    public String toString() {
        return "MessageTimestamp{" +
                "serverTime=" + serverTime +
                ", localTime=" + localTime +
                '}';
    }
}
