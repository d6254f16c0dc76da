// Stand-in for the transport library's success signal ReconnectSuccessDefault (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReconnectSuccessDefault extends AndroidApplicationException {

    public ReconnectSuccessDefault() {
        super("Reconnect success");
    }
}
