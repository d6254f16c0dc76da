/*
 * Turns each incoming business log message into a sender message, records its text in the info
 * message history and passes it on for sending. process casts the message, converts it through
 * BusinessLogSendMapper, stores the "MSG" field with the current time in the repository, then
 * calls the inherited log. Any exception along that chain goes to the exception service. That
 * includes a message that is not a BusinessLogMessage, or a type with no mapper.
 */
package com.android.common.logging.business;

import com.android.common.logging.BaseLogMessageHandler;
import com.android.common.logging.LogMessage;
import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.business.servicemessages.BusinessLogMessage;
import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.util.ExceptionService;
import com.android.common.util.Log;

import androidx.annotation.NonNull;

import java.util.Date;

import dagger.Lazy;

public class BusinessLogMessageHandler extends BaseLogMessageHandler {

    /**
     * One mapper per handler, built eagerly; its constructor fills the whole type-to-mapper table
     * up front.
     */
    private final BusinessLogSendMapper businessLogMapper = new BusinessLogSendMapper();
    private final InfoMessageRepository repository;

    public BusinessLogMessageHandler(@NonNull LogSendProcessor processor,
                                     @NonNull Lazy<ExceptionService> lazyExceptionService,
                                     @NonNull InfoMessageRepository repository) {
        super(processor, lazyExceptionService);
        this.repository = repository;
    }

    @Override
    public void process(LogMessage<?> message) {
        BusinessLogMessage businessMessage;
        try {
            businessMessage = (BusinessLogMessage) message;
            LogSenderMessage logSenderMessage = businessLogMapper.toLogSendProcessorMessage(businessMessage);
            Log.d("LOGS_TASK", "logSenderMessage: " + logSenderMessage);
            String msg = logSenderMessage.jsonMessage().getString("MSG");
            InfoMessage infoMessage = new InfoMessage(msg, System.currentTimeMillis(), new Date());
            // History is written before log runs, so a message stays in the history even if
            // sending it later throws.
            repository.addMessage(infoMessage);
            log(logSenderMessage);
        } catch (Exception ex) {
            // The service is resolved through Lazy, so it is only obtained on the first failure.
            exceptionService.get().processException(ex);
        }
    }
}
