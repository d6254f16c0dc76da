package app.session;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URL;

import app.auth.AuthorizationUrlList;

/**
 * Downloads the authorization url list from the address in system property "signin.url" and keeps
 * the last one as the cache.
 */
public class RemoteAuthorizationUrls implements SessionRepository {

    public final ObjectMapper mapper;
    private AuthorizationUrlList cache;

    public RemoteAuthorizationUrls(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public synchronized AuthorizationUrlList fetch(boolean cached) throws Exception {
        if (cached) {
            if (cache == null) {
                throw new IOException("No cached authorization urls");
            }
            return cache;
        }
        URL url = new URL(System.getProperty("signin.url", "http://127.0.0.1:8090/") + "urls");
        cache = mapper.readValue(url, AuthorizationUrlList.class);
        return cache;
    }
}
