package app.reports;

/**
 * Holds a report's id, URL and title, all fixed at construction.
 */
public class ReportEntry {
    public final String id;
    public final String url;
    public final String title;

    public ReportEntry(String id, String url, String title) {
        this.id = id;
        this.url = url;
        this.title = title;
    }
}
