/*
 * Receives developer log messages, converts each one into a sender message through a
 * DeveloperLogSendMapper that picks a converter by the message's type, and passes the result to
 * the inherited log method. The constructor only forwards the send processor and the lazily
 * resolved exception service to the base handler.
 */
package com.android.common.logging.developer;

import com.android.common.logging.BaseLogMessageHandler;
import com.android.common.logging.LogMessage;
import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.LogSenderMessage;
import com.android.common.logging.developer.servicemessages.DeveloperLogMessage;
import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import dagger.Lazy;

public class DeveloperLogMessageHandler extends BaseLogMessageHandler {

    /**
     * One mapper per handler instance, shared by all process calls; it keeps no per-call state.
     */
    private final DeveloperLogSendMapper developerLogMapper = new DeveloperLogSendMapper();

    public DeveloperLogMessageHandler(@NonNull LogSendProcessor logSendProcessor, @NonNull Lazy<ExceptionService> exceptionService) {
        super(logSendProcessor, exceptionService);
    }

    @Override
    public void process(LogMessage<?> msg) {
        // The cast assumes that only developer messages are routed here; any other LogMessage
        // subtype throws ClassCastException before anything is sent.
        DeveloperLogMessage developerServiceMessage = (DeveloperLogMessage) msg;

        LogSenderMessage exceptionToSend = developerLogMapper.toLogSendProcessorMessage(developerServiceMessage);

        this.log(exceptionToSend);
    }
}
