/*
 * Contract for the client's link to the API server. It covers connecting, either with ping over a
 * list of addresses or directly from session data, and sending init, push-registration,
 * feed-frequency and arbitrary messages. It also tracks the reconnect address and state and ends
 * the session through terminate or dispose.
 */
package app.client;

import com.android.common.model.Event;
import com.android.common.model.TerminateReason;
import com.dalralix.dds4.transport.msg.system.DisconnectRequestMessage;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

import domain.Folder;
import domain.JCloudHeader;
import app.network.ServerEndpoint;
import app.api.ApiAddress;

public interface ClientConnection {
    void sendPushRegistration(final String sessionId);
    void sendInitMessages();
    void onReloginRequired(boolean success, Throwable error);
    /**
     * Encoding declares IOException, so every caller must catch or pass it on.
     */
    byte[] encodeJCloudHeader(final JCloudHeader request) throws IOException;
    void connectWithPing(SessionData data, final List<ApiAddress> servers);
    void resetMessageHandler();
    void terminateSession2(TerminateReason reason) throws Exception;
    void setAccountName(String symbol);
    void setReconnectAddress(ServerEndpoint server);
    void setReconnectState(ConnectionState state);
    void onDisconnectRequest(DisconnectRequestMessage message);
    void connectToApiServer2(SessionData session);
    ConnectionState getReconnectState();
    void sendFeedFrequency();
    /**
     * Annotated non-null, so the returned Event can be used without a null check.
     */
    @NonNull Event sendMessage2(Object payload);
    void subscribeFolder(Folder listener);
    void setTerminated(boolean terminated);
    void setInitMessagesSent(boolean initMessagesSent);
    void dispose();
    boolean isOnline();
}
