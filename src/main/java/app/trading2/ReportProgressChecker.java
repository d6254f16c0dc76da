/*
 * Decides whether a paged report has more pages by reading the progress of its last item.
 * collectItems flattens the report's typed item list into generic ReportItems, and hasPagesLeft
 * parses the progress of the final one.
 */
package app.trading2;

import java.util.ArrayList;
import java.util.List;

import reports.ActivityLogItem;
import reports.ActivityLogReport;
import reports.ConsolidatedItem;
import reports.ConsolidatedReport;
import reports.PortfolioItem;
import reports.PortfolioReport;
import reports.PositionItem;
import reports.PositionsReport;
import reports.Report;
import reports.ReportItem;
import reports.ReportType;
import reports.TradeLogItem;
import reports.TradeLogReport;

public class ReportProgressChecker {
    public static boolean hasPagesLeft(Report report, ReportType type) {
        List<ReportItem> items = new ArrayList<>();
        collectItems(report, type, items);
        // A report without items, or of an unlisted type, has nothing left to load.
        if (items.size() == 0) {
            return false;
        }
        // progress has the form "done/total"
        String[] progress = items.get(items.size() - 1).getProgress().split("/");
        // For 3/5, done is 3 and total is 5, so more pages remain; 5/5 returns false. Text without
        // a slash, or with non-numeric parts, throws.
        int done = Integer.parseInt(progress[0]);
        return Integer.parseInt(progress[1]) > done;
    }

    public static void collectItems(Report report, ReportType type, List<ReportItem> items) {
        // The report is cast according to type, so a type that doesn't match the report's class
        // throws ClassCastException. Items are appended without clearing the list.
        switch (type) {
            case ACTIVITY_LOG:
                for (ActivityLogItem item : ((ActivityLogReport) report).getItems()) {
                    items.add(item);
                }
                break;
            case CONSOLIDATED:
                for (ConsolidatedItem item : ((ConsolidatedReport) report).getItems()) {
                    items.add(item);
                }
                break;
            case PORTFOLIO:
                for (PortfolioItem item : ((PortfolioReport) report).getItems()) {
                    items.add(item);
                }
                break;
            case POSITIONS:
                for (PositionItem item : ((PositionsReport) report).getItems()) {
                    items.add(item);
                }
                break;
            case TRADE_LOG:
                for (TradeLogItem item : ((TradeLogReport) report).getItems()) {
                    items.add(item);
                }
                break;
            default:
                break;
        }
    }
}
