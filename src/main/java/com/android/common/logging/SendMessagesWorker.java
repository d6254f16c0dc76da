/*
 * WorkManager worker that sends buffered log messages to the server. doWork shows a debug message,
 * injects the LogSendProcessor through the application's injector, and then calls
 * sendBufferedMessagesToServer. Injection works only once per worker instance and only when the
 * application context is an AndroidCommonApplication.
 */
package com.android.common.logging;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.Common;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessagesWorker extends Worker {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendMessagesWorker.class);

    @Inject
    public LogSendProcessor logSendProcessor;

    private boolean isInjectorUsed;

    public SendMessagesWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    @NonNull
    public ListenableWorker.Result doWork() {
        LOGGER.info("onWork()");
        Common.app().showDebugMessage("Sending log messages");
        // Injection must come before the send, since logSendProcessor stays null until inject()
        // sets it.
        inject();
        logSendProcessor.sendBufferedMessagesToServer();
        // Success is returned whenever the send call returns without throwing.
        return Result.success();
    }

    public void inject() {
        // The flag is set before the context check, so even a failed injection counts as used.
        // Since doWork always calls inject(), a second doWork on the same instance throws.
        if (isInjectorUsed) {
            throw new IllegalStateException("Must not use Injector more than once");
        } else {
            isInjectorUsed = true;
        }
        // Any other application type throws IllegalStateException, which then propagates out of
        // doWork.
        if (getApplicationContext() instanceof AndroidCommonApplication) {
            ((AndroidCommonApplication) getApplicationContext()).injector(getClass()).inject(this);
        } else {
            throw new IllegalStateException("Work must be done inside AndroidCommonApplication");
        }
    }


}
