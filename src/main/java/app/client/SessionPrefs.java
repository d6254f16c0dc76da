/*
 * Holds the ids of disclaimer types a user has accepted and is read and written by Jackson. Adding
 * an id yields a new instance rather than changing the current set.
 */
package app.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SessionPrefs {
    public static final SessionPrefs DEFAULT = new SessionPrefs(Collections.emptySet());
    @NonNull public final Set<Long> acceptedDisclaimerTypeIds;

    @JsonCreator
    public SessionPrefs(@JsonProperty("acceptedDisclaimerTypeIds")Set<Long> acceptedDisclaimerTypeIds) {
        // A null set becomes an empty set, so the field is never null.
        this.acceptedDisclaimerTypeIds = acceptedDisclaimerTypeIds == null ? Collections.emptySet() : acceptedDisclaimerTypeIds;
    }

    public static SessionPrefs getDefault() {
        return DEFAULT;
    }

    @JsonProperty("acceptedDisclaimerTypeIds")
    public @NonNull Set<Long> getAcceptedDisclaimerTypeIds() {
        // Returns a read-only view; adding ids goes through withAcceptedDisclaimerType.
        return Collections.unmodifiableSet(acceptedDisclaimerTypeIds);
    }

    public SessionPrefs withAcceptedDisclaimerType(long disclaimerTypeId) {
        // Copying into a new HashSet leaves this instance, including the shared empty DEFAULT,
        // unchanged; adding an id already present gives an equal set.
        Set<Long> acceptedDisclaimerTypeIds = new HashSet<>(this.acceptedDisclaimerTypeIds);
        acceptedDisclaimerTypeIds.add(disclaimerTypeId);
        return new SessionPrefs(acceptedDisclaimerTypeIds);
    }
}
