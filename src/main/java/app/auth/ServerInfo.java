package app.auth;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import account.AccountType;

/**
 * The environment of the server a session was issued by.
 */
public class ServerInfo {

    @JsonProperty private final AccountType environment;

    @JsonCreator
    public ServerInfo(@JsonProperty("environment") AccountType environment) {
        this.environment = environment;
    }

    public AccountType getEnvironment() {
        return environment;
    }
}
