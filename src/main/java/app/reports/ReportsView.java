package app.reports;

/**
 * Callbacks that ReportWebViewClient uses to drive the report page.
 */
public interface ReportsView {
    void setLoading(boolean loading);

    void onPageReady();

    void loadReport();
}
