package domain;

import com.android.common.util.AuthorizationError;

/**
 * A lost connection as reported to the session: the cause, the error shown for it, an alternative
 * error and, when the loss needs a new login, the relogin cause.
 */
public class DisconnectError {
    public final Throwable exception;
    public final AuthorizationError error;
    public final AuthorizationError alternativeError;
    public final Throwable reloginCause;

    public DisconnectError(Builder builder) {
        exception = builder.exception;
        error = builder.error;
        alternativeError = builder.alternativeError;
        reloginCause = builder.reloginCause;
    }

    public static class Builder {
        public final Throwable exception;
        public AuthorizationError error;
        public AuthorizationError alternativeError;
        public Throwable reloginCause;

        public Builder(Throwable exception) {
            this.exception = exception;
        }

        public Builder setError(AuthorizationError error) {
            this.error = error;
            return this;
        }

        public Builder setAlternativeError(AuthorizationError alternativeError) {
            this.alternativeError = alternativeError;
            return this;
        }

        public Builder setReloginCause(Throwable reloginCause) {
            this.reloginCause = reloginCause;
            return this;
        }

        public DisconnectError build() {
            return new DisconnectError(this);
        }
    }
}
