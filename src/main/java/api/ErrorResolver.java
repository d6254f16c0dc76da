package api;

import com.android.common.util.AuthorizationError;

/**
 * Maps a failure to the authorization error shown to the user.
 */
public interface ErrorResolver {
    AuthorizationError resolve(Throwable error, boolean login);
}
