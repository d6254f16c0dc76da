// Stand-in for the transport library's enum OrderState (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.types;

public enum OrderState {
    CREATED, FILLED, CANCELLED, REJECTED;

    public static OrderState fromString(String value) {
        return value == null ? null : valueOf(value);
    }
}
