package app.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The session's web tokens (the first one opens the reports) and the STS address that exchanges them.
 */
public class TokenInfo {
    @JsonProperty public final List<String> tokens;
    @JsonProperty public final String stsUrl;

    @JsonCreator
    public TokenInfo(@JsonProperty("tokens") List<String> tokens, @JsonProperty("stsUrl") String stsUrl) {
        this.tokens = tokens;
        this.stsUrl = stsUrl;
    }

    public List<String> getTokens() {
        return tokens;
    }
}
