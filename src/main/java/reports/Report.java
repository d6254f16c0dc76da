package reports;

/**
 * One page of an account report, of the class its ReportType names.
 */
public interface Report {
}
