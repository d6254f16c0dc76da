// Stand-in for the network client TransportClient: talks to the in-process TradingServer, no socket (the maker's library is served by no registry).

package app.netclient;

import app.channel.TransportChannel;
import app.handshake.Handshake;
import app.network.ServerEndpoint;
import app.transport.Connection;
import app.transport.stats.StatsProvider;
import app.transport.stats.TransportInfo;
import app.transport.stats.TransportStatistics;

import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;

import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import connection.ConnectionController;

import transport.ClientTransport;
import transport.DisconnectEvent;
import transport.TransportListener;

/**
 * Connects to the TradingServer registered at the set address, runs the handshake given to
 * authorize, then hands server messages to the listener. Listener callbacks run one at a time, in
 * order, on the event loop group (or on a thread of its own when none is given). TLS, UDP, pings
 * and timeouts of the builder have nothing to act on in process. The primary channel counts the
 * traffic; with no wire format, a message's size is the length of its text form.
 */
public class TransportClient implements ClientTransport, ConnectionController, TransportInfo {

    private final ExecutorService group;
    private final boolean ownGroup;
    private final String platform;
    private final ArrayDeque<Runnable> events = new ArrayDeque<>();
    private boolean draining;
    private final TransportChannel primaryChannel = new TransportChannel(true);
    private final TransportChannel secondaryChannel = new TransportChannel(false);
    private volatile TransportListener listener;
    private volatile ServerEndpoint address;
    private volatile Handshake handshake;
    private volatile Link link;
    private volatile ProtocolMessage lastMessage;
    private final AtomicLong ordersSent = new AtomicLong();
    private final AtomicBoolean statsEnabled = new AtomicBoolean(true);
    private final TransportStatistics statistics = new TransportStatistics(primaryChannel, secondaryChannel, ordersSent, statsEnabled, this, this);

