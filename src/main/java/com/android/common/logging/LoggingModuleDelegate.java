/*
 * Lists what the logging module asks of its host: the client session, the log send processor, the
 * instruments manager and the transport delegate.
 */
package com.android.common.logging;

import com.android.common.model.InstrumentsManager;
import com.android.common.module.ModuleDelegate;

import app.client.ClientDelegate;

import app.model.ClientSession;

public interface LoggingModuleDelegate extends ModuleDelegate {
    ClientSession getUser();
    LogSendProcessor getLogSendProcessor();
    InstrumentsManager getInstrumentsManager();
    ClientDelegate getTransportDelegate();
}
