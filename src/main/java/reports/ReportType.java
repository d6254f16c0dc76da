package reports;

/**
 * The kinds of account report the server pages out.
 */
public enum ReportType {
    ACTIVITY_LOG, CONSOLIDATED, PORTFOLIO, POSITIONS, TRADE_LOG
}