    TransportClient(TransportClientBuilder builder) {
        ownGroup = builder.eventLoopGroup == null;
        group = ownGroup ? Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "transport-client");
            thread.setDaemon(true);
            return thread;
        }) : builder.eventLoopGroup;
        listener = builder.listener;
        platform = builder.platform;
    }

    public static TransportClientBuilder builder() {
        return new TransportClientBuilder();
    }

    public void setListener(TransportListener listener) {
        this.listener = listener;
    }

    public void setAddress(ServerEndpoint address) {
        this.address = address;
    }

    public StatsProvider getStatistics() {
        return statistics;
    }

    public TransportChannel getChannel(boolean primary) {
        return primary ? primaryChannel : secondaryChannel;
    }

    public synchronized void connect() {
        if (link != null && link.open) {
            return;
        }
        ServerEndpoint target = address;
        // Looks the server up in process by host and port instead of opening a socket, so there is
        // no connect timeout, TLS or retry here; a missing address or an unregistered server only
        // posts a CONNECTION_PROBLEM disconnect to the listener and leaves link as it was.
        TradingServer server = target == null ? null : TradingServer.find(target.getHost(), target.getPort());
        if (server == null) {
            DisconnectEvent event = new DisconnectEvent(this, DisconnectReason.CONNECTION_PROBLEM,
                    new ConnectException("No trading server at " + target));
            post(() -> notifyDisconnected(event));
            return;
        }
        Link newLink = new Link(server, target);
        link = newLink;
        newLink.session = server.open(newLink, platform);
        if (handshake != null) {
            startHandshake(newLink, handshake);
        }
    }

    public void authorize(Handshake handshake) {
        this.handshake = handshake;
        Link current = link;
        if (current != null && current.open && !current.authorized) {
            startHandshake(current, handshake);
        }
    }

    public boolean isOnline() {
        Link current = link;
        return current != null && current.open && current.authorized;
    }

    /**
     * Sends a message; the callback gets the server's direct answer, with an error when it refused it.
     */
    public void controlRequest(ProtocolMessage message, RequestCallback callback) {
        Link current = link;
        if (current == null || !current.open) {
            callback.onResult(null, new IOException("Not connected"));
            return;
        }
        current.written++;
        long start = System.currentTimeMillis();
        // In this stub the server answers synchronously on the calling thread, so the callback
        // runs on that thread before controlRequest returns, and the round trip recorded as
        // latency is only the time of this in-process call.
        ProtocolMessage answer = current.server.receive(current.session, message);
        countSent(message, System.currentTimeMillis() - start);
        callback.onResult(answer, answer instanceof ErrorResponseMessage
                ? new IOException(((ErrorResponseMessage) answer).getReason()) : null);
    }

    public void disconnect() {
        Link current = link;
        if (current != null) {
            current.close(DisconnectReason.CLIENT_APP_REQUEST, null, true);
        }
    }

    public void terminate() {
        disconnect();
        if (ownGroup) {
            group.shutdown();
        }
    }

    private void countSent(ProtocolMessage message, long roundTripMillis) {
        if (statsEnabled.get()) {
            primaryChannel.sent(size(message), roundTripMillis);
            if (message instanceof OrderMessage || message instanceof OrderGroupMessage) {
                ordersSent.incrementAndGet();
            }
        }
    }

    private static long size(ProtocolMessage message) {
        return String.valueOf(message).getBytes(StandardCharsets.UTF_8).length;
    }

    @Override
    public ProtocolMessage getMessage() {
        return lastMessage;
    }

    /** The IPv4 address of the server's host as a number, 0 when it has none. */
    @Override
    public long getHostAddress() {
        ServerEndpoint target = address;
        try {
            long value = 0;
            for (byte part : InetAddress.getByName(target.getHost()).getAddress()) {
                value = value << 8 | (part & 0xff);
            }
            return value;
        } catch (Exception e) {
            return 0;
        }
    }

    /** The time of the connection's last traffic. */
    @Override
    public long getTimestamp() {
        Link current = link;
        return current == null ? 0 : current.lastActivity;
    }

    @Override
    public ServerEndpoint getSession() {
        return address;
    }

    @Override
    public long getLatency() {
        return statistics.getPrimaryLatency();
    }

    @Override
    public String getServerName() {
        ServerEndpoint target = address;
        return target == null ? null : target.getHost();
    }

    private void startHandshake(Link target, Handshake h) {
        h.setCallback(new Handshake.Callback() {
            @Override
            public void onLoginSuccess(String sessionId, Connection connection, String username, boolean udpSupported) {
                target.authorized = true;
                TransportListener current = listener;
                if (current != null) {
                    current.onApiAuthorized(TransportClient.this);
                }
            }

            @Override
            public void onLoginFailure(Connection connection, Throwable error) {
                target.close(DisconnectReason.AUTHORIZATION_FAILED, error, true);
            }
        });
        post(() -> h.onConnected(target));
    }

    private void notifyDisconnected(DisconnectEvent event) {
        TransportListener current = listener;
        if (current != null) {
            current.onDisconnected(this, event);
        }
    }

    private void post(Runnable task) {
        synchronized (events) {
            events.add(task);
            if (draining) {
                return;
            }
            draining = true;
        }
        try {
            group.execute(this::drain);
        } catch (RuntimeException e) {
            synchronized (events) {
                events.clear();
                draining = false;
            }
        }
    }

    private void drain() {
        while (true) {
            Runnable task;
            synchronized (events) {
                task = events.poll();
                if (task == null) {
                    draining = false;
                    return;
                }
            }
            try {
                task.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One in-process connection to the server; the handshake sees it as its Connection.
     */
    final class Link implements Connection {
        final TradingServer server;
        final ServerEndpoint endpoint;
        TradingServer.Session session;
        volatile boolean open = true;
        volatile boolean authorized;
        // Counted in messages: nothing is encoded in process
        volatile long read;
        volatile long written;
        volatile long lastActivity = System.currentTimeMillis();

        Link(TradingServer server, ServerEndpoint endpoint) {
            this.server = server;
            this.endpoint = endpoint;
        }

        /**
         * Called by the server; messages sent before a close still reach the client.
         */
        void deliver(ProtocolMessage message) {
            if (!open) {
                return;
            }
            read++;
            lastActivity = System.currentTimeMillis();
            lastMessage = message;
            boolean counted = statsEnabled.get();
            if (counted) {
                primaryChannel.received(size(message));
            }
            post(() -> {
                if (!authorized) {
                    Handshake h = handshake;
                    if (h != null) {
                        h.onMessage(this, message);
                    }
                } else {
                    TransportListener current = listener;
                    if (current != null) {
                        current.onMessageReceived(TransportClient.this, message);
                    }
                }
                if (counted) {
                    primaryChannel.handled();
                }
            });
        }

        void close(DisconnectReason reason, Throwable error, boolean byClient) {
            synchronized (this) {
                if (!open) {
                    return;
                }
                open = false;
            }
            if (byClient) {
                server.closed(session);
            }
            DisconnectEvent event = new DisconnectEvent(TransportClient.this, reason, error);
            post(() -> notifyDisconnected(event));
        }

        @Override
        public long getBytesRead() {
            return read;
        }

        @Override
        public long getBytesWritten() {
            return written;
        }

        @Override
        public long getLastActivity() {
            return lastActivity;
        }

        @Override
        public SocketAddress getRemoteAddress() {
            return InetSocketAddress.createUnresolved(endpoint.getHost(), endpoint.getPort());
        }

        @Override
        public boolean isAuthenticated() {
            return authorized;
        }

        @Override
        public boolean isConnected() {
            return open;
        }

        @Override
        public Future<Void> write(Object message) {
            written++;
            lastActivity = System.currentTimeMillis();
            long start = lastActivity;
            server.receive(session, (ProtocolMessage) message);
            countSent((ProtocolMessage) message, System.currentTimeMillis() - start);
            // The server has already handled the message by the time write returns, so the future
            // is always complete and carries no failure.
            return CompletableFuture.completedFuture(null);
        }

        @Override
        public void close() {
            close(DisconnectReason.CLIENT_APP_REQUEST, null, true);
        }
    }
}
