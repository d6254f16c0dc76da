// Stand-in for the transport library's success signal ReconnectSuccessLive (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReconnectSuccessLive extends AndroidApplicationException {

    public ReconnectSuccessLive() {
        super("Reconnect success - LIVE");
    }
}
