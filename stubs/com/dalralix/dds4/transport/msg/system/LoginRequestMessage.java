// Stand-in for the transport library's message LoginRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds4.transport.msg.system;

public class LoginRequestMessage extends ProtocolMessage {

    private String username;
    private String ticket;
    private String sessionId;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
