package app.login;

import android.content.Context;

import account.AccountType;

/**
 * A saved login: username, password and the environment code it logs in to.
 */
public class Account {

    private final String username;
    private String password;
    private final String type;

    public Account(String username, String password, String type) {
        this.username = username;
        this.password = password;
        this.type = type;
    }

    public static AccountType fromTypeCode(String type) {
        return AccountType.valueOf(type);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getType() {
        return type;
    }

    public String getTypeName(Context context) {
        return fromTypeCode(type).name();
    }

    /**
     * The text a picked suggestion puts into the username field.
     */
    @Override
    public String toString() {
        return username;
    }
}
