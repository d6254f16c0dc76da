// Stand-in for the network client's connection channel TransportChannel (the maker's library is served by no registry).

package app.channel;

import metrics.StatsChannel;

public class TransportChannel extends StatsChannel {

    public final boolean primary;
    public volatile long connectedTime;

    public TransportChannel(boolean primary) {
        this.primary = primary;
    }

    public void setConnectedTime(long connectedTime) {
        this.connectedTime = connectedTime;
    }
}
