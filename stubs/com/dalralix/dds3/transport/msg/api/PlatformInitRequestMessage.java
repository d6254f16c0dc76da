// Stand-in for the transport library's message PlatformInitRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class PlatformInitRequestMessage extends ProtocolMessage {

    private boolean sendPacked;
    private boolean sendLastOfflineLogs;
    private boolean sendTradingSystemInfo;

    public boolean isSendPacked() {
        return sendPacked;
    }

    public void setSendPacked(boolean sendPacked) {
        this.sendPacked = sendPacked;
    }

    public boolean isSendLastOfflineLogs() {
        return sendLastOfflineLogs;
    }

    public void setSendLastOfflineLogs(boolean sendLastOfflineLogs) {
        this.sendLastOfflineLogs = sendLastOfflineLogs;
    }

    public boolean isSendTradingSystemInfo() {
        return sendTradingSystemInfo;
    }

    public void setSendTradingSystemInfo(boolean sendTradingSystemInfo) {
        this.sendTradingSystemInfo = sendTradingSystemInfo;
    }
}
