package com.android.common.model;

/**
 * Tells that a newer version must be installed. With a timeout the user may still postpone the
 * update for daysLeft days.
 */
public class VersionErrorResponse {

    private final String title;
    private final String message;
    private final boolean withTimeout;
    private final int daysLeft;

    public VersionErrorResponse(String title, String message, boolean withTimeout, int daysLeft) {
        this.title = title;
        this.message = message;
        this.withTimeout = withTimeout;
        this.daysLeft = daysLeft;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public boolean isWithTimeout() {
        return withTimeout;
    }

    public int getDaysLeft() {
        return daysLeft;
    }
}
