/*
 * A serializable record of whether one disclaimer was accepted, together with its disclaimer id,
 * type id and the languages it covers. Jackson maps it to JSON and leaves out null fields.
 */
package app.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import androidx.annotation.RestrictTo;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({LocalDisclaimerAcceptance.DISCLAIMER_ID, LocalDisclaimerAcceptance.TYPE_ID, LocalDisclaimerAcceptance.LANGUAGES, LocalDisclaimerAcceptance.IS_ACCEPTED})
public class LocalDisclaimerAcceptance implements Serializable {

    static final String DISCLAIMER_ID = "disclaimer_id";
    static final String TYPE_ID = "type_id";
    static final String LANGUAGES = "languages";
    // The accepted flag is read and written under the JSON key status, not a key named after the
    // field.
    static final String IS_ACCEPTED = "status";
    @JsonProperty(DISCLAIMER_ID)
    public Long disclaimerId;
    @JsonProperty(TYPE_ID)
    public Long typeId;
    @JsonProperty(LANGUAGES)
    public List<String> languages;
    @JsonProperty(IS_ACCEPTED)
    public boolean isAccepted;

    // Used by Jackson. The object fields stay null and isAccepted stays false until they are
    // filled.
    @RestrictTo(RestrictTo.Scope.SUBCLASSES)
    public LocalDisclaimerAcceptance() {
    }

    public LocalDisclaimerAcceptance(Long disclaimerId, Long typeId, List<String> languages, boolean isAccepted) {
        this.disclaimerId = disclaimerId;
        this.typeId = typeId;
        this.languages = languages;
        this.isAccepted = isAccepted;
    }

    public Long getDisclaimerId() {
        return disclaimerId;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public Long getTypeId() {
        return typeId;
    }

    public boolean isAccepted() {
        return isAccepted;
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks only at disclaimerId. Two records for the same disclaimer are equal even
        // when their acceptance, type or languages differ, and two records whose ids are both null
        // are also equal.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LocalDisclaimerAcceptance that = (LocalDisclaimerAcceptance) o;
        return Objects.equals(this.disclaimerId, that.disclaimerId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: only disclaimerId is hashed, with 0 for a null id, so equal
        // records always share a hash.
        return disclaimerId != null ? this.disclaimerId.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "LocalDisclaimerAcceptance{" +
                "id=" + disclaimerId +
                ", typeId=" + typeId +
                ", languages=" + languages +
                ", isAccepted=" + isAccepted +
                '}';
    }
}
