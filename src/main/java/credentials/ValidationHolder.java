/*
 * Login failure data: Failure holds the error and cause before the user is known, and build later
 * attaches the username and wraps everything as a LoginErrorEvent.
 */
package credentials;

import com.android.common.util.AuthorizationError;

import events.LoginErrorEvent;

/**
 * Why a login failed: the error, its cause and the user.
 */
public class ValidationHolder {

    public final AuthorizationError error;
    public final Throwable cause;
    public final String username;

    public ValidationHolder(AuthorizationError error, Throwable cause, String username) {
        this.error = error;
        this.cause = cause;
        this.username = username;
    }

    public AuthorizationError getError() {
        return error;
    }

    public static class Failure {
        public final AuthorizationError error;
        public final Throwable cause;

        public Failure(AuthorizationError error, Throwable cause) {
            this.error = error;
            this.cause = cause;
        }

        /**
         * Each call makes a new holder and event, so one failure can be reported for several
         * usernames.
         */
        public LoginErrorEvent build(String username) {
            return new LoginErrorEvent(new ValidationHolder(error, cause, username));
        }
    }
}
