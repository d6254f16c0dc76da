package com.android.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.AlarmManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.common.logging.business.sendermessages.BusinessLogSenderMessage;
import com.android.common.logging.developer.sendermessages.DeveloperLogSenderMessage;
import com.android.common.logging.messagehistory.InfoMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.di.ActivityHost;
import app.di.ApplicationComponent;
import logserver.LogServer;
import testing.StandInLogin;

/** The logged-in app's business and developer logs reach the log server the session names. */
@RunWith(RobolectricTestRunner.class)
public class LoggingJobsTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(17, "lena", "secret");
    private ActivityHost host;
    private ApplicationComponent component;

    @Before
    public void setUp() {
        // Logs in first, so the host's component and session belong to that login.
        standIns.login();
        host = ActivityHost.getInstance();
        component = host.getComponent();
    }

    /** The event is buffered, the alarm reaches the receiver, in the foreground it is sent at once. */
    @Test
    public void businessEventReachesLogServerAndHistory() throws Exception {
        component.businessLogger().logPingTimeout(1500);
        // Waits for both the buffered text and the alarm that will send it, since the event is
        // written asynchronously.
        await(() -> buffer().contains("Primary ping timeout: 1500") && shadowOf(alarmManager()).peekNextScheduledAlarm() != null);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager()).peekNextScheduledAlarm();
        // The alarm must lie more than 10 s and at most 15 s ahead; the lower bound leaves room
        // for the time spent before this check.
        long delay = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue("send scheduled about 15 s ahead: " + delay, delay > 10_000 && delay <= 15_000);
        fire(alarm);

        // Expects at least two entries: the session's connection entry first, then the timeout,
        // whose TIME field carries the 1500 that was logged.
        await(() -> accepted(LogServer.ALS_PATH).size() >= 2);
        assertTrue(accepted(LogServer.ALS_PATH).get(0).get("MSG").toString().startsWith("Connected to"));
        assertTrue(accepted(LogServer.ALS_PATH).stream().anyMatch(entry -> "1500".equals(entry.get("TIME"))));
        // The event leaves the buffer only after the send succeeds, and it also reaches the
        // message history.
        await(() -> !buffer().contains("Primary ping timeout"));
        List<InfoMessage> history = component.infoMessageRepository().observeMessages().blockingFirst();
        assertTrue(history.stream().anyMatch(message -> message.message.equals("Primary ping timeout: 1500")));
    }

    /** An exception given to the exception service reaches the developer log. */
    @Test
    public void exceptionReachesDeveloperLog() {
        host.exceptionService().processException(new IllegalStateException("quote feed broken"));
        await(() -> buffer().contains("quote feed broken"));
        // Sends now instead of waiting for the alarm.
        component.logSendProcessor().sendBufferedMessagesToServer();

        await(() -> accepted(LogServer.DEV_PATH).stream().anyMatch(entry -> entry.get("MSG").toString().contains("IllegalStateException: quote feed broken")));
        // The entry is found by its text, then checked to be an ERROR-level plain message.
        Map<String, Object> entry = accepted(LogServer.DEV_PATH).stream().filter(e -> e.get("MSG").toString().contains("quote feed broken")).findFirst().get();
        assertEquals("ERROR", entry.get("LEVEL"));
        assertEquals("PLAIN_MESSAGE", entry.get("MESSAGE_TYPE"));
    }

    /** A partial failure, in the background through the job service: the refused entry stays buffered and is sent again. */
    @Test
    public void refusedEntryStaysBufferedForNextSend() throws Exception {
        host.getClientSession().getPlatformConfig().setForeground(false); // what the app's lifecycle sets once no activity is started
        // A business entry carrying only MESSAGE_ID and MSG, which the log server refuses.
        component.logSendProcessor().bufferAndEnqueueSendWork(new BusinessLogSenderMessage(LogServer.shared().url(LogServer.ALS_PATH), "refused-1",
                new JSONObject().put("MESSAGE_ID", "refused-1").put("MSG", "no keys"), new MessageTimestamp(1L, 2L)));
        // A second, valid event whose buffering schedules the alarm read below.
        host.getClientDelegate().getEventLogger().logRelogin();
        await(() -> buffer().contains("Relogin"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager()).peekNextScheduledAlarm();
        fire(alarm);

        JobScheduler jobs = (JobScheduler) host.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // In the background the alarm leaves a pending job with id 1000 instead of sending at
        // once.
        assertNotNull(shadowOf(jobs).getPendingJob(1000));
        // Runs the job's work directly, in place of the scheduler.
        Robolectric.setupService(SendMessagesJobIntentService.class).onHandleWork(new Intent());

        // The accepted Relogin leaves the buffer while the refused entry stays, and a new alarm is
        // scheduled for it.
        assertTrue(accepted(LogServer.ALS_PATH).stream().anyMatch(entry -> "Relogin".equals(entry.get("MSG"))));
        assertTrue(buffer().contains("refused-1"));
        assertFalse(buffer().contains("Relogin"));
        assertNotSame("the kept entry is scheduled for the next send", alarm, shadowOf(alarmManager()).peekNextScheduledAlarm());
    }

    /** A message without a time stays buffered, and the other messages of its url are not dropped with it. */
    @Test
    public void untimedMessageKeepsTheOthersOfItsUrl() throws Exception {
        String path = LogServer.shared().url(LogServer.ALS_PATH); // the business and developer logs on one url
        // Null for both timestamp parts makes this the untimed message.
        component.logSendProcessor().bufferAndEnqueueSendWork(new BusinessLogSenderMessage(path, "untimed-1",
                new JSONObject().put("MESSAGE_ID", "untimed-1"), new MessageTimestamp(null, null)));
        component.logSendProcessor().bufferAndEnqueueSendWork(new DeveloperLogSenderMessage(path, "developer-1",
                new JSONObject().put("MESSAGE_ID", "developer-1"), new MessageTimestamp(1L, 2L)));
        // One send covers both messages of the url; skipping the untimed one must not drop the
        // developer entry from the buffer.
        component.logSendProcessor().sendBufferedMessagesToServer();

        assertTrue(buffer().contains("untimed-1"));
        assertTrue(buffer().contains("developer-1")); // sent, refused for its missing keys, kept for the next send
    }

    /** With the log server out of reach, the sends that fail keep the event and add no developer entries of their own. */
    @Test
    public void unreachableLogServerKeepsTheEventsWithoutAddingEntries() {
        host.getClientSession().getTransportProperties().setAlsLogUrl("http://127.0.0.1:1/als"); // nothing listens there, as when offline
        host.getClientSession().getTransportProperties().setDevLogUrl("http://127.0.0.1:1/dev");
        host.getClientDelegate().getEventLogger().logRelogin();
        await(() -> buffer().contains("Relogin"));
        // Three failed sends in a row, each of which could log its own failure.
        for (int i = 0; i < 3; i++) {
            component.logSendProcessor().sendBufferedMessagesToServer();
        }
        host.getClientDelegate().getEventLogger().logReloadSettings(); // handled after whatever the sends logged
        await(() -> buffer().contains("Reload settings"));

        // Relogin is still buffered and no LogException entry was added; the buffer text is the
        // assertion message if one appears.
        assertTrue(buffer().contains("Relogin"));
        assertFalse(buffer(), buffer().contains("LogException"));
    }

    /**
     * Returns the entries the server accepted on a path, kept only when their SESSION_ID matches
     * this session so that other sessions' entries do not count; a failed lookup fails the test.
     */
    private List<Map<String, Object>> accepted(String path) {
        try {
            String session = host.getClientSession().getSessionData().sessionId;
            return LogServer.shared().accepted(path).stream().filter(entry -> session.equals(entry.get("SESSION_ID"))).collect(Collectors.toList());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The logs buffer as stored in shared preferences, read fresh on each call.
     */
    private String buffer() {
        return host.prefs().getString("logs_buffer", "");
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) host.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Sends the alarm's pending intent and runs the main looper, so the receiver handles it before
     * the test goes on.
     */
    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
