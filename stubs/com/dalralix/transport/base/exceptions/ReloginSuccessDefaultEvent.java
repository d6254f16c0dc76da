// Stand-in for the transport library's success signal ReloginSuccessDefaultEvent (the maker's library is served by no registry).
package com.dalralix.transport.base.exceptions;

import com.android.common.AndroidApplicationException;

public class ReloginSuccessDefaultEvent extends AndroidApplicationException {

    public ReloginSuccessDefaultEvent() {
        super("Relogin success");
    }
}
