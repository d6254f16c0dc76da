/*
 * Tests the throwable's type in a fixed order and returns the error of the first match; the login
 * flag is not read.
 */
package api;

import com.android.common.util.AuthorizationError;
import com.dalralix.transport.base.exceptions.SessionTimeoutException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLException;

/**
 * Maps the cause of a failed connection to the error shown for it.
 */
public class DefaultErrorResolver implements ErrorResolver {
    @Override
    public AuthorizationError resolve(Throwable error, boolean login) {
        // Order matters: UnknownHostException and SSLException are themselves IOExceptions, so
        // they must be tested before the general IOException case.
        if (error instanceof UnknownHostException) {
            return AuthorizationError.UNKNOWN_HOST_ERROR;
        } else if (error instanceof SSLException || error instanceof CertificateException) {
            return AuthorizationError.CERTIFICATE_EXCEPTION;
        } else if (error instanceof SessionTimeoutException) {
            return AuthorizationError.CONNECTION_TTL_EXPIRED;
        } else if (error instanceof IOException) {
            return AuthorizationError.CONNECTION_PROBLEMS;
        }
        // Any other throwable, null included, falls through to the generic error.
        return AuthorizationError.EXCEPTION_CAUGHT;
    }
}
