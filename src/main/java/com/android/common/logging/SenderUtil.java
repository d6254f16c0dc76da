/*
 * A static helper that pushes all buffered log messages to the server, through the processor that
 * the application's logging module delegate provides.
 */
package com.android.common.logging;

import com.android.common.application.Common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SenderUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(SenderUtil.class);

    private SenderUtil() {}

    /**
     * Sends everything buffered through the application's LogSendProcessor; tag names the caller.
     */
    public static void sendBuffer(String tag) {
        LOGGER.info("{}: sending buffered log messages", tag);
        // The module is looked up on every call, so it must already be registered with the
        // application before this is called.
        LoggingModuleDelegate delegate = (LoggingModuleDelegate) Common.app().findModule(LoggingModule.class).getDelegate();
        delegate.getLogSendProcessor().sendBufferedMessagesToServer();
    }
}
