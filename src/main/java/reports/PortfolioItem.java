package reports;

import app.binary.BinaryOrderEvent;

/**
 * A row of the portfolio report: an option of the account.
 */
public class PortfolioItem extends ReportItem {
    public BinaryOrderEvent option;

    public BinaryOrderEvent getOption() {
        return option;
    }
}
