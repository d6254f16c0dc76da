// Stand-in for the network client's control request callback (the maker's library is served by no registry).

package app.netclient;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public interface RequestCallback {

    /**
     * response is the server's direct answer (null when the request never reached it); error is set when it failed.
     */
    void onResult(ProtocolMessage response, Throwable error);
}
