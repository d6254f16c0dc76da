/*
 * Turns each incoming LatestActivityLogMessage into a LatestActivityLogEvent and posts that event
 * on the default EventBus for subscribers. toEvent walks the message's ActivityLog list in order
 * and builds one LatestActivityLog per item, so an empty list gives an event with an empty list.
 */
package app.activitylog;

import com.dalralix.dds3.transport.msg.api.ActivityLog;
import com.dalralix.dds3.transport.msg.api.LatestActivityLogMessage;

import messaging.MessageProcessor;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LatestActivityLogProcessor extends MessageProcessor<LatestActivityLogMessage, LatestActivityLogEvent> {

    /**
     * Every entry is stamped with System.currentTimeMillis() at conversion, so all items of one
     * message carry nearly the same time.
     */
    public static void addLog(List<LatestActivityLog> logs, ActivityLog jsItem) {
        logs.add(new LatestActivityLog(jsItem.getMsg(), jsItem.getType(), System.currentTimeMillis()));
    }

    @Override
    public LatestActivityLogEvent toEvent(LatestActivityLogMessage message) {
        List<ActivityLog> logsList = message.getLogs();
        List<LatestActivityLog> latestActivityLogs = new ArrayList<>();
        logsList.forEach(jsItem -> addLog(latestActivityLogs, jsItem));
        return new LatestActivityLogEvent(latestActivityLogs);
    }

    @Override
    public void handleEvent(LatestActivityLogMessage response, LatestActivityLogEvent event) {
        EventBus.getDefault().post(event);
    }
}
