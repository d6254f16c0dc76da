/*
 * A mutable bean pairing an account type and a name with a list of urls. Every field is null until
 * set, and the url list is stored and returned as the same instance.
 */
package app.auth;

import java.util.List;

import account.AccountType;

/**
 * The authorization server urls of one environment.
 */
public class AuthServerConfig {

    private AccountType accountType;
    private String name;
    private List<String> urls;

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(AccountType accountType) {
        this.accountType = accountType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
