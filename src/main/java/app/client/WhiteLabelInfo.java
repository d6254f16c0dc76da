package app.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The brand's web addresses that the sign-in server issues with the session: the front office
 * (report cabinet) of the account's brand.
 */
public class WhiteLabelInfo {
    @JsonProperty public final String whiteLabelFoUrl;

    @JsonCreator
    public WhiteLabelInfo(@JsonProperty("whiteLabelFoUrl") String whiteLabelFoUrl) {
        this.whiteLabelFoUrl = whiteLabelFoUrl;
    }

    public String getWhiteLabelFoUrl() {
        return whiteLabelFoUrl;
    }
}
