package account;

/**
 * The trading account of the session.
 */
public interface Account {

    Long getUserId();
}
