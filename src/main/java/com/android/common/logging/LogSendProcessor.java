/*
 * Buffers log messages as JSON in shared preferences and sends them to a server. The buffer is a
 * map from path to message type to message list, and each list goes through the LogSender
 * registered for its type. bufferAndEnqueueSendWork appends one message, saves the buffer and
 * schedules a wake-up broadcast alarm. sendMessagesAsJob and sendMessagesAsBackgroundTask cancel
 * that alarm and start work on a job service or on a single named thread.
 * sendBufferedMessagesToServer loads the whole buffer, sends it, and overwrites the stored copy
 * with only the lists to retry, setting the alarm again if any remain. Both buffer methods
 * synchronize on the instance, while the alarm fields are guarded by the static lock.
 */
package com.android.common.logging;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.common.application.Common;
import com.android.common.logging.sendhttptoboserver.LogErrorEntry;
import com.android.common.util.CollectionUtils;
import com.android.common.util.ExceptionService;
import com.android.common.util.Log;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.work.WorkManager;

import androidx.core.app.JobIntentService;
import compat.AlarmCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import java8.util.Maps;

import concurrent.NamedThreadFactory2;

import app.client.ClientDelegate;

import org.json.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dagger.Lazy;

public class LogSendProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(LogSendProcessor.class);
    /**
     * Static, so it is shared by every instance; it guards sendTime and pendingIntent in enqueue,
     * cancelAlarm and reset.
     */
    private static final Object sLock = new Object();
    /**
     * One thread, so background send tasks run one at a time in the order they were submitted.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(new NamedThreadFactory2("logSender"));
    private final boolean useWorker = false;
    private final SharedPreferences preferences;
    private final Lazy<ExceptionService> exceptionService;
    private final WorkManager workManager;
    private final ObjectMapper objectMapper;
    private final Lazy<ClientDelegate> transportDelegate;
    private final LogSendProcessorHelper logSendProcessorHelper;
    private final Map<LogSenderMessageType, LogSender> messageTypeToLogSender;
    /**
     * Epoch milliseconds the alarm is set for; 0 means no time is set yet or reset() has cleared
     * it.
     */
    private volatile long sendTime;
    /**
     * Broadcast of the currently scheduled alarm, or null when none is set or after cancelAlarm or
     * reset.
     */
    private PendingIntent pendingIntent;

    public LogSendProcessor(SharedPreferences preferences, Lazy<ExceptionService> exceptionService, WorkManager workManager,
                     ObjectMapper objectMapper, Lazy<ClientDelegate> transportDelegate, LogSendProcessorHelper logSendProcessorHelper, Map<LogSenderMessageType, LogSender> messageTypeToLogSender) {
        this.preferences = preferences;
        this.exceptionService = exceptionService;
        this.workManager = workManager;
        this.objectMapper = objectMapper;
        this.transportDelegate = transportDelegate;
        this.logSendProcessorHelper = logSendProcessorHelper;
        this.messageTypeToLogSender = messageTypeToLogSender;
    }

    /**
     * Cancels a pending alarm first, so the scheduled broadcast is not left set for work that is
     * starting now. Any exception is passed to the exception service instead of reaching the
     * caller.
     */
    public void sendMessagesAsJob() {
        try {
            LOGGER.info("sendMessagesAsJob()");
            if (pendingIntent != null) {
                cancelAlarm();
            }
            // JobIntentService needs the same job id on every enqueue for one service class, so
            // 1000 must stay fixed.
            JobIntentService.enqueueWork(Common.app(), SendMessagesJobIntentService.class, 1000, new Intent());

        } catch (Exception e) {
            exceptionService.get().processException(e);
        }
    }

    /**
     * Same alarm cancelling as sendMessagesAsJob, but the work runs as a LogMessageSendTask on
     * EXECUTOR.
     */
    public void sendMessagesAsBackgroundTask() {
        try {
            LOGGER.info("sendMessagesAsBackgroundTask()");

            if (pendingIntent != null) {
                cancelAlarm();
            }

            EXECUTOR.execute(new LogMessageSendTask());
        } catch (Exception e) {
            exceptionService.get().processException(e);
        }
    }

    /**
     * Sends every buffered list and then saves only what must be retried. Each path/type list ends
     * one of three ways: it is dropped when all its messages are sent, it is cut to the failed
     * ids, or it is kept whole. Example: buffer {"/a": {BUSINESS: [m1, m2], DEVELOPER: [m3]}};
     * BUSINESS succeeds and DEVELOPER throws, so the saved buffer becomes {"/a": {DEVELOPER:
     * [m3]}} and the alarm is set again.
     */
    public synchronized void sendBufferedMessagesToServer() {
        try {
            // Starts empty, so any list that is not put back here is removed from storage at the
            // save below.
            Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessagesWithFailures = new HashMap<>();
            Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessages = loadBufferedMessages();

            for (Map.Entry<String, Map<LogSenderMessageType, List<LogSenderMessage>>> messages : bufferedMessages.entrySet()) {
                String path = messages.getKey();
                Map<LogSenderMessageType, List<LogSenderMessage>> valuesMap = messages.getValue();
                // A null or empty type map is skipped and so vanishes from the saved buffer.
                if (CollectionUtils.isNullOrEmpty(valuesMap)) {
                    continue;
                }
                Log.d("LOGS_TASK", "path: " + path);
                LOGGER.info("Processing messages for path: " + path);
                for (Map.Entry<LogSenderMessageType, List<LogSenderMessage>> value : valuesMap.entrySet()) {
                    try {
                        Log.d("LOGS_TASK", "LogSenderMessageType: " + value.getKey());
                        List<LogSenderMessage> messageList = value.getValue();
                        // Empty lists are dropped the same way.
                        if (CollectionUtils.isNullOrEmpty(messageList)) {
                            continue;
                        }

                        // Messages without a usable time are kept for a later run rather than
                        // sent; the remaining types of this path are still processed.
                        if (!checkTimestamp(messageList)) {
                            LOGGER.warn("No timestamp applied, discard message buffer: " + valuesMap);
                            restoreBuffer(bufferedMessagesWithFailures, path, value);
                            continue;
                        }

                        // One JSON object per message, in list order. checkTimestamp may have just
                        // written a server time into these.
                        JSONArray jsonArray = new JSONArray(logSendProcessorHelper.toJsonMessages(messageList));
                        // If no sender is registered for the type, get returns null; the exception
                        // that follows is caught below and the list is kept.
                        LogServerResponse logServerResponse = messageTypeToLogSender.get(value.getKey()).sendLog(path, jsonArray.toString());
                        // The list is not restored, so these messages leave the buffer at the
                        // save.
                        if (logServerResponse.allMessagesSuccessfullySent()) {
                            handleAllMessagesSuccesfullySent(messageList);

                        } else if (logServerResponse.someMessagesNotSent()) {
                            // Only messages the response reports as failed with a retryable code
                            // are kept.
                            handleSomeMessagesNotSent(bufferedMessagesWithFailures, path, value.getKey(), messageList, logServerResponse.errorEntries());

                        } else {
                            // A response that is neither full nor partial success keeps the whole
                            // list for a later run.
                            restoreBuffer(bufferedMessagesWithFailures, path, value);
                        }
                    } catch (Exception e) {
                        exceptionService.get().processException(new LogException(e));
                        // Puts back the full original list of this type, replacing any list already
                        // restored for it in this run.
                        restoreBuffer(bufferedMessagesWithFailures, path, value);
                    }
                }
            }

            // Always saves, even an empty map, which replaces the stored buffer and so clears
            // everything that was sent. If this throws, the stored buffer keeps its contents from
            // before the run.
            saveBufferedMessages(bufferedMessagesWithFailures);

            // The alarm is set again only when something is left to retry.
            if (!bufferedMessagesWithFailures.isEmpty()) {
                enqueue();
            }
        } catch (Throwable t) {
            exceptionService.get().processException(t);
        }
    }

    /**
     * Adds one message under its path and type, creating the nested map and list on first use. It
     * then saves the buffer and schedules a send. Example: on an empty buffer, a BUSINESS message
     * with path "/p" gives {"/p": {BUSINESS: [message]}}. A serialization failure while saving
     * propagates to the caller as an IOException.
     */
    public synchronized void bufferAndEnqueueSendWork(@NonNull LogSenderMessage logSenderMessage) throws IOException {
        Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessages = new HashMap<>(loadBufferedMessages());

        Map<LogSenderMessageType, List<LogSenderMessage>> messages = Maps.computeIfAbsent(bufferedMessages, logSenderMessage.path(), p -> new HashMap<>());
        List<LogSenderMessage> sendMessageValues = Maps.computeIfAbsent(messages, logSenderMessage.type(), v -> new ArrayList<>());

        sendMessageValues.add(logSenderMessage);
        saveBufferedMessages(bufferedMessages);
        // Called on every add. calculateSendTime keeps a send time that is still in the future, so
        // a burst of messages shares one alarm.
        enqueue();
    }

    /**
     * Only clears the fields; an alarm already registered with AlarmManager is not cancelled here.
     */
    public void reset() {
        synchronized (sLock) {
            LOGGER.info("reset()");
            sendTime = 0;
            pendingIntent = null;
        }
    }

    /**
     * Returns false as soon as a message has no local time, or needs a server time while no time
     * difference is known. Otherwise it sets the missing server time to local time minus the
     * difference. Example: local 10,000 and difference 2,000 give 8,000. Messages checked before a
     * false result may already have been updated in place.
     */
    private boolean checkTimestamp(List<LogSenderMessage> messages) {
        for (LogSenderMessage message : messages) {
            Long applicationTime = message.messageTimestamp().serverTime();
            Long localTime = message.messageTimestamp().localTime();

            if (localTime == null) {
                return false;
            }

            if (applicationTime == null) {
                // Read once for each message that lacks a server time; the Lazy builds the client
                // delegate on first use.
                Long timeDifference = transportDelegate.get().getTimeDifference();
                if (timeDifference != null) {
                    LOGGER.info("Applying time diff: {}", timeDifference);
                    message.putTimeInJsonMessage(localTime - timeDifference);
                } else {
                    LOGGER.info("Time diff not found");
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Runs under sLock, so computing the time and swapping the PendingIntent happen together. If
     * the alarm service is missing, nothing is scheduled.
     */
    private void enqueue() {
        try {
            synchronized (sLock) {
                LOGGER.info("enqueue(alarm)");
                AlarmManager alarmManager = (AlarmManager) Common.app().getSystemService(Context.ALARM_SERVICE);
                if (alarmManager == null) {
                    LOGGER.error("Alarm manager not found...");
                    return;
                }

                calculateSendTime();
                setAlarm(alarmManager);
            }
        } catch (Exception e) {
            exceptionService.get().processException(e);
        }
    }

    /**
     * Keeps an existing time that has not passed yet; otherwise the send is set 15 seconds from
     * now. Example: sendTime 100,000 and now 95,000 keep 100,000; now 101,000 gives 116,000.
     */
    private void calculateSendTime() {
        long currentTime = System.currentTimeMillis();
        if (sendTime != 0 && currentTime <= sendTime) {
            LOGGER.info("Send time is already set ({})", sendTime);

        } else {
            LOGGER.info("Setting send time...");
            sendTime = System.currentTimeMillis() + 15 * 1000;
        }
    }

    /**
     * Cancels the previous broadcast, if any, before building the new one. The broadcast action is
     * the package name plus ".SEND_MESSAGES", with request code 0.
     */
    private void setAlarm(AlarmManager alarmManager) {
        if (pendingIntent != null) {
            LOGGER.info("Canceling alarm for time: {}", sendTime);
            alarmManager.cancel(pendingIntent);
        }

        LOGGER.info("Setting alarm for time: {}", sendTime);
        String packageName = Common.app().getPackageName();
        Intent intent = new Intent(packageName + ".SEND_MESSAGES");
        // Android 12 and later require an explicit mutability flag on a PendingIntent.
        pendingIntent = PendingIntent.getBroadcast(Common.app(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        AlarmCompat.set(alarmManager, AlarmManager.RTC_WAKEUP, sendTime, pendingIntent);
    }

    /**
     * Both callers check pendingIntent for null outside the lock before calling; here it is
     * cancelled and cleared under the lock.
     */
    private void cancelAlarm() {
        synchronized (sLock) {
            AlarmManager alarmManager = (AlarmManager) Common.app().getSystemService(Context.ALARM_SERVICE);
            if (alarmManager == null) {
                LOGGER.error("Alarm manager not found...");
                return;
            }

            LOGGER.info("[Background] Canceling alarm for time: {}", sendTime);
            alarmManager.cancel(pendingIntent);

            pendingIntent = null;
        }
    }

    /**
     * Only logs the messages. Removing them from the buffer comes from not restoring the list.
     */
    private void handleAllMessagesSuccesfullySent(@NonNull List<LogSenderMessage> messages) {
        for (LogSenderMessage message : messages) {
            LOGGER.info("Logged time local: {}", System.currentTimeMillis());
            LOGGER.info("Logged: {}", message);
        }
    }

    /**
     * Starts from a copy of all the messages. When error entries keyed by message id are present,
     * it drops messages with no entry (taken as sent) and those with code "1" or "3", logging each
     * error. What remains is restored. Example: [m1, m2, m3] with errors {m2: "2", m3: "3"} keeps
     * [m2]. With no error entries, the whole list is kept.
     */
    private void handleSomeMessagesNotSent(Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessagesWithFailures, String path, LogSenderMessageType messageType,
                                           @NonNull List<LogSenderMessage> messages, @Nullable Map<String, LogErrorEntry> errorEntries) {
        List<LogSenderMessage> messagesWithFailures = new ArrayList<>(messages);

        if (!CollectionUtils.isNullOrEmpty(errorEntries)) {
            StringBuilder logMessageBuilder = new StringBuilder();

            for (Iterator<LogSenderMessage> messagesWithFailuresIterator = messagesWithFailures.iterator(); messagesWithFailuresIterator.hasNext(); ) {
                LogSenderMessage message = messagesWithFailuresIterator.next();
                if (!errorEntries.containsKey(message.messageId())) {
                    messagesWithFailuresIterator.remove();
                    continue;
                }

                LogErrorEntry errorEntry = errorEntries.get(message.messageId());
                logMessageBuilder.append("Cannot send message:");
                logMessageBuilder.append(" error_code=");
                logMessageBuilder.append(errorEntry.code());
                logMessageBuilder.append(", error_message=");
                logMessageBuilder.append(errorEntry.message());
                logMessageBuilder.append(", message_id=");
                logMessageBuilder.append(errorEntry.messageId());

                LOGGER.error(logMessageBuilder.toString());
                // Clears the builder so the next failed message starts a fresh line.
                logMessageBuilder.setLength(0);

                // Codes are compared as strings, so a numeric or padded code would not match.
                if ("1".equals(errorEntry.code()) || "3".equals(errorEntry.code())) {
                    messagesWithFailuresIterator.remove();
                }
            }

            restoreBuffer(bufferedMessagesWithFailures, path, messageType, messagesWithFailures);
        } else {
            restoreBuffer(bufferedMessagesWithFailures, path, messageType, messagesWithFailures);
        }
    }

    /**
     * A missing or empty value gives an empty map. A value that cannot be parsed is deleted from
     * preferences and also gives an empty map, so bad data is dropped rather than failing every
     * later run.
     */
    private Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> loadBufferedMessages() throws IOException {
        String bufferedMessagesString = preferences.getString("logs_buffer", null);
        if (TextUtils.isEmpty(bufferedMessagesString)) {
            return new HashMap<>();
        }

        try {
            // The TypeReference keeps the nested generic types. The LogSenderMessage subtypes are
            // resolved through that interface's Jackson annotations.
            return objectMapper.readValue(bufferedMessagesString, new TypeReference<Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>>>() {
            });
        } catch (Exception ex) {
            cleanLogs();
            return new HashMap<>();
        }
    }

    /**
     * apply() writes to disk in the background. The in-memory preferences are updated at once, so
     * the next loadBufferedMessages sees the new value.
     */
    private void saveBufferedMessages(Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessages) throws JsonProcessingException {
        String bufferedMessagesString = objectMapper.writeValueAsString(bufferedMessages);
        preferences.edit().putString("logs_buffer", bufferedMessagesString).apply();
    }

    private void restoreBuffer(Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessagesWithFailures,
                               String path,
                               Map.Entry<LogSenderMessageType, List<LogSenderMessage>> value) {
        restoreBuffer(bufferedMessagesWithFailures, path, value.getKey(), value.getValue());
    }

    /**
     * Creates the path entry if needed and replaces any list already stored for the type.
     */
    private void restoreBuffer(Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessagesWithFailures,
                               String path,
                               LogSenderMessageType messageType,
                               List<LogSenderMessage> value) {
        Map<LogSenderMessageType, List<LogSenderMessage>> stringListMap = bufferedMessagesWithFailures.get(path);
        if (stringListMap == null) {
            stringListMap = new HashMap<>();
            bufferedMessagesWithFailures.put(path, stringListMap);
        }
        stringListMap.put(messageType, value);
    }

    /**
     * Replaces the whole type map stored for the path.
     */
    private void restoreBuffer(Map<String, Map<LogSenderMessageType, List<LogSenderMessage>>> bufferedMessagesWithFailures,
                               Map.Entry<String, Map<LogSenderMessageType, List<LogSenderMessage>>> messages) {
        bufferedMessagesWithFailures.put(messages.getKey(), messages.getValue());
    }

    private void cleanLogs() {
        if (preferences.contains("logs_buffer")) {
            preferences.edit().remove("logs_buffer").apply();
        }
    }
}
