// Stand-in for the transport library's disconnect event DisconnectEvent (the maker's library is served by no registry).

package transport;

import com.dalralix.dds4.transport.common.mina.DisconnectReason;

public class DisconnectEvent {

    public final ClientTransport client;
    public final DisconnectReason reason;
    public final Throwable error;
    public final String comments;

    public DisconnectEvent(ClientTransport client, DisconnectReason reason) {
        this(client, reason, null, null);
    }

    public DisconnectEvent(ClientTransport client, DisconnectReason reason, Throwable error) {
        this(client, reason, error, null);
    }

    public DisconnectEvent(ClientTransport client, DisconnectReason reason, Throwable error, String comments) {
        this.client = client;
        this.reason = reason;
        this.error = error;
        this.comments = comments;
    }

    public DisconnectReason getReason() {
        return reason;
    }

    public Throwable getError() {
        return error;
    }

    public String getComments() {
        return comments;
    }

    @Override
    public String toString() {
        return "DisconnectEvent{" + reason + (error != null ? ", " + error : "") + (comments != null ? ", " + comments : "") + "}";
    }
}
