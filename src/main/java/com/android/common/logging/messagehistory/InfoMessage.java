package com.android.common.logging.messagehistory;

import java.util.Date;

/**
 * One entry of the message history: its text, the event time in ms and the time it was recorded.
 */
public class InfoMessage {
    public final String message;
    public final long timestamp;
    public final Date date;

    public InfoMessage(String message, long timestamp, Date date) {
        this.message = message;
        this.timestamp = timestamp;
        this.date = date;
    }
}
