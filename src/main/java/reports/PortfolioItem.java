package reports;

/**
 * A row of the portfolio report.
 */
public class PortfolioItem extends ReportItem {
}
