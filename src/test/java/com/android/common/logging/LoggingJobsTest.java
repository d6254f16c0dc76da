package com.android.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.android.common.logging.business.sendermessages.BusinessLogSenderMessage;
import com.android.common.logging.messagehistory.InfoMessage;
import com.dalralix.transport.base.TransportProperties;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.client.ServerTimeSample;
import app.client.SessionData;
import logserver.LogServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = LoggingTestApplication.class)
public class LoggingJobsTest {
    private LogServer server;
    private LoggingTestApplication app;

    @Before
    public void setUp() throws Exception {
        server = new LogServer();
        app = (LoggingTestApplication) RuntimeEnvironment.getApplication();
        app.user.setSessionData(new SessionData("alice", "session-1", "ticket-1", null, null));
        TransportProperties properties = new TransportProperties();
        properties.setAlsLogUrl(server.url(LogServer.ALS_PATH));
        properties.setDevLogUrl(server.url(LogServer.DEV_PATH));
        app.user.setTransportProperties(properties);
        long now = System.currentTimeMillis();
        app.setServerTime(new ServerTimeSample(now - 2000, now));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** D1 + B5: the event is buffered, the alarm reaches the receiver, in the foreground it is sent at once. */
    @Test
    public void businessEventReachesLogServerAndHistory() throws Exception {
        app.status.put("isInForeground", true);
        app.clientDelegate.getEventLogger().logConnected("host-a");
        app.businessLogger.logPingTimeout(1500);
        app.logExecutor.submit(() -> {}).get();
        assertTrue(buffer().contains("Primary ping timeout: 1500"));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager()).peekNextScheduledAlarm();
        long delay = alarm.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue("send scheduled about 15 s ahead: " + delay, delay > 10_000 && delay <= 15_000);
        fire(alarm);

        List<Map<String, Object>> accepted = awaitAccepted(LogServer.ALS_PATH);
        assertEquals(2, accepted.size());
        Map<String, Object> entry = accepted.get(0);
        assertEquals("Connected to host-a", entry.get("MSG"));
        assertEquals("connection_log", entry.get("BUSINESS_TYPE"));
        assertEquals("host-a", entry.get("S_NAME"));
        assertEquals("alice", entry.get("LOGIN"));
        assertEquals("session-1", entry.get("SESSION_ID"));
        assertEquals("1500", accepted.get(1).get("TIME"));
        await(() -> !buffer().contains("host-a"));

        List<InfoMessage> history = app.history.observeMessages().blockingFirst();
        assertEquals("Connected to host-a", history.get(0).message);
        assertEquals("Primary ping timeout: 1500", history.get(1).message);
    }

    /** D2: an exception given to the exception service reaches the developer log. */
    @Test
    public void exceptionReachesDeveloperLog() throws Exception {
        app.exceptionService().processException(new IllegalStateException("quote feed broken"));
        app.logExecutor.submit(() -> {}).get();
        assertTrue(buffer().contains("quote feed broken"));
        app.logSendProcessor.sendBufferedMessagesToServer();

        Map<String, Object> entry = awaitAccepted(LogServer.DEV_PATH).get(0);
        assertTrue(entry.get("MSG").toString().contains("IllegalStateException: quote feed broken"));
        assertEquals("ERROR", entry.get("LEVEL"));
        assertEquals("PLAIN_MESSAGE", entry.get("MESSAGE_TYPE"));
        assertEquals("alice", entry.get("LOGIN"));
    }

    /** D1 partial failure, in the background through the job service: the refused entry stays buffered and is sent again. */
    @Test
    public void refusedEntryStaysBufferedForNextSend() throws Exception {
        app.logSendProcessor.bufferAndEnqueueSendWork(new BusinessLogSenderMessage(server.url(LogServer.ALS_PATH), "refused-1",
                new JSONObject().put("MESSAGE_ID", "refused-1").put("MSG", "no keys"), new MessageTimestamp(1L, 2L)));
        app.clientDelegate.getEventLogger().logRelogin();
        app.logExecutor.submit(() -> {}).get();
        assertTrue(buffer().contains("Relogin"));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager()).peekNextScheduledAlarm();
        fire(alarm);

        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertNotNull(shadowOf(jobs).getPendingJob(1000));
        Robolectric.setupService(SendMessagesJobIntentService.class).onHandleWork(new Intent());

        assertEquals("Relogin", awaitAccepted(LogServer.ALS_PATH).get(0).get("MSG"));
        assertTrue(buffer().contains("refused-1"));
        assertFalse(buffer().contains("Relogin"));
        assertNotSame("the kept entry is scheduled for the next send", alarm, shadowOf(alarmManager()).peekNextScheduledAlarm());
    }

    private String buffer() {
        return app.prefs().getString("logs_buffer", "");
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) throws Exception {
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Map<String, Object>> awaitAccepted(String path) {
        await(() -> !server.accepted(path).isEmpty());
        return server.accepted(path);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
