/*
 * Picks a server endpoint by finding the first API address whose host contains a fixed prefix,
 * after a fixed three-second wait; its status callback does nothing.
 */
package app.connection;

import androidx.annotation.NonNull;

import java.util.List;

import java8.util.Optional;

import app.client.AccountLookup;

import app.api.ApiAddress;

import app.network.ServerEndpoint;

public class PrefixAddressSelector implements AccountLookup {
    public final String prefix;

    public PrefixAddressSelector(String prefix) {
        this.prefix = prefix;
    }

    @Override
    @NonNull
    public Optional<ServerEndpoint> findAccount(List<ApiAddress> apiAddresses) {
        // Blocks the calling thread for 3 seconds before searching. An interrupt restores the flag
        // and the search still runs.
        try {
            Thread.sleep(3000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The list is scanned in order and the first hit wins. The test is a substring match
        // anywhere in the host, so prefix "eu" matches both "eu1.host" and "srv-eu.host".
        for (ApiAddress apiAddress : apiAddresses) {
            if (apiAddress.host.contains(this.prefix)) {
                return Optional.of(new ServerEndpoint(apiAddress.host, apiAddress.port));
            }
        }
        // Reached for an empty list or when no host contains the prefix.
        return Optional.empty();
    }

    /**
     * Intentionally empty: status updates have no effect on the selection.
     */
    @Override
    public void setStatus(int bytes) {

    }
}
