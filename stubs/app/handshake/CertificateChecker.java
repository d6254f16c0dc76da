// Stand-in for the network client's server certificate check CertificateChecker (the maker's library is served by no registry).

package app.handshake;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public interface CertificateChecker {

    /**
     * Called when the standard check failed with exc; true accepts the server anyway.
     */
    boolean check(X509Certificate[] chain, String authType, CertificateException exc);
}
