/*
 * Runs one pager page's life as a plain object: it creates views, binds presenters and manages
 * EventBus registration itself. initialize builds a vertical pageView holding a FrameLayout root,
 * plus a bottom button bar if one is added. The root holds the content and a hidden, centred
 * ProgressBar. In POST mode the root holds only the strategy's empty view until show or
 * inflateManually creates the content. The selected and resumed flags, changed by selectPage,
 * deselectPage, resume and pause, decide when presenters bind into compositeDisposable and when
 * the page receives EventBus events. The remaining getters reach services through the current
 * activity or the application host.
 */
package app.ui.scene;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.android.common.ContentContainer;
import com.android.common.FrameworkMenu;
import com.android.common.NumberFormatter;
import com.android.common.ObjectEvent;
import com.android.common.VoidEvent;
import com.android.common.application.Common;
import com.android.common.framework.SceneArguments;
import com.android.common.framework.SceneManager;
import com.android.common.model.IUIPage;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.model.TickEvent;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.model.InstrumentsManager;
import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import app.renteno.RenteNoStore;
import repository.SessionRepository;
import com.android.common.settings.LanguageProvider;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.R;
import app.di.ActivityHost;
import app.di.AppConfiguration;
import app.login.DisclaimerService;
import app.model.WhiteLabelBrand;
import app.timeformat.TimeFormatProvider;
import com.dalralix.trader.internal.widgets.BottomControlsLayout;
import weblinks.AuthLinks;
import app.ui.AppActivity;
import io.reactivex.disposables.CompositeDisposable;
import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;

/**
 * One page of a scene. The pager calls initialize for its view, selectPage/deselectPage as the
 * user moves between pages and pausePage/destroyPage when the scene goes. Subclasses build their
 * view in onCreateView (or hand a ContentContainer to setContainer) and load in onSelected.
 */
public abstract class BaseFragment implements IUIPage, ContentContainer {

    /**
     * Asked through onCreateLoadingMode on every initialize, so a page can pick a different mode
     * each time its view is rebuilt.
     */
    public enum LoadingMode {
        /**
         * The content is built when the page is created.
         */
        NORMAL,
        /**
         * The content is built into the PostViewStrategy's view when the page is first selected.
         */
        POST
    }

    /**
     * Settings of the page its factory or onCreate chooses.
     */
    public static class PageConfiguration {
        /**
         * BaseListFragment reads this when it builds its view, so it must be set before
         * initialize, for example in onCreate or by the page's factory.
         */
        public boolean refreshEnabled;

        public void setRefreshEnabled(boolean refreshEnabled) {
            this.refreshEnabled = refreshEnabled;
        }
    }

    /**
     * The content view from onCreateView. It is null until createContent runs; in POST mode that
     * is until the first show or inflateManually. initialize and destroyPage set it back to null,
     * and show and isAvailable test it.
     */
    public View view;
    public FrameLayout root;
    public ProgressBar loader;
    /**
     * Outer view returned to the pager. selectPage treats a non-null value as proof that
     * initialize has run and destroyPage has not.
     */
    public LinearLayout pageView;
    public BottomControlsLayout bottomControls;
    public ContentContainer container;
    public PostViewStrategy<?> postViewStrategy;
    /**
     * created makes onCreate run once per instance; selected survives view rebuilds so initialize
     * can show a page chosen earlier; resumed records that the page is registered on the EventBus
     * and its binders are bound.
     */
    public boolean created, selected, resumed;
    public int staticSubPosition;
    /**
     * Every presenter binds into this one container; pause and destroyPage only clear it, which
     * keeps it usable for the next resume.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final PageConfiguration pageConfiguration = new PageConfiguration();
    public final Properties propertyMap = new Properties();
    /**
     * Refilled by onCreateViewBinders each time content is created, so binders always belong to
     * the current view.
     */
    public final List<BasePresenter> binders = new ArrayList<>();

    public void onCreate() {
    }

    /**
     * The page's view model, made once when the page is first created.
     */
    @Nullable
    public BaseViewModel onCreateViewModel() {
        return null;
    }

