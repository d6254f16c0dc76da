package reports;

/**
 * A row of the positions report.
 */
public class PositionItem extends ReportItem {
}
