/*
 * Supplies the TLS protocol names for the transport client and the pinger. Each call returns a new
 * mutable set, so a caller's changes do not reach other callers.
 */
package app.connection2;

import androidx.annotation.NonNull;

import java.util.HashSet;

public class TlsProtocols {


  @NonNull
  public static HashSet<String> tlsProtocols() {
    HashSet<String> apiTlsProtocols = new HashSet<>();

    apiTlsProtocols.add("TLSv1.2");
    apiTlsProtocols.add("TLSv1.1");
    apiTlsProtocols.add("TLSv1");

    return apiTlsProtocols;
  }

}
