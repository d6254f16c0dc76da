/*
 * Makes one blocking HTTP GET to the session's STS address, with the token as a query parameter,
 * and returns the trimmed response body as the new token.
 */
package auth;

import com.android.common.network.useragent.UserAgentGetter;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.client.ClientDelegate;
import app.model.ClientSession;

/**
 * Exchanges a session web token for a short-lived STS token at the session's STS address.
 */
public final class StsTokenService {

    private StsTokenService() {
    }

    public static String requestToken(String token, ClientSession session, ClientDelegate delegate, UserAgentGetter userAgentGetter) throws IOException {
        // URL-encoding keeps characters such as & or + in the token from breaking the query
        // string.
        URL url = new URL(session.getSessionData().tokenInfo.stsUrl + "?token=" + URLEncoder.encode(token, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestProperty("User-Agent", userAgentGetter.getUserAgent());
            // Reading the response code sends the request; any status other than 200, including
            // other 2xx codes, becomes an IOException carrying the code.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("STS token refused: " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
        } finally {
            // Runs on success and failure alike, so the connection is released even when the
            // status check throws.
            connection.disconnect();
        }
    }
}
