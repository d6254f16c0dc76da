/*
 * Contract that looks up an optional server endpoint from a list of API addresses and takes a
 * status code.
 */
package app.client;

import androidx.annotation.NonNull;

import java.util.List;

import java8.util.Optional;

import app.network.ServerEndpoint;
import app.api.ApiAddress;

public interface AccountLookup {
    @NonNull Optional<ServerEndpoint> findAccount(List<ApiAddress> addresses);
    void setStatus(int status);
}
