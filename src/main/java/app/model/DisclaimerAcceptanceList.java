/*
 * Wraps a list of disclaimer acceptances for Jackson, which writes it under the key
 * discl_type_acceptance and omits null fields, so a null list serializes to an object with no
 * keys.
 */
package app.model;

import com.dalralix.transport.base.model.DisclaimerAcceptance;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({DisclaimerAcceptanceList.DISCL_TYPE_ACCEPTANCE})
public class DisclaimerAcceptanceList {

    static final String DISCL_TYPE_ACCEPTANCE = "discl_type_acceptance";
    @JsonProperty(DISCL_TYPE_ACCEPTANCE)
    public ArrayList<DisclaimerAcceptance> acceptances;

    // No-argument constructor used by Jackson and restricted to subclasses for other callers. It
    // leaves acceptances null.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public DisclaimerAcceptanceList() {
    }

    public DisclaimerAcceptanceList(ArrayList<DisclaimerAcceptance> acceptances) {
        this.acceptances = acceptances;
    }

    @JsonProperty(DISCL_TYPE_ACCEPTANCE)
    public List<DisclaimerAcceptance> getAcceptances() {
        return acceptances;
    }
}
