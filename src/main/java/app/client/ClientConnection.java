package app.client;

import com.android.common.model.Event;
import com.android.common.model.TerminateReason;
import com.dalralix.dds4.transport.msg.system.DisconnectRequestMessage;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

import app.trading.ConnectionListener;
import app.trading.Request;
import app.server.ServerEndpoint;
import app.api.ApiAddress;

public interface ClientConnection {
    void authorize(final String sessionId);
    void startSession();
    void onResult(boolean success, Throwable error);
    /**
     * Callers must handle the IOException that encoding may throw.
     */
    byte[] encode(final Request request) throws IOException;
    void connectSession(SessionData data, final List<ApiAddress> servers);
    void close();
    /**
     * Declares Exception, so every caller must catch or propagate any checked exception.
     */
    void terminate(TerminateReason reason) throws Exception;
    void subscribe(String symbol);
    void setServer(ServerEndpoint server);
    void setState(ConnectionState state);
    void handleDisconnect(DisconnectRequestMessage message);
    void setSession(SessionData session);
    ConnectionState getState();
    void open();
    /**
     * The returned event is declared non-null for any payload.
     */
    @NonNull Event createEvent(Object payload);
    void setListener(ConnectionListener listener);
    void setEnabled(boolean enabled);
    void dispose();
    boolean isOnline();
}
