/*
 * Contract for a network connection: traffic counters, last activity, remote address, state
 * checks, asynchronous writes that return a Future, and closing.
 */
package app.transport;

import java.net.SocketAddress;
import java.util.concurrent.Future;

public interface Connection {
    long getBytesRead();

    long getBytesWritten();

    long getLastActivity();

    SocketAddress getRemoteAddress();

    boolean isAuthenticated();

    boolean isConnected();

    Future<Void> write(Object message);

    void close();
}
