package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the positions report.
 */
public class PositionsReport implements Report {
    public final List<PositionItem> items = new ArrayList<>();

    public List<PositionItem> getItems() {
        return items;
    }
}
