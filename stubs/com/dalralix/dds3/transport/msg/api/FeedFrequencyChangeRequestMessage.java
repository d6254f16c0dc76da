// Stand-in for the transport library's message FeedFrequencyChangeRequestMessage (the maker's library is served by no registry).

package com.dalralix.dds3.transport.msg.api;

import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

public class FeedFrequencyChangeRequestMessage extends ProtocolMessage {

    private FeedFrequency feedFrequency;

    public FeedFrequency getFeedFrequency() {
        return feedFrequency;
    }

    public void setFeedFrequency(FeedFrequency feedFrequency) {
        this.feedFrequency = feedFrequency;
    }
}
