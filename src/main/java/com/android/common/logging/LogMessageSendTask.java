package com.android.common.logging;

/**
 * Sends the buffered log messages on the sender's background thread.
 */
public class LogMessageSendTask implements Runnable {

    @Override
    public void run() {
        SenderUtil.sendBuffer("sendMessagesAsBackgroundTask()");
    }
}
