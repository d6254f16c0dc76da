/*
 * Shows the account report page inside a ReportWebView held by a SwipeRefreshLayout, whose spinner
 * marks loading. loadReport checks the network and the session, then fetches a token off the main
 * thread and loads the address built from params on the main thread. ReportWebViewClient calls
 * back into setLoading, onPageReady and loadReport, the last on a login redirect. A reconnect
 * blanks the page when it starts and reloads it when it ends. Loading needs params, which
 * ReportsSceneFactory sets through setParams.
 */
package app.reports;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.common.widget.ErrorView;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

import app.ui.scene.BaseFragment;
import app.ui.scene.DefaultPostViewStrategy;
import app.ui.scene.PostViewStrategy;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import resources.AppResourceIds;

public class ReportsFragment extends BaseFragment implements ReportsView, ReportWebView.PrintListener {

    public static final Logger LOG = LoggerFactory.getLogger(ReportsFragment.class);

    /**
     * One client for the fragment's lifetime, so its redirect counter carries across loads.
     */
    public final WebViewClient webViewClient = new ReportWebViewClient(this);
    public ReportWebView webView;
    public ErrorView errorView;
    public SwipeRefreshLayout refreshLayout;

    public ReportParams params;
    public boolean reportLoaded;

    @Override
    public Logger getLogger() {
        return LOG;
    }

    /**
     * Always starts the spinner and hides the error view. Only when loading is true is the web
     * view hidden too, so the page-start call with false keeps the page visible.
     */
    @Override
    public void setLoading(boolean loading) {
        refreshLayout.setRefreshing(true);
        errorView.setVisibility(View.GONE);
        if (loading) {
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAddBottomButtons() {
        super.onAddBottomButtons();
        addBottomControl(AppResourceIds.Strings.open_demo, v -> getRtoService().openDemoAccount(getActivity()));
        // The live-account button appears only when the white label enables live accounts.
        if (getWhiteLabel().isLiveAccountEnabled()) {
            addBottomControl(AppResourceIds.Strings.open_live, v -> getRtoService().openLiveAccount(getActivity()));
        }
    }

    @NonNull
    @Override
    public PostViewStrategy onCreatePostViewStrategy() {
        return new DefaultPostViewStrategy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(AppResourceIds.Layouts.page_reports, container, false);

        errorView = view.findViewById(AppResourceIds.Ids.error_view);
        refreshLayout = view.findViewById(AppResourceIds.Ids.swipeToRefresh);
        // Swiping is disabled, so the layout serves only as the container and the loading spinner.
        refreshLayout.setEnabled(false);
        ErrorView.Config config = ErrorView.Config.create()
                .subtitle(getString(AppResourceIds.Strings.no_data))
                .retryVisible(false)
                .image(getApplication().isDark() ? AppResourceIds.Drawables.empty_dark : AppResourceIds.Drawables.empty_light)
                .build();
        errorView.setConfig(config);
        errorView.setOnRetryListener(this::retryLoad);

        final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Built in code, passing this fragment as the print listener, and added to fill the
        // refresh layout.
        webView = new ReportWebView(getContext(), this);
        refreshLayout.addView(webView, params);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // Confirms without a dialog when the activity is gone or finishing. Confirming on
                // both paths lets the page's alert() return.
                if (getActivity() == null || getActivity().isFinishing()) {
                    result.confirm();
                    return true;
                }
                new AlertDialog.Builder(view.getContext()).setMessage(message).setCancelable(true).show();
                result.confirm();
                return true;
            }
        });
        return view;
    }

    @Override
    public void onDetachedFromAdapter() {
        super.onDetachedFromAdapter();
        reportLoaded = false;
    }

    @Override
    public void onReconnectEnded() {
        super.onReconnectEnded();
        // Skips everything if the view was never created, since onPageReady uses the web view.
        if (webView == null) {
            return;
        }
        // Stops the spinner and shows the content before the reload.
        onPageReady();
        if (params == null) {
            return;
        }
        webView.setVisibility(View.VISIBLE);
        loadReport();
    }

    /**
     * Stops the current load, applies the language again to the activity, blanks the page and
     * hides it until the reconnect ends.
     */
    @Override
    public void onReconnectStarted() {
        super.onReconnectStarted();
        showLoader();
        if (webView != null) {
            webView.stopLoading();
            languageProvider().setLanguage(getActivity());
            webView.loadUrl("about:blank");
            webView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // Loads when the tab is selected, unless params are missing or the report is marked
        // loaded. Detaching clears that mark.
        if (params == null || reportLoaded) {
            return;
        }
        loadReport();
    }

    private void retryLoad() {
        errorView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        loadReport();
    }

    private void printReport() {
        PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
        printManager.print("jForexReport", webView.createPrintDocumentAdapter("jForexReport"), new PrintAttributes.Builder().build());
    }

    /**
     * Arrives on the WebView's JavaScript thread, so printing is posted to the main looper.
     */
    @Override
    public void onPrintRequested() {
        new Handler(Looper.getMainLooper()).post(this::printReport);
    }

    /**
     * Runs after every finished page, so the print override below is injected again into each
     * load.
     */
    @Override
    public void onPageReady() {
        showContent();
        webView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        refreshLayout.setRefreshing(false);
        // route the page's window.print() to the native print service
        webView.loadUrl("javascript:window.print = function() {Android.printPage();}");
    }

    @Override
    public void showLoader() {
        setLoading(true);
    }

    @Override
    public void loadReport() {
        if (!networkProvider().isOnline()) {
            showError();
            return;
        }
        // An expired session returns silently and leaves the page in its current state.
        if (session().isExpired()) {
            return;
        }
        webView.stopLoading();
        showLoader();
        // Builds the token off the main thread and continues on the main thread. Any thrown error
        // goes to onLoadError.
        Observable.fromCallable(this::fetchReportUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadReportUrl, this::onLoadError);
    }

    private String fetchReportUrl() throws Exception {
        return getWebReportsHelper().buildReportUrl(getUserAgentGetter());
    }

    private void onLoadError(Throwable throwable) throws Exception {
        showError();
    }

    public final void loadReportUrl(String url) {
        // Null or empty means the token request failed, as ReportUrlBuilder returns an empty
        // string on error.
        if (url == null || url.isEmpty()) {
            showError();
            return;
        }
        // The base address comes from the white label's front-office URL. The fetched string
        // becomes the token parameter.
        String cabinetUrl = getUser().getWhiteLabelInfo().getWhiteLabelFoUrl();
        String reportUrl = params.buildUrl(cabinetUrl, url);
        webView.loadUrl(reportUrl);
    }

    public final void showError() {
        webView.stopLoading();
        refreshLayout.setRefreshing(false);
        webView.setVisibility(View.GONE);
        // The subtitle reads "no data" only when online with a live session. Otherwise, for
        // example when offline, it reads "connection problems".
        if (networkProvider().isOnline() && !session().isExpired()) {
            errorView.setSubtitle(AppResourceIds.Strings.no_data);
        } else {
            errorView.setSubtitle(AppResourceIds.Strings.connection_problems);
        }
        errorView.setVisibility(View.VISIBLE);
    }

    public void setParams(ReportParams params) {
        this.params = params;
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        // This page reloads itself in onReconnectEnded.
        return false;
    }

    @Override
    public String getCustomAnalyticsName() {
        return "reports";
    }

    @Override
    public boolean handlesRotation() {
        return true;
    }

    @Override
    public boolean hasDefaultRotationBehavior() {
        return false;
    }
}
