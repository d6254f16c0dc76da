/*
 * Read-only holder of a section title and its change lines, which Jackson builds from the JSON
 * fields "title" and "items".
 */
package changelogdata;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One titled group of changes of a version.
 */
public class ChangeLogSection {
    private final String title;
    private final List<String> items;

    /**
     * With Jackson's default settings, a field missing from the JSON arrives here as null.
     */
    @JsonCreator
    public ChangeLogSection(@JsonProperty("title") String title, @JsonProperty("items") List<String> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getItems() {
        return items;
    }
}