    /**
     * The default uses a ContentContainer given through setContainer, or otherwise makes an empty
     * FrameLayout, so a bare page still has a view to bind and add.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        return this.container != null ? this.container.onCreateView(inflater, container) : new FrameLayout(inflater.getContext());
    }

    public void onViewCreated(View view) {
    }

    public LoadingMode onCreateLoadingMode() {
        return LoadingMode.NORMAL;
    }

    @NonNull
    public PostViewStrategy onCreatePostViewStrategy() {
        return new DefaultPostViewStrategy();
    }

    public void onSelected() {
        // Each time the page is shown, it is tracked under its analytics name.
        getApplication().errorReporter.analytics().trackScreen(getCustomAnalyticsName());
    }

    public void onDeselected() {
    }

    public void onDetachedFromAdapter() {
    }

    /**
     * The presenters of the page's views; bound while the page is resumed.
     */
    public void onCreateViewBinders(List<BasePresenter> binders) {
    }

    public void onAddBottomButtons() {
    }

    /**
     * Can run more than once for the same page, each time building a fresh view tree; only the
     * first call runs onCreate and onCreateViewModel.
     */
    public View initialize(ViewGroup parent) {
        if (!created) {
            created = true;
            onCreate();
            onCreateViewModel();
        }
        Context context = parent.getContext();
        // Cleared first so show and inflateManually see that the new tree has no content yet, and
        // so a strategy from an earlier POST build is not reused.
        view = null;
        postViewStrategy = null;
        root = new FrameLayout(context);
        if (onCreateLoadingMode() == LoadingMode.POST) {
            postViewStrategy = onCreatePostViewStrategy();
            // Only the strategy's empty container goes in now; the real content is built into it
            // later by show or inflateManually.
            root.addView(postViewStrategy.create());
        } else {
            createContent(root);
        }
        // Added after the content so the FrameLayout draws it on top, centred.
        loader = new ProgressBar(context);
        loader.setVisibility(View.GONE);
        root.addView(loader, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        pageView = new LinearLayout(context);
        pageView.setOrientation(LinearLayout.VERTICAL);
        // A height of 0 with weight 1 makes the root take all height the bottom bar leaves.
        pageView.addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // Reset so addBottomControl builds a new bar inside this pageView rather than reusing one
        // attached to the old tree.
        bottomControls = null;
        onAddBottomButtons();
        // A page selected before its view existed is shown now, which also creates POST content
        // and resumes it.
        if (selected) {
            show();
        }
        return pageView;
    }

    /**
     * Adds a button to the bar under the page, which is created with the first one.
     */
    public TextView addBottomControl(@StringRes int labelRes, View.OnClickListener listener) {
        // The bar is inflated lazily and appended after root, so it sits at the bottom and pages
        // without buttons get no bar; pageView must already exist, so call this from
        // onAddBottomButtons or later.
        if (bottomControls == null) {
            bottomControls = (BottomControlsLayout) LayoutInflater.from(pageView.getContext()).inflate(R.layout.page_bottom_controls, pageView, false);
            pageView.addView(bottomControls);
        }
        return bottomControls.addBottomControl(labelRes, listener);
    }

    /**
     * Inflates the content, binds ButterKnife fields to it, and places it in the POST strategy's
     * view when one exists or directly in parent otherwise. It then collects the presenters for
     * the new view.
     */
    private void createContent(ViewGroup parent) {
        view = onCreateView(LayoutInflater.from(parent.getContext()), parent);
        ButterKnife.bind(this, view);
        if (postViewStrategy != null) {
            postViewStrategy.addView(view);
        } else {
            parent.addView(view);
        }
        onViewCreated(view);
        binders.clear();
        onCreateViewBinders(binders);
        // A page whose content is posted is often resumed before it has any binders.
        if (resumed) {
            // Without this, presenters collected after resume would stay unbound until the next
            // pause and resume, because resume returns early while already resumed.
            for (BasePresenter binder : binders) {
                binder.onBind(compositeDisposable);
            }
        }
    }

    /**
     * The page's view for a container outside the pager (the tablet chart pane).
     */
    public View inflateManually(ViewGroup parent) {
        View page = initialize(parent);
        if (view == null) {
            // In NORMAL mode initialize already set view, so this runs only for POST pages, whose
            // strategy view is filled here without selecting or resuming the page.
            createContent((ViewGroup) postViewStrategy.getView());
        }
        return page;
    }

    /**
     * A page selected before the pager made its view is shown when initialize makes it.
     */
    @Override
    public void selectPage() {
        selected = true;
        // Before initialize or after destroyPage only the flag is stored.
        if (pageView != null) {
            show();
        }
    }

    /**
     * Content is created before resume so resume binds the new presenters. onSelected comes last,
     * once the page is live.
     */
    private void show() {
        if (view == null && postViewStrategy != null) {
            createContent((ViewGroup) postViewStrategy.getView());
        }
        resume();
        onSelected();
    }

    @Override
    public void deselectPage() {
        // The page stays resumed and registered on the EventBus; only pausePage or pause stops
        // that.
        selected = false;
        onDeselected();
    }

    @Override
    public void resume() {
        // The guard keeps the page from being registered twice, which greenrobot's EventBus
        // rejects with an exception, and from binding presenters twice.
        if (resumed) {
            return;
        }
        resumed = true;
        EventBus.getDefault().register(this);
        for (BasePresenter binder : binders) {
            binder.onBind(compositeDisposable);
        }
        if (container != null) {
            container.resume();
        }
    }

    @Override
    public void pause() {
        // Unlike resume this has no guard; pausePage is the guarded entry the pager uses.
        resumed = false;
        compositeDisposable.clear();
        EventBus.getDefault().unregister(this);
        if (container != null) {
            container.pause();
        }
    }

    @Override
    public void pausePage() {
        if (resumed) {
            pause();
        }
    }

    @Override
    public void destroyPage() {
        // Disposes subscriptions and drops view references, but created, selected and resumed keep
        // their values; a later initialize skips onCreate and shows the page again if it was
        // selected.
        compositeDisposable.clear();
        view = null;
        root = null;
        pageView = null;
    }

    @Override
    public void detachFromAdapter() {
        onDetachedFromAdapter();
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    public boolean isAvailable() {
        // True only while content exists and an activity is current; a POST page that was never
        // shown has no view and is not available.
        return view != null && getActivity() != null;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    @Override
    public boolean handlesRotation() {
        return false;
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void createOptionsMenu(FrameworkMenu menu) {
        onCreateOptionsMenu(menu);
    }

    @Override
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        if (container != null) {
            container.onCreateOptionsMenu(menu);
        }
    }

    @Override
    public void onTickEvent(TickEvent event) {
    }

    /**
     * The scene manager saves the selected page before another scene replaces it: the page is left.
     */
    @Override
    public void saveState() {
        // Deselecting runs onDeselected but leaves the page resumed.
        deselectPage();
    }

    @Override
    public void setStaticSubPosition(int position) {
        staticSubPosition = position;
    }

    @Override
    public void showLoader() {
        // The loader exists only after initialize, so calls made before it reach only the
        // container.
        if (loader != null) {
            loader.setVisibility(View.VISIBLE);
        }
        if (container != null) {
            container.showLoader();
        }
    }

    @Override
    public void showContent() {
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
        if (container != null) {
            container.showContent();
        }
    }

    /**
     * Runs on the main thread and only between resume and pause, while the page is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(VoidEvent event) {
        onVoidEvent(event);
    }

    @Override
    public void onVoidEvent(VoidEvent event) {
        // CACHE_CHANGED first runs the page's own hook; every event, this one included, is then
        // passed to the container.
        if (event == VoidEvent.CACHE_CHANGED) {
            onCacheChangedEvent();
        }
        if (container != null) {
            container.onVoidEvent(event);
        }
    }

    @Override
    public void onObjectEvent(ObjectEvent event) {
        if (container != null) {
            container.onObjectEvent(event);
        }
    }

    /**
     * Called when the session's orders or positions changed.
     */
    public void onCacheChangedEvent() {
    }

    /**
     * The orders and positions of the session.
     */
    public app.client.ClientRepository ordersRepository() {
        return getApplication().getClientRepository();
    }

    public PageConfiguration getPageConfiguration() {
        return pageConfiguration;
    }

    /**
     * Values the scene factory gives the page (for example the type of list it shows).
     */
    public Properties getPropertyMap() {
        return propertyMap;
    }

    public void addProperty(String key, String value) {
        propertyMap.setProperty(key, value);
    }

    public void setContainer(ContentContainer container) {
        this.container = container;
    }

    public AppActivity getActivity() {
        // The cast assumes the current activity is an AppActivity; a different one throws
        // ClassCastException.
        return (AppActivity) Common.app().compatActivity();
    }

    public ActivityHost getApplication() {
        return ActivityHost.getInstance();
    }

    public Context getContext() {
        return getActivity();
    }

    public Resources getResources() {
        return getActivity().getResources();
    }

    public String getString(int resId) {
        return getActivity().getString(resId);
    }

    public SceneManager getSceneManager() {
        return getActivity().getSceneManager();
    }

    public SceneArguments getSceneArguments() {
        return getSceneManager().getScene().getSceneArguments();
    }

    public SharedPreferences prefs() {
        return Common.app().prefs();
    }

    public ExceptionService getExceptionService() {
        return Common.app().exceptionService();
    }

    public NetworkProvider networkProvider() {
        return Common.app().networkProvider();
    }

    public boolean isOnline() {
        return networkProvider().isOnline();
    }

    public AppCompatActivity getCompatActivity() {
        return Common.app().compatActivity();
    }

    public SharedPreferences getDefaultSharedPreferences() {
        return getActivity().getDefaultPreferences();
    }

    public AppConfiguration getConfiguration() {
        return getActivity().getAppConfiguration();
    }

    public NewsModule getNewsModule() {
        return getApplication().findModule(NewsModule.class);
    }

    public NewsModuleCache getNewsRepository() {
        return getApplication().getNewsModuleCache();
    }

    public RenteNoStore getNewsPreferences() {
        return getApplication().getComponent().renteNoStore();
    }

    public SessionRepository getPlatformRepository() {
        return getApplication().getComponent().sessionRepository();
    }

    public InstrumentsManager instrumentsManager() {
        return getApplication().instrumentManager();
    }

    public LanguageProvider languageProvider() {
        return getActivity().getLanguageProvider();
    }

    public NumberFormatter getNumberFormatter() {
        return getActivity().numberFormatter;
    }

    public FreeservRequestService getFreeservRequestService() {
        return getActivity().getFreeservRequestService();
    }

    public app.alerts.PriceAlertHelper getPriceAlertHelper() {
        return getApplication().getPriceAlertManager();
    }

    /**
     * The instruments whose ticks the page shows.
     */
    public List<String> getTickInstruments() {
        // A new empty list on each call; pages that show ticks override it.
        return new ArrayList<>();
    }

    public void onOrientationChanged(boolean portrait) {
    }

    public DisclaimerService getDisclaimerService() {
        return getActivity().getSettingsManager();
    }

    /**
     * The web links of the broker (open demo or live account, forgot password).
     */
    public AuthLinks getRtoService() {
        return getActivity().getTradeSession();
    }

    public UserAgentGetter getUserAgentGetter() {
        // A new getter is built on every call.
        return new UserAgentGetter(Common.app(), Common.app().getObjectMapper());
    }

    public WhiteLabelBrand getWhiteLabel() {
        return getActivity().getNavigationState().getWhiteLabel();
    }

    public app.model.ClientSession getUser() {
        return getApplication().getClientSession();
    }

    public app.reports.ReportUrlBuilder getWebReportsHelper() {
        // Builds a new builder on each call from the current client delegate, session and
        // exception service.
        return new app.reports.ReportUrlBuilder(getApplication().getClientDelegate(), getUser(), getExceptionService());
    }

    public void onReconnectStarted() {
    }

    public void onReconnectEnded() {
    }

    public boolean hasDefaultRotationBehavior() {
        return true;
    }

    /**
     * The login session: whether it is there and expired.
     */
    public TimeFormatProvider session() {
        return getActivity().timeFormatter;
    }

    public Logger getLogger() {
        // Named after the runtime subclass, so log lines show the concrete page.
        return LoggerFactory.getLogger(getClass());
    }

    public String getCustomAnalyticsName() {
        // onSelected tracks the screen under this name, so by default it is the subclass's simple
        // name.
        return getClass().getSimpleName();
    }
}
