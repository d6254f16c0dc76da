// Stand-in for the transport library's success signal ReloginSuccessLiveEvent (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReloginSuccessLiveEvent extends AndroidApplicationException {

    public ReloginSuccessLiveEvent() {
        super("Relogin success - LIVE");
    }
}
