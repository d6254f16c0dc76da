package app.trading;

/**
 * A trading account held in the client repository, by its id.
 */
public class Account {
    public final String id;

    public Account(String id) {
        this.id = id;
    }
}
