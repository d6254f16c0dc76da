// Stand-in for the transport library's activity log entry ActivityLog (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

public class ActivityLog {

    private String msg;
    private String type;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
