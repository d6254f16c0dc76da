package app.reports;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ReportWebViewClient extends WebViewClient {

    public final ReportsView view;
    /**
     * Counts login redirects for the whole life of the client and is never reset. After five
     * redirects, the login page loads normally.
     */
    public int redirectCount = 0;

    public ReportWebViewClient(ReportsView view) {
        this.view = view;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs for every finished page, so the print hook is injected again after each load.
        this.view.onPageReady();
    }

    @Override
    public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
        // setLoading(false) still starts the spinner and hides the error view, but leaves the
        // WebView visible.
        this.view.setLoading(false);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        // a redirect to the login page means the token was rejected; reload with a new one a few times at most
        if (uri.toString().contains("trader/login") && redirectCount < 5) {
            this.view.loadReport();
            redirectCount++;
            return true;
        }
        return false;
    }

}
