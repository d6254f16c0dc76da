// Stand-in for the transport library's enum CandlePeriod (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.types;

public enum CandlePeriod {
    DAY
}
