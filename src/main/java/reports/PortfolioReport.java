package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the portfolio report.
 */
public class PortfolioReport implements Report {
    public final List<PortfolioItem> items = new ArrayList<>();

    public List<PortfolioItem> getItems() {
        return items;
    }
}
