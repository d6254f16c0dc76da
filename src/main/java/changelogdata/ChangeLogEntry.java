/*
 * Read-only holder of a version string and its sections, which Jackson builds through the
 * annotated constructor from the JSON fields "version" and "sections".
 */
package changelogdata;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The changes of one app version.
 */
public class ChangeLogEntry {
    private final String version;
    private final List<ChangeLogSection> sections;

    @JsonCreator
    public ChangeLogEntry(@JsonProperty("version") String version, @JsonProperty("sections") List<ChangeLogSection> sections) {
        this.version = version;
        // Stored as passed in, so getSections returns the same list.
        this.sections = sections;
    }

    public String getVersion() {
        return version;
    }

    public List<ChangeLogSection> getSections() {
        return sections;
    }
}
