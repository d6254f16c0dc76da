/*
 * Implements the mobile transport client on top of a TransportClient. initTransport builds the
 * client, with a certificate checker chosen by server type, fixed timeouts and TLS;
 * connectTransport, closeTransport, the login and raw requests all act on that client. Most
 * methods dereference client, so initTransport has to run before them. disposeTransport terminates
 * the client and clears it, after which hasTransportClient and isConnected report false.
 * storeSession starts authorization with an encrypted TicketHandshake.
 */
package app.connection2;

import app.api.ClientInfo;
import app.channel.TransportChannel;
import app.client.AccountLookup;
import app.client.ClientDelegate;
import app.connection.MobileTransportClient;
import app.crypto.TicketCipher;
import app.handshake.CertificateChecker;
import app.handshake.Handshake;
import app.handshake.TicketHandshake;
import app.model.ClientSession;
import app.netclient.TransportClient;
import app.netclient.TransportClientBuilder;
import app.network.ServerEndpoint;
import transport.DisconnectEvent;

import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.MetadataKey;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.OkResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.transport.dds3.netty.ControlRequestFailureException;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerConnection extends MobileTransportClient {

  public static final Logger LOGGER = LoggerFactory.getLogger(ServerConnection.class);

  /**
   * Null before initTransport and after disposeTransport.
   */
  public TransportClient client;

  public ServerConnection(ClientDelegate transportDelegate, ClientSession session) {
    super(transportDelegate, session);
  }

  @Override
  public boolean hasTransportClient() {
    return client != null;
  }

  @Override
  public void initTransport() {
    // The comparisons call equalsIgnoreCase on this value, so SERVER_TYPE metadata has to be
    // present.
    String serverType = Common.app().getStringMetadata(MetadataKey.SERVER_TYPE);
    CertificateChecker certChecker;
    // Certificate errors are ignored only for test, local and predemo servers
    if (serverType.equalsIgnoreCase("test") || serverType.equalsIgnoreCase("local")
        || serverType.equalsIgnoreCase("predemo")) {
      // Both lambdas ignore the chain, auth type and exception. Their result is a fixed true or
      // false for every check.
      certChecker = (chain, authType, exc) -> acceptAllCertificates(chain, authType, exc);
    } else {
      certChecker = (chain, authType, exc) -> rejectAllCertificates(chain, authType, exc);
    }

    TransportClientBuilder transportBuilder = TransportClient.builder();

    // Connect and authorization each time out after 25 s. Pings run every 30 s, with a 35 s
    // timeout.
    transportBuilder.eventLoopGroup(transportDelegate.getEventLoopGroup())
        .udpEnabled(false)
        .sslEnabled(true)
        .enabledProtocols(TlsProtocols.tlsProtocols())
        .listener(this)
        .connectionTimeout(25000L)
        .authorizationTimeout(25000L)
        .primaryPingTimeout(35000L)
        .secondaryPingTimeout(35000L)
        .pingInterval(30000L)
        .certificateChecker(certChecker)
        .platform("Android");
    client = transportBuilder.build();
  }

  @Override
  public void storeSession(String username, String sessionId, String jsonTicker) {
    sendLoginRequest(username, sessionId, jsonTicker);
  }

  public final void sendLoginRequest(String username, String sessionId, String jsonTicker) {
    // The ticket JSON is encrypted with the session id before it is put into the handshake.
    String encryptedTicket = TicketCipher.encrypt(jsonTicker, sessionId);
    // TicketHandshake takes the ticket before the session id, while LoginHandshake takes the
    // session id first.
    Handshake loginHandshake = new TicketHandshake(username, encryptedTicket, sessionId, false);
    loginHandshake.setUserAgent(ClientInfo.userAgent(username));
    loginHandshake.setTimeout(15000L);
    loginHandshake.setPingable(true);
    client.authorize(loginHandshake);
  }

  @Deprecated
  public final void sendLegacyLoginRequest(String username, String sessionId, String jsonTicker) {
    // This path passes the ticket JSON unencrypted and uses LoginHandshake's own halo and login
    // steps.
    LoginHandshake handshake = new LoginHandshake(username, sessionId, jsonTicker);
    client.authorize(handshake);
  }

  @Override
  public void disposeTransport() {
    if (client != null) {
      // The client is terminated, its listener is detached so this object gets no further
      // callbacks, and then the reference is dropped.
      client.terminate();
      client.setListener(null);
      client = null;
    }
  }

  @Override
  public boolean isConnected() {
    return client != null && client.isOnline();
  }

  @Override
  public void connectTransport() {
    client.connect();
  }

  @Override
  public ProtocolMessage sendRaw(ProtocolMessage message) {
    try {
      // The request is handed off and the OK is returned right away; an asynchronous failure
      // reaches handleRequestError later, not the caller.
      client.controlRequest(message, (status, e) -> handleRequestError(status, e));
      return new OkResponseMessage();
    } catch (Exception e) {
      ApplicationFactory.processException(e);
    }
    // Returned only when controlRequest throws synchronously; the exception is reported first.
    return new ErrorResponseMessage();
  }

  @Override
  public String getSessionToken() {
    return "n";
  }

  /**
   * Only a non-null throwable is reported, wrapped in a ControlRequestFailureException; the status
   * is ignored.
   */
  public static void handleRequestError(Object status, Throwable e) {
    if (e != null) {
      ControlRequestFailureException requestFailure = new ControlRequestFailureException(e);
      ApplicationFactory.processException(requestFailure);
    }
  }

  @Override
  public DisconnectEvent createDisconnectEvent(DisconnectReason reason) {

    // The event refers to the current client, which is null after disposeTransport.
    return new DisconnectEvent(client, reason);
  }

  @Override
  public DisconnectEvent createDisconnectEventWithCause(DisconnectReason reason, Throwable cause) {

    return new DisconnectEvent(client, reason, cause);
  }

  @Override
  public AccountLookup createPinger(boolean pingerUsed, int status) {

    // The pingerUsed flag is passed on to PingerFactory.
    return PingerFactory.createPinger(pingerUsed, status);
  }

  @Override
  public void closeTransport() {
    client.disconnect();
  }

  @Override
  public TransportChannel createTransport(boolean rawTransport) {
    return this.client.getChannel(rawTransport);
  }

  @Override
  public Logger getLogger() {
    return LOGGER;
  }

  @Override
  public void applySocketAddress(ServerEndpoint serverEndpoint) {
    client.setAddress(serverEndpoint);
  }

  public static boolean acceptAllCertificates(X509Certificate[] chain, String authType,
                                              CertificateException exc) {
    return true;
  }

  public static boolean rejectAllCertificates(X509Certificate[] chain, String authType,
                                              CertificateException exc) {
    return false;
  }


}
