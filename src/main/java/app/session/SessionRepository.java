package app.session;

import app.auth.AuthorizationUrlList;

/**
 * Source of the authorization server urls, cached or fresh.
 */
public interface SessionRepository {

    AuthorizationUrlList fetch(boolean cached) throws Exception;
}
