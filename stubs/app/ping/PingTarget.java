// Stand-in for the network client's ping target PingTarget (the maker's library is served by no registry).

package app.ping;

import java.net.InetSocketAddress;
import java.util.Set;

public class PingTarget {

    public final InetSocketAddress address;
    public final boolean ssl;
    public final Set<String> protocols;

    public PingTarget(InetSocketAddress address, boolean ssl, Set<String> protocols) {
        this.address = address;
        this.ssl = ssl;
        this.protocols = protocols;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "PingTarget{" + address + "}";
    }
}
