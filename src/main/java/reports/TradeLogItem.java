package reports;

/**
 * A row of the trade log report.
 */
public class TradeLogItem extends ReportItem {
}
