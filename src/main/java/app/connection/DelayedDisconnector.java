/*
 * Ends the transport session with a transport error 15 seconds after start(), unless another
 * handler has replaced this one on the client's event mapper by then. Until that happens, each
 * disconnect the client reports is turned into an event carrying the reason fixed at construction.
 */
package app.connection;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.TerminateReason;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;

import androidx.annotation.NonNull;

import transport.DisconnectEvent;

public class DelayedDisconnector implements DisconnectHandler {
    public final MobileTransportClient transportClient;
    public final DisconnectReason disconnectReason;

    public DelayedDisconnector(MobileTransportClient transportClient, DisconnectReason disconnectReason) {
        this.transportClient = transportClient;
        this.disconnectReason = disconnectReason;
    }

    private void disconnectAfterDelay() {
        try {
            // Runs on its own thread, so only that thread waits. An interrupt just prints the
            // stack trace; the handler check and termination then run at once, before the full 15
            // seconds.
            Thread.sleep(15000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A log off or a session begun since has taken this handler off: that session is left alone.
        if (((DefaultDisconnectEventMapper) transportClient.eventMapper).handler != this) {
            return;
        }
        try {
            this.transportClient.terminateSession2(TerminateReason.TRANSPORT_ERROR);
        } catch (Exception e2) {
            // Failures go to the application's exception processing instead of escaping and ending
            // the background thread.
            ApplicationFactory.processException(e2);
        }
    }

    @Override
    public void start() {
        // Each call starts a separate thread, so the delay counts from the moment start() is
        // called.
        new Thread(() -> disconnectAfterDelay()).start();
    }

    @Override
    @NonNull
    public DisconnectEvent handleDisconnect(DisconnectEvent disconnectedEvent) {
        // The incoming event is ignored: the result depends only on the client and the stored
        // reason.
        return this.transportClient.createDisconnectEvent(this.disconnectReason);
    }
}
