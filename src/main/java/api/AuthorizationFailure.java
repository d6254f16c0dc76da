package api;

import com.android.common.util.AuthorizationError;

import credentials.ValidationHolder;
import events.LoginErrorEvent;
import trading.TradingEvent;

/**
 * A failed login or lost session as posted to the screens: the error, an alternative error, the
 * cause and the user it happened to. The login screen hears it as its login error.
 */
public class AuthorizationFailure extends LoginErrorEvent implements TradingEvent {
    public final AuthorizationError alternativeError;

    public AuthorizationFailure(Builder builder, String username) {
        super(new ValidationHolder(builder.error, builder.cause, username));
        alternativeError = builder.alternativeError;
    }

    public static class Builder {
        public final AuthorizationError error;
        public final Throwable cause;
        public AuthorizationError alternativeError;

        public Builder(AuthorizationError error, Throwable cause) {
            this.error = error;
            this.cause = cause;
        }

        public Builder setAlternativeError(AuthorizationError alternativeError) {
            this.alternativeError = alternativeError;
            return this;
        }

        public AuthorizationFailure build(String username) {
            return new AuthorizationFailure(this, username);
        }
    }
}
