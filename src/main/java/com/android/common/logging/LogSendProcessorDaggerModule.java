/*
 * Dagger module that builds the logging objects at application scope: the BoServerLogSender, the
 * helper, the processor and a named map from message type to sender. Both message types map to the
 * same BoServerLogSender. ExceptionService and ClientDelegate reach the processor wrapped in Lazy,
 * so they are created only when first used.
 */
package com.android.common.logging;

import android.content.SharedPreferences;

import com.android.common.di.PerApplication;
import com.android.common.logging.sendhttptoboserver.BoServerLogSender;
import com.android.common.util.ExceptionService;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.work.WorkManager;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Named;

import app.client.ClientDelegate;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

@Module
public class LogSendProcessorDaggerModule {
    @PerApplication
    @Provides
    public BoServerLogSender provideBoServerLogSender() {
        return new BoServerLogSender();
    }

    @PerApplication
    @Provides
    public LogSendProcessorHelper provideLogSendProcessorHelper() {
        return new LogSendProcessorHelper();
    }

    @PerApplication
    @Provides
    public LogSendProcessor provideLogSendProcessor(@Named("defaultSharedPreferences") SharedPreferences preferences,
                                                    Lazy<ExceptionService> exceptionService,
                                                    WorkManager workManager,
                                                    ObjectMapper objectMapper,
                                                    Lazy<ClientDelegate> transportDelegate,
                                                    LogSendProcessorHelper logSendProcessorHelper,
                                                    @Named("messageTypeToLogSender") Map<LogSenderMessageType, LogSender> messageTypeToLogSender) {
        return new LogSendProcessor(preferences, exceptionService, workManager, objectMapper, transportDelegate, logSendProcessorHelper, messageTypeToLogSender);
    }

    @PerApplication
    @Named("messageTypeToLogSender")
    @Provides
    public Map<LogSenderMessageType, LogSender> provideMessageTypeToLogSender(BoServerLogSender boServerLogSender) {
        // An EnumMap keyed by LogSenderMessageType. A type left out here gives a null sender in
        // LogSendProcessor, and its messages stay buffered.
        Map<LogSenderMessageType, LogSender> messageTypeToLogSender = new EnumMap<>(LogSenderMessageType.class);
        messageTypeToLogSender.put(LogSenderMessageType.BUSINESS, boServerLogSender);
        messageTypeToLogSender.put(LogSenderMessageType.DEVELOPER, boServerLogSender);
        return messageTypeToLogSender;
    }
}
