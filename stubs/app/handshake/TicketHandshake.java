// Stand-in for the network client's ticket handshake TicketHandshake (the maker's library is served by no registry).

package app.handshake;

import app.transport.Connection;

import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.HaloRequestMessage;
import com.dalralix.dds4.transport.msg.system.HaloResponseMessage;
import com.dalralix.dds4.transport.msg.system.LoginRequestMessage;
import com.dalralix.dds4.transport.msg.system.OkResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

/**
 * Halo, then a login request carrying the encrypted ticket; the server answers Ok or an error.
 */
public class TicketHandshake extends Handshake {

    public final String username;
    public final String ticket;
    public final String sessionId;
    public final boolean udpRequested;
    public HaloResponseMessage haloResponse;

    public TicketHandshake(String username, String encryptedTicket, String sessionId, boolean udpRequested) {
        this.username = username;
        this.ticket = encryptedTicket;
        this.sessionId = sessionId;
        this.udpRequested = udpRequested;
    }

    @Override
    public void onConnected(Connection connection) {
        HaloRequestMessage halo = new HaloRequestMessage();
        halo.setPingable(pingable);
        halo.setUseragent(userAgent);
        connection.write(halo);
    }

    @Override
    public void onMessage(Connection connection, ProtocolMessage message) {
        if (message instanceof HaloResponseMessage) {
            haloResponse = (HaloResponseMessage) message;
            LoginRequestMessage login = new LoginRequestMessage();
            login.setUsername(username);
            login.setTicket(ticket);
            login.setSessionId(sessionId);
            connection.write(login);
        } else if (message instanceof OkResponseMessage && haloResponse != null) {
            getCallback().onLoginSuccess(sessionId, connection, username, udpRequested && haloResponse.isUdpSupportedByServer());
        } else if (message instanceof ErrorResponseMessage) {
            getCallback().onLoginFailure(connection, new SecurityException(((ErrorResponseMessage) message).getReason()));
        }
    }
}
