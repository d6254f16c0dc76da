package app.reports;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.android.common.application.Common;

import androidx.core.content.ContextCompat;

import resources.AppResourceIds;

/**
 * Configures a WebView for the report page: JavaScript, pop-up windows, DOM storage and default
 * caching are on, and the vertical scrollbar is off. It exposes a JavaScript object named
 * "Android" whose printPage forwards to the PrintListener. ReportsFragment.onPageReady points the
 * page's window.print at this object. The background follows the app's dark or light setting.
 */
@SuppressLint("ViewConstructor")
public class ReportWebView extends WebView {
    public final PrintListener printListener;

    public interface PrintListener {
        void onPrintRequested();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ReportWebView(Context context, PrintListener listener) {
        super(context);
        printListener = listener;
        setVerticalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        getSettings().setDomStorageEnabled(true);

        // Android calls JavaScript interface methods on a WebView background thread, so the
        // listener must move any view work to the main thread, as ReportsFragment.onPrintRequested
        // does.
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void printPage() {
                printListener.onPrintRequested();
            }
        }, "Android");
        if (Common.app().isDark()) {
            setBackgroundColor(ContextCompat.getColor(context, AppResourceIds.Colors.defaultBackgroundColorBase));
        } else {
            setBackgroundColor(ContextCompat.getColor(context, AppResourceIds.Colors.defaultBackgroundColorLight));
        }
    }
}
