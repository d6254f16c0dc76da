// Stand-in for the network client's login handshake base Handshake (the maker's library is served by no registry).

package app.handshake;

import app.transport.Connection;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

/**
 * Runs on a freshly opened connection until it reports success or failure to its callback; the
 * client sets the callback before onConnected.
 */
public abstract class Handshake {

    public interface Callback {
        void onLoginSuccess(String sessionId, Connection connection, String username, boolean udpSupported);

        void onLoginFailure(Connection connection, Throwable error);
    }

    public String userAgent;
    public long timeout;
    public boolean pingable;
    public Callback callback;

    public abstract void onConnected(Connection connection);

    public abstract void onMessage(Connection connection, ProtocolMessage message);

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPingable(boolean pingable) {
        this.pingable = pingable;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
