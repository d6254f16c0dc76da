package reports;

/**
 * A row of the activity log report.
 */
public class ActivityLogItem extends ReportItem {
}
