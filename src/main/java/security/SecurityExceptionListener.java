package security;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Told when a server certificate fails the check.
 */
public interface SecurityExceptionListener {
    void onSecurityException(X509Certificate[] trustedCerts, String subjectName, CertificateException e);
}
