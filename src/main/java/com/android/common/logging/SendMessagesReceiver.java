/*
 * Broadcast receiver that starts a send of buffered log messages. It finds the logging module's
 * delegate, resets its LogSendProcessor, and then picks a send path. If the user's platform config
 * reports the app in the foreground, the send runs as a background task; otherwise it is scheduled
 * as a job. The intent and its extras are not read.
 */
package com.android.common.logging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.common.application.Common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessagesReceiver extends BroadcastReceiver {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendMessagesReceiver.class);

    @Override
    public void onReceive(Context context, Intent intent) {
        LOGGER.info("onReceive()");
        LoggingModuleDelegate delegate = (LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate();
        LogSendProcessor logSendProcessor = delegate.getLogSendProcessor();
        // reset is called before either send path is chosen, so both paths start after it.
        logSendProcessor.reset();
        // The delegate is looked up again here, so getUser() comes from the module's delegate at
        // this moment.
        if (((LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate()).getUser()
                .getPlatformConfig().isInForeground()) {
            logSendProcessor.sendMessagesAsBackgroundTask();
        } else {
            logSendProcessor.sendMessagesAsJob();
        }
    }
}
