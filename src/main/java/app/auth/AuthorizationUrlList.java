package app.auth;

import java.util.ArrayList;

/**
 * The authorization server configs of every environment.
 */
public class AuthorizationUrlList extends ArrayList<AuthServerConfig> {
}
