package reports;

/**
 * A row of a report page; progress reads "done/total" pages.
 */
public abstract class ReportItem {
    public String progress;

    public String getProgress() {
        return progress;
    }
}
