// Stand-in for the transport library's success signal ReloginSuccessDemoEvent (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReloginSuccessDemoEvent extends AndroidApplicationException {

    public ReloginSuccessDemoEvent() {
        super("Relogin success - DEMO");
    }
}
