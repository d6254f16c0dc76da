/*
 * Supplies the logging service's application-scoped objects to Dagger: a single-thread executor, a
 * map from log-type class to handler, the two handlers, and the LogService built from the executor
 * and the map. The handler providers feed the map provider, and that map and the executor feed
 * provideLogService. Each binding is @PerApplication, so one instance of each is shared within a
 * component. The @Named qualifiers keep the executor and the map apart from any other
 * ExecutorService or Map bindings in the graph.
 */
package com.android.common.logging;

import com.android.common.di.PerApplication;
import com.android.common.logging.business.BusinessLogMessageHandler;
import com.android.common.logging.business.BusinessLogType;
import com.android.common.logging.developer.DeveloperLogMessageHandler;
import com.android.common.logging.developer.DeveloperLogType;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.util.ExceptionService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Named;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

@Module
public class LogServiceDaggerModule {

    @Provides
    @PerApplication
    @Named("logServiceExecutorService")
    public ExecutorService provideLogServiceExecutorService() {
        // With one worker thread, tasks given to this executor run one at a time in the order they
        // are submitted.
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    @PerApplication
    @Named("logServiceLogMessageHandlers")
    public Map<Class<?>, LogMessageHandler> provideLogServiceLogMessageHandlers(BusinessLogMessageHandler businessLogMessageHandler, DeveloperLogMessageHandler developerLogMessageHandler) {
        // Keys are log-type classes: a message type with no entry here has no handler. Putting a
        // key twice would replace the earlier handler, so each type maps to exactly one handler.
        Map<Class<?>, LogMessageHandler> map = new HashMap<>();
        map.put(BusinessLogType.class, businessLogMessageHandler);
        map.put(DeveloperLogType.class, developerLogMessageHandler);
        return map;
    }

    @Provides
    @PerApplication
    public LogService provideLogService(@Named("logServiceExecutorService") ExecutorService logServiceExecutorService,
                                        @Named("logServiceLogMessageHandlers") Map<Class<?>, LogMessageHandler> logServiceLogMessageHandlers) {
        return new LogService(logServiceExecutorService, logServiceLogMessageHandlers);
    }

    @Provides
    @PerApplication
    public BusinessLogMessageHandler provideBusinessLogMessageHandler(LogSendProcessor logSendProcessor,
                                                                      Lazy<ExceptionService> exceptionService,
                                                                      InfoMessageRepository infoMessageRepository) {
        // ExceptionService comes in as Lazy, so it is only built when the handler first asks for
        // it.
        return new BusinessLogMessageHandler(logSendProcessor, exceptionService, infoMessageRepository);
    }

    @Provides
    @PerApplication
    public DeveloperLogMessageHandler provideDeveloperLogMessageHandler(LogSendProcessor logSendProcessor, Lazy<ExceptionService> exceptionService) {
        return new DeveloperLogMessageHandler(logSendProcessor, exceptionService);
    }
}
