// Stand-in for the transport library's client handle ClientTransport that listener callbacks receive (the maker's library is served by no registry).

package transport;

public interface ClientTransport {
}
