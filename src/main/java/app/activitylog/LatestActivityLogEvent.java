/*
 * Wraps the converted entries of one received message so LatestActivityLogProcessor can post them
 * on the EventBus as one event; the list is stored as passed.
 */
package app.activitylog;

import java.util.List;

public class LatestActivityLogEvent {
    public final List<LatestActivityLog> logs;

    public LatestActivityLogEvent(List<LatestActivityLog> logs) {
        this.logs = logs;
    }

    public List<LatestActivityLog> getLogs() {
        return logs;
    }

    @Override
    public String toString() {
        return "LatestActivityLogEvent{" +
                "logs=" + logs +
                '}';
    }
}
