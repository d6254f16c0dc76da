/*
 * Runs a buffer send as background work: each job logs the call and asks SenderUtil to send the
 * buffer. The intent's contents are not read.
 */
package com.android.common.logging;

import android.content.Intent;

import androidx.annotation.NonNull;

import androidx.core.app.JobIntentService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessagesJobIntentService extends JobIntentService {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendMessagesJobIntentService.class);

    @Override
    public void onHandleWork(@NonNull Intent intent) {
        LOGGER.info("sendMessagesAsJob()");
        // The string passed is the same label logged just above.
        SenderUtil.sendBuffer("sendMessagesAsJob()");
    }
}
