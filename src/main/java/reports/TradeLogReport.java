package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the trade log report.
 */
public class TradeLogReport implements Report {
    public final List<TradeLogItem> items = new ArrayList<>();

    public List<TradeLogItem> getItems() {
        return items;
    }
}
