package reports;

/**
 * A row of the consolidated report.
 */
public class ConsolidatedItem extends ReportItem {
}
