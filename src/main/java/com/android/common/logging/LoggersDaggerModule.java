/*
 * Dagger module that ties the logger types to their implementations and pulls in the log-service
 * and send-processor modules. One BusinessLoggerImpl is built from the session, LogService and
 * ExceptionService. That same object is then handed out as both BusinessLogger and
 * TransportBusinessLogger. DeveloperLogger is backed by DeveloperLoggerImpl over the shared
 * LogService.
 */
package com.android.common.logging;

import com.android.common.di.PerApplication;
import com.android.common.logging.business.BusinessLogger;
import com.android.common.logging.business.BusinessLoggerImpl;
import com.android.common.logging.developer.DeveloperLogger;
import com.android.common.logging.developer.DeveloperLoggerImpl;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.util.ExceptionService;

import app.model.ClientSession;

import transport.TransportBusinessLogger;

import dagger.Module;
import dagger.Provides;

/**
 * The included modules add their bindings to any component that installs this module, so the
 * LogService used below comes from LogServiceDaggerModule.
 */
@Module(includes = {LogSendProcessorDaggerModule.class, LogServiceDaggerModule.class})
public class LoggersDaggerModule {

    @Provides
    @PerApplication
    public InfoMessageRepository InfoMessageRepository() { return new InfoMessageRepository(); }

    @Provides
    @PerApplication
    public BusinessLoggerImpl provideBusinessLoggerImpl(ClientSession user, LogService logService,
                                                        ExceptionService exceptionService) {
        return new BusinessLoggerImpl(user, logService, exceptionService);
    }

    @Provides
    @PerApplication
    public DeveloperLogger provideDeveloperLogger(LogService logService) {
        return new DeveloperLoggerImpl(logService);
    }

    @Provides
    @PerApplication
    public BusinessLogger provideBusinessLogger(BusinessLoggerImpl businessLoggerImpl) {
        // Returns the injected impl unchanged, so BusinessLogger and TransportBusinessLogger
        // resolve to the same per-application object.
        return businessLoggerImpl;
    }

    @Provides
    @PerApplication
    public TransportBusinessLogger provideTransportBusinessLogger(BusinessLoggerImpl businessLoggerImpl) {
        return businessLoggerImpl;
    }

}
