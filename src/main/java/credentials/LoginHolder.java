package credentials;

import java.io.Serializable;

import account.AccountType;

/**
 * The credentials of one login attempt, handed from the authorization screen to the login screen.
 */
public class LoginHolder implements Serializable {

    public final String username;
    public final String password;
    public final String pin;
    public final String captcha;
    public final AccountType accountType;
    public String token;
    public boolean storedAccount;
    // Set by Back on the login screen: its login task, still running, stops before connecting.
    public transient volatile boolean cancelled;

    public LoginHolder(String username, String password, String pin, String captcha, AccountType accountType) {
        this.username = username;
        this.password = password;
        this.pin = pin;
        this.captcha = captcha;
        this.accountType = accountType;
    }
}
