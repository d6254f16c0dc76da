package app.api;

/**
 * One trading API server offered by the login: host and port.
 */
public class ApiAddress {
    public final String host;
    public final int port;

    public ApiAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
