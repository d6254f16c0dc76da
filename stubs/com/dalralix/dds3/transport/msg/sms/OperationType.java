// Stand-in for the transport library's enum OperationType (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.sms;

public enum OperationType {
    CREATE, MODIFY, DELETE
}
