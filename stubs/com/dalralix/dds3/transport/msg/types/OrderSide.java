// Stand-in for the transport library's enum OrderSide (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.types;

public enum OrderSide {
    BUY, SELL;

    public static OrderSide fromString(String value) {
        return value == null ? null : valueOf(value);
    }
}
