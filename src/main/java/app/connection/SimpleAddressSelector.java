/*
 * Probes the offered API addresses one at a time with a plain TCP connect and returns the first
 * one that answers, as a server endpoint. If none answers, the result is empty.
 */
package app.connection;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import java8.util.Optional;

import app.api.ApiAddress;
import app.client.AccountLookup;
import app.network.ServerEndpoint;

/**
 * Picks the first offered address that accepts a connection, in list order.
 */
public class SimpleAddressSelector implements AccountLookup {
    /**
     * Milliseconds each probe waits, so a list of n unreachable addresses blocks the calling
     * thread for up to about n times 5 seconds.
     */
    public static final int CONNECT_TIMEOUT = 5000;

    @Override
    @NonNull
    public Optional<ServerEndpoint> findAccount(List<ApiAddress> apiAddresses) {
        for (ApiAddress apiAddress : apiAddresses) {
            // Try-with-resources closes the probe socket whether or not the connect succeeds. Only
            // the host and port are kept.
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(apiAddress.host, apiAddress.port), CONNECT_TIMEOUT);
                return Optional.of(new ServerEndpoint(apiAddress.host, apiAddress.port));
            } catch (IOException ignored) {
            }
        }
        // Reached when the list is empty or every connect attempt threw.
        return Optional.empty();
    }

    @Override
    public void setStatus(int bytes) {

    }
}
