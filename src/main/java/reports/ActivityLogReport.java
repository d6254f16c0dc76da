package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the activity log report.
 */
public class ActivityLogReport implements Report {
    public final List<ActivityLogItem> items = new ArrayList<>();

    public List<ActivityLogItem> getItems() {
        return items;
    }
}
