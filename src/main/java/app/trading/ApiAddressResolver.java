/*
 * Implements AccountLookup by turning the first entry of a non-empty ApiAddress list into a
 * ServerEndpoint, logging that entry along the way.
 */
package app.trading;

import app.network.ServerEndpoint;

import androidx.annotation.NonNull;

import java.util.List;

import java8.util.Optional;

import app.client.AccountLookup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.api.ApiAddress;

public class ApiAddressResolver implements AccountLookup {

    public static final Logger logger = LoggerFactory.getLogger(ApiAddressResolver.class);

    @NonNull
    @Override
    public Optional<ServerEndpoint> findAccount(List<ApiAddress> apiAddresses) {
        // Null or empty input throws rather than producing an empty Optional.
        if (apiAddresses == null || apiAddresses.isEmpty()) {
            throw new IllegalArgumentException("API address list must not be null or empty");
        }
        // Only index 0 is used and later addresses are ignored, so the returned Optional always
        // holds a value.
        ApiAddress apiAddress = apiAddresses.get(0);

        logger.info("Api addresses: ");
        logger.info(apiAddress.toString());
        return Optional.of(new ServerEndpoint(apiAddress.host, apiAddress.port));
    }

    @Override
    public void setStatus(int bytes) {

    }
}
