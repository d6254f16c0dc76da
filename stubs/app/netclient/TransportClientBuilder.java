// Stand-in for the network client's builder TransportClientBuilder (the maker's library is served by no registry).

package app.netclient;

import app.handshake.CertificateChecker;

import java.util.Set;
import java.util.concurrent.ExecutorService;

import transport.TransportListener;

public class TransportClientBuilder {

    ExecutorService eventLoopGroup;
    TransportListener listener;
    /**
     * Of the builder's settings, TransportClient in this stub reads only eventLoopGroup, listener
     * and platform; UDP, TLS, protocols, timeouts, pings and the certificate checker are stored
     * but have no effect, as no socket is opened.
     */
    boolean udpEnabled;
    boolean sslEnabled;
    Set<String> enabledProtocols;
    long connectionTimeout;
    long authorizationTimeout;
    long primaryPingTimeout;
    long secondaryPingTimeout;
    long pingInterval;
    CertificateChecker certificateChecker;
    String platform;

    public TransportClientBuilder eventLoopGroup(ExecutorService eventLoopGroup) {
        this.eventLoopGroup = eventLoopGroup;
        return this;
    }

    public TransportClientBuilder listener(TransportListener listener) {
        this.listener = listener;
        return this;
    }

    public TransportClientBuilder udpEnabled(boolean udpEnabled) {
        this.udpEnabled = udpEnabled;
        return this;
    }

    public TransportClientBuilder sslEnabled(boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    public TransportClientBuilder enabledProtocols(Set<String> enabledProtocols) {
        this.enabledProtocols = enabledProtocols;
        return this;
    }

    public TransportClientBuilder connectionTimeout(long millis) {
        this.connectionTimeout = millis;
        return this;
    }

    public TransportClientBuilder authorizationTimeout(long millis) {
        this.authorizationTimeout = millis;
        return this;
    }

    public TransportClientBuilder primaryPingTimeout(long millis) {
        this.primaryPingTimeout = millis;
        return this;
    }

    public TransportClientBuilder secondaryPingTimeout(long millis) {
        this.secondaryPingTimeout = millis;
        return this;
    }

    public TransportClientBuilder pingInterval(long millis) {
        this.pingInterval = millis;
        return this;
    }

    public TransportClientBuilder certificateChecker(CertificateChecker certificateChecker) {
        this.certificateChecker = certificateChecker;
        return this;
    }

    public TransportClientBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public TransportClient build() {
        return new TransportClient(this);
    }
}
