// Stand-in for the transport library's enum BioOrderType (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.bioptions;

public enum BioOrderType {
    REG, MCO, PAIR, TOUCH
}
