package app.account;

/**
 * The credentials of the account being signed in: put by a deep link or the login form, read by
 * the authorization screen.
 */
public interface AccountSession {

    String getUsername();

    void setUsername(String username);

    String getPassword();

    void setPassword(String password);
}
