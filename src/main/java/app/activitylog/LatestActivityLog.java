/*
 * Immutable record of one activity log entry: its message text, its type and a timestamp in epoch
 * milliseconds, which LatestActivityLogProcessor sets to the time of conversion rather than
 * reading it from the message.
 */
package app.activitylog;

public class LatestActivityLog {
    public final String message;
    public final String type;
    public final Long timestamp;

    public LatestActivityLog(String message, String type, Long timestamp) {
        this.message = message;
        this.type = type;
        this.timestamp = timestamp;
    }

    public String getMessage() {
        return message;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "LatestActivityLog{" +
                "message='" + message + '\'' +
                ", type='" + type + '\'' +
                ", timestamp=" + timestamp +
                '}';
    }
}
