/*
 * Supplies the common base that screen view models extend: a tick stream, a click relay, a private
 * single-thread executor and an injected session field. Subclasses supply their logger and decide
 * how to keep a CompositeDisposable. The executor lives as long as the view model and is shut down
 * when the framework clears it, after which any newly submitted work is rejected.
 */
package viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.UiThread;

import chart.ChartCache;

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
import app.di.AppConfiguration;
import app.di.AppContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Named;

import transport.TransportBusinessLogger;

import app.login.AccountStore;
import app.login.DisclaimerService;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.model.ClientConfig;
import app.model.ClientSession;

import org.slf4j.Logger;

import app.pricing.ProfitLossService;

import app.region.RegionProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.Subject;
import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.subjects.PublishSubject;

import repository.SessionRepository;
import repository.SettingsRepository;
import repository.StrategyRepository;
import repository.TickRepository;

import io.reactivex.schedulers.Schedulers;

import app.settings.TradingSettings;

import concurrent.NamedThreadFactory2;

import app.trade.validation.AmountValidator;
import app.trade.validation.OrderPairRule;
import app.trade.validation.ValidationMessageProvider;
import app.trade.validation.ValidationRules;

import weblinks.AuthLinks;

public abstract class BaseViewModel extends AndroidViewModel {
    public static final String TAG = "c";
    /**
     * A PublishSubject replays nothing, so a subscriber receives only ticks emitted after it
     * subscribes.
     */
    public final Subject<TickEvent> tickSubject = PublishSubject.create();
    /**
     * The single worker thread runs submitted tasks one at a time, in submission order, off the
     * main thread.
     */
    public final ExecutorService viewModelExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory2("viewModel-executor"));

    /**
     * Set by field injection after construction, so it is still unset while the constructor runs.
     */
    @Inject
    public ClientSession dataStore;
    @Nullable
    public CompositeDisposableHolder subscriptionsPlaceholder;
    /**
     * Clicks the views of this view model's screen report.
     */
    public final PublishRelay<ViewClickMessage> messageSubject = PublishRelay.create();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public Subject<TickEvent> getTickSubject() {
        return tickSubject;
    }

    public PublishRelay<ViewClickMessage> getMessageSubject() {
        return messageSubject;
    }

    public abstract Logger getLogger();

    /**
     * Subclasses decide how to hold the given disposable so its subscriptions can be released
     * along with the view model.
     */
    public abstract void addDisposable(@NonNull CompositeDisposable disposable);

    @CallSuper
    @Override
    protected void onCleared() {
        super.onCleared();
        viewModelExecutor.shutdown();
    }
}
