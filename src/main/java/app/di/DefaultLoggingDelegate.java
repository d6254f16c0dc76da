/*
 * Adapts ActivityHost to the LoggingModuleDelegate interface that the logging module reads from.
 * Each of the four getters forwards to one ActivityHost accessor on every call and keeps no copy.
 * The module therefore sees whatever session, log sender, instruments manager and client delegate
 * the host returns at that moment, not what it held when this object was built.
 */
package app.di;

import com.android.common.logging.LogSendProcessor;
import com.android.common.logging.LoggingModuleDelegate;
import com.android.common.model.InstrumentsManager;

import app.client.ClientDelegate;
import app.model.ClientSession;

/**
 * Hands the logging module the application's session, sender, instruments and transport.
 */
public class DefaultLoggingDelegate implements LoggingModuleDelegate {
    private final ActivityHost activityHost;

    public DefaultLoggingDelegate(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    @Override
    public ClientSession getUser() {
        return activityHost.getClientSession();
    }

    @Override
    public LogSendProcessor getLogSendProcessor() {
        return activityHost.getLogSendProcessor();
    }

    @Override
    public InstrumentsManager getInstrumentsManager() {
        return activityHost.instrumentManager();
    }

    @Override
    public ClientDelegate getTransportDelegate() {
        return activityHost.getClientDelegate();
    }
}
