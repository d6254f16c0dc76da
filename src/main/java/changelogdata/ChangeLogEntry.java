package changelogdata;

import java.util.List;

/**
 * The changes of one app version.
 */
public class ChangeLogEntry {
    private final String version;
    private final List<ChangeLogSection> sections;

    public ChangeLogEntry(String version, List<ChangeLogSection> sections) {
        this.version = version;
        this.sections = sections;
    }

    public String getVersion() {
        return version;
    }

    public List<ChangeLogSection> getSections() {
        return sections;
    }
}
