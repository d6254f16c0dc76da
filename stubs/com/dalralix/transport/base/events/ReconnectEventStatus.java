// Stand-in for the transport library's reconnect status event ReconnectEventStatus (the maker's library is served by no registry).
package com.dalralix.transport.base.events;

public class ReconnectEventStatus {
}
