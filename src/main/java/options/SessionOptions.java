package options;

/**
 * Options of the trading session.
 */
public class SessionOptions {

    public final boolean readOnly;

    public SessionOptions(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
