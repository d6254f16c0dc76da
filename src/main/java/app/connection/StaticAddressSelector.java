/*
 * Always answers an account lookup with one hard-coded endpoint, host "transport-server.example"
 * on port 10443; status updates are ignored.
 */
package app.connection;

import androidx.annotation.NonNull;

import java.util.List;

import java8.util.Optional;

import app.client.AccountLookup;

import app.api.ApiAddress;

import app.network.ServerEndpoint;

public class StaticAddressSelector implements AccountLookup {
    @Override
    @NonNull
    public Optional<ServerEndpoint> findAccount(List<ApiAddress> apiAddresses) {
        // The address list is never read, so the result is the same whether the list is empty or
        // not.
        return Optional.of(new ServerEndpoint("transport-server.example", 10443));
    }

    @Override
    public void setStatus(int bytes) {

    }
}
