// Stand-in for the transport library's enum ChainType (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.types;

public enum ChainType {
    WINNING, MARTINGALE;

    public static ChainType fromString(String value) {
        return value == null ? null : valueOf(value);
    }
}
