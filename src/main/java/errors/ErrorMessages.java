/*
 * Maps a login AuthorizationError to the string resource shown for it; the two credential errors
 * share one text, and any unlisted error is told apart only by its HTTP code.
 */
package errors;

import androidx.annotation.StringRes;

import com.android.common.util.AuthorizationError;

import res.R;

/**
 * The message shown for a login error.
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    @StringRes
    public static int getErrorResId(AuthorizationError error) {
        switch (error) {
            case AUTHENTICATION_AUTHORIZATION_ERROR:
            case AUTHORIZATION_FAILED:
                return R.string.login_error_credentials;
            case NEED_PIN:
                return R.string.login_error_pin;
            case WRONG_WHITE_LABEL:
                return R.string.login_error_white_label;
            default:
                // Code 503 shows the connection text; any other code, e.g. 500, shows the
                // unknown-error one.
                return error.getHttpCode() == 503 ? R.string.connection_problems : R.string.dialog_unknown_error;
        }
    }
}
