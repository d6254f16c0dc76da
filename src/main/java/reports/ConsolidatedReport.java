package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the consolidated report.
 */
public class ConsolidatedReport implements Report {
    public final List<ConsolidatedItem> items = new ArrayList<>();

    public List<ConsolidatedItem> getItems() {
        return items;
    }
}
