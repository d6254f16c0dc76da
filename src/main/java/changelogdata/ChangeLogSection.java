package changelogdata;

import java.util.List;

/**
 * One titled group of changes of a version.
 */
public class ChangeLogSection {
    private final String title;
    private final List<String> items;

    public ChangeLogSection(String title, List<String> items) {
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
