// Stand-in for the transport library's enum FeedFrequency (the maker's library is served by no registry).
package com.dalralix.dds3.transport.msg.api;

public enum FeedFrequency {
    NO_DELAY, ONE_THIRD, TWO_THIRDS, ONE
}
