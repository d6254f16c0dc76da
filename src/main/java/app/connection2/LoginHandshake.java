/*
 * Runs a two-step login over a connection. On connect it sends a HaloRequestMessage; when the
 * HaloResponseMessage arrives it keeps it and sends a LoginRequestMessage with the username,
 * ticket and session id. An OkResponseMessage then reports success, including whether the server
 * supports UDP. An ErrorResponseMessage reports failure and, when it has a reason, raises an
 * authorization exception.
 */
package app.connection2;

import app.api.ClientInfo;
import app.handshake.Handshake;
import app.transport.Connection;

import android.text.TextUtils;

import com.android.common.application.ApplicationFactory;
import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.HaloRequestMessage;
import com.dalralix.dds4.transport.msg.system.HaloResponseMessage;
import com.dalralix.dds4.transport.msg.system.LoginRequestMessage;
import com.dalralix.dds4.transport.msg.system.OkResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.transport.base.exceptions.ApiAuthorizationFailedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginHandshake extends Handshake {

  public static final Logger            LOGGER        = LoggerFactory.getLogger(LoginHandshake.class);

  public final String                   username;
  public final String                   ticket;
  public final String                   sessionId;

  /**
   * Set when the server's halo reply arrives; it stays null until then.
   */
  public HaloResponseMessage            haloResponse;

  public LoginHandshake(String username, String sessionId, String ticket) {
    this.username = username;
    this.sessionId = sessionId;
    this.ticket = ticket;
  }

  @Override
  public void onConnected(Connection connection) {
    // A null connection makes this a no-op, so no halo is sent and the login never starts.
    if (connection == null) {
      return;
    }
    HaloRequestMessage haloRequestMessage = new HaloRequestMessage();
    haloRequestMessage.setPingable(true);
    haloRequestMessage.setUseragent(ClientInfo.userAgent(username));
    connection.write(haloRequestMessage);
  }

  @Override
  public void onMessage(Connection connection, ProtocolMessage messageObject) {
    // An OK that arrives before the halo response is ignored, because the UDP flag has to come
    // from that response.
    if (messageObject instanceof OkResponseMessage && haloResponse != null) {
      getCallback().onLoginSuccess(sessionId, connection, username, haloResponse.isUdpSupportedByServer());
    } else if (messageObject instanceof ErrorResponseMessage) {
      // The failure callback is made before the reason is checked, so it fires even when the
      // reason is empty.
      getCallback().onLoginFailure(connection, null);

      String reason = ((ErrorResponseMessage) messageObject).getReason();
      if (!TextUtils.isEmpty(reason)) {
        reportAuthFailure(reason);
      }
    } else if (messageObject instanceof HaloResponseMessage) {
      haloResponse = (HaloResponseMessage) messageObject;
      LoginRequestMessage loginRequestMessage = new LoginRequestMessage();
      loginRequestMessage.setUsername(username);
      loginRequestMessage.setTicket(ticket);
      loginRequestMessage.setSessionId(sessionId);
      LOGGER.info("authorize session id: {}", sessionId);
      connection.write(loginRequestMessage);
    }
  }

  /**
   * Wraps the server's reason in an ApiAuthorizationFailedException and passes it to the
   * application's exception handler.
   */
  public final void reportAuthFailure(String reason) {
    ApiAuthorizationFailedException
        exeption =
        new ApiAuthorizationFailedException(reason);
    ApplicationFactory.processException(exeption);
  }
}
