// Stand-in for the transport library's success signal ReconnectSuccessDemo (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReconnectSuccessDemo extends AndroidApplicationException {

    public ReconnectSuccessDemo() {
        super("Reconnect success - DEMO");
    }
}
