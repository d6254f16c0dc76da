package viewmodel;

import analytics.EventTracker;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import annotations.CallSuper;
import annotations.NonNull;
import annotations.Nullable;
import annotations.StringRes;
import annotations.UiThread;

import balance.BalanceService;

import cache.CacheManager;

import charts.ChartCache;

import app.client.SessionStatus;

import com.android.common.NumberFormatter;
import com.android.common.di.ComponentReflectionInjector;
import com.android.common.di.Injector;
import com.android.common.framework.SceneManager;
import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.NotificationService;
import com.android.common.model.TickEvent;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.settings.LanguageProvider;
import com.android.common.tasks.TaskService;
import com.android.common.util.ExceptionService;
import com.android.common.util.Log;
import com.android.common.util.UIUtils;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;

import app.contracts.Services;

import app.di.ActivityHost;
import app.di.AppComponent;
import di.AppConfiguration;
import app.di.AppContext;

import icons.IconLoader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Named;

import loader.ResourceLoader;

import logging.EventLogger;

import app.login.AccountStore;
import app.login.DisclaimerService;

import mainthread.MainThreadSchedulers;

import app.model.ClientConfig;
import app.model.ClientSession;

import org.slf4j.Logger;

import app.pricing.ProfitLossService;

import regions.RegionProvider;

import relay.Subject;
import relay.SubjectFactory;

import repository.SessionRepository;
import repository.SettingsRepository;
import repository.StrategyRepository;
import repository.TickRepository;

import schedulers.Schedulers;

import session.SessionManager;

import app.settings.TradingSettings;

import storage.DataStore;

import threads.NamedThreadFactory2;

import ticks.TickFeed;

import ui.UiContext;

import app.trade.validation.AmountValidator;
import validation.OrderPairRule;
import app.trade.validation.ValidationMessageProvider;
import validation.ValidationRules;

import weblinks.AuthLinks;

/**
 * Base for view models: a tick stream, a single-thread executor and an injected data store.
 */
public abstract class BaseViewModel extends AndroidViewModel {
    public static final String TAG = "c";
    /**
     * Each instance has its own subject, so ticks published here reach only this view model's
     * subscribers.
     */
    public final Subject<TickEvent> tickSubject = SubjectFactory.create();
    /**
     * One worker thread runs submitted tasks one at a time, in submission order, on a thread named
     * "viewModel-executor".
     */
    public final ExecutorService viewModelExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory2("viewModel-executor"));

    /**
     * Field injection fills this after construction; it is null inside constructors.
     */
    @Inject
    public DataStore dataStore;
    /**
     * May be null; check before use.
     */
    @Nullable
    public CompositeDisposableHolder subscriptionsPlaceholder;
}
