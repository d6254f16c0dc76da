package app.account;

/**
 * Keeps the credentials in memory for the life of the process.
 */
public class DefaultAccountSession implements AccountSession {

    private String username;
    private String password;

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }
}
