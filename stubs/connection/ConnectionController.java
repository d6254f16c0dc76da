// Stand-in for the transport library's connection control ConnectionController (the maker's library is served by no registry).

package connection;

public interface ConnectionController {

    boolean isOnline();

    void connect();

    void disconnect();
}
