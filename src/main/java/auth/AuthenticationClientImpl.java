/*
 * Holds the authorization server list, a map of string options and a user-agent source, set once
 * in the constructor and exposed as final fields; the class has no other behaviour.
 */
package auth;

import com.android.common.network.useragent.UserAgentGetter;

import java.util.Map;

import app.auth.AuthorizationUrlList;

/**
 * Client of the authentication servers the app is configured with.
 */
public class AuthenticationClientImpl implements AuthenticationClient {
    public final AuthorizationUrlList servers;
    public final Map<String, String> options;
    public final UserAgentGetter userAgentGetter;

    public AuthenticationClientImpl(AuthorizationUrlList servers, Map<String, String> options, UserAgentGetter userAgentGetter) {
        this.servers = servers;
        this.options = options;
        this.userAgentGetter = userAgentGetter;
    }
}
