package com.android.common.logging;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.VoidEvent;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.di.Injector;
import com.android.common.framework.api.WorkingMode;
import com.android.common.jackson.JSONObjectDeserializer;
import com.android.common.jackson.JSONObjectSerializer;
import com.android.common.logging.business.BusinessLoggerImpl;
import com.android.common.logging.messagehistory.InfoMessageRepository;
import com.android.common.model.IFinancialInstrumentGroup;
import com.android.common.model.IGlobalParameters;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.network.DefaultNetworkProvider;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.widget.spinner.WidgetBridge;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.ExceptionServiceImpl;
import app.client.ClientDelegate;
import app.client.ServerTimeSample;
import app.client.SessionStatus;
import app.model.ClientSession;
import app.model.RequestTimer;
import io.reactivex.disposables.Disposable;
import picker.OptionsPicker;
import pickerlistener.OptionsListener;

/**
 * Test host for the logging jobs: the session and transport the logging module asks its host for
 * (kept in simple property maps), and the logging graph built through the first commit's Dagger
 * modules, as the application component would.
 */
public class LoggingTestApplication extends AndroidCommonApplication {
    public final Map<String, Object> session = new HashMap<>();
    public final Map<String, Object> transport = new HashMap<>();
    public final Map<String, Object> status = new HashMap<>(Map.of("isInForeground", false));
    public ClientSession user;
    public ClientDelegate clientDelegate;
    public LogSendProcessor logSendProcessor;
    public InfoMessageRepository history;
    public BusinessLoggerImpl businessLogger;
    public ExecutorService logExecutor;
    private ObjectMapper objectMapper;
    private ExceptionService exceptionService;

    @Override
    public void onCreate() {
        super.onCreate();
        objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .registerModule(new SimpleModule().addSerializer(JSONObject.class, new JSONObjectSerializer())
                        .addDeserializer(JSONObject.class, new JSONObjectDeserializer()));
        session.put("getTimer", proxy(RequestTimer.class, new HashMap<>(Map.of("getLastTime", 0L))));
        session.put("getPlatformConfig", proxy(SessionStatus.class, status));
        session.put("getServerUrl", "demo-server");
        user = proxy(ClientSession.class, session);
        transport.put("getUser", user);
        transport.put("isBetaMode", false);
        clientDelegate = proxy(ClientDelegate.class, transport);

        LogSendProcessorDaggerModule senders = new LogSendProcessorDaggerModule();
        logSendProcessor = senders.provideLogSendProcessor(PreferenceManager.getDefaultSharedPreferences(this),
                () -> exceptionService, null, objectMapper, () -> clientDelegate, senders.provideLogSendProcessorHelper(),
                senders.provideMessageTypeToLogSender(senders.provideBoServerLogSender()));
        LoggersDaggerModule loggers = new LoggersDaggerModule();
        history = loggers.InfoMessageRepository();
        LogServiceDaggerModule services = new LogServiceDaggerModule();
        logExecutor = services.provideLogServiceExecutorService();
        LogService logService = services.provideLogService(logExecutor,
                services.provideLogServiceLogMessageHandlers(
                        services.provideBusinessLogMessageHandler(logSendProcessor, () -> exceptionService, history),
                        services.provideDeveloperLogMessageHandler(logSendProcessor, () -> exceptionService)));
        exceptionService = new ExceptionServiceImpl(this, loggers.provideDeveloperLogger(logService));
        businessLogger = loggers.provideBusinessLoggerImpl(user, logService, exceptionService);
        transport.put("getEventLogger", loggers.provideTransportBusinessLogger(businessLogger));
        registerModule(new LoggingModule(new LoggingModuleDelegate() {
            public ClientSession getUser() { return user; }
            public LogSendProcessor getLogSendProcessor() { return logSendProcessor; }
            public InstrumentsManager getInstrumentsManager() { return null; }
            public ClientDelegate getTransportDelegate() { return clientDelegate; }
        }));
    }

    /** Server time sample as the transport records it: local minus server time becomes the time difference. */
    public void setServerTime(ServerTimeSample sample) {
        transport.put("getTimeDifference", sample.localTime - sample.serverTime);
    }

    /** An interface view over a property map: a method answers its map entry, setX stores getX. */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Map<String, Object> values) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                return name.equals("equals") ? p == args[0] : name.equals("hashCode") ? System.identityHashCode(p) : type.getSimpleName();
            }
            if (name.startsWith("set") && args != null && args.length == 1) {
                values.put("get" + name.substring(3), args[0]);
                return null;
            }
            return values.get(name);
        });
    }

    @Override public ExceptionService exceptionService() { return exceptionService; }
    @Override public ObjectMapper getObjectMapper() { return objectMapper; }
    @Override public SharedPreferences prefs() { return PreferenceManager.getDefaultSharedPreferences(this); }
    @Override public SharedPreferences prefs(String name) { return getSharedPreferences(name, 0); }
    @Override public SharedPreferences.Editor prefsEditor() { return prefs().edit(); }
    @Override public PackageInfo getPackageInfo() throws android.content.pm.PackageManager.NameNotFoundException { return getPackageManager().getPackageInfo(getPackageName(), 0); }
    @Override public AppCompatActivity compatActivity() { return null; }
    @Override public IGlobalParameters configuration() { return null; }
    @Override public String convertToId(String name) { return name; }
    @Override public IFinancialInstrumentGroup createFinancialInstrumentGroup(String type) { return null; }
    @Override public LotAmount defaultLotAmount(String currency) { return null; }
    @Override public String findDefaultColor(String money, boolean normal) { return null; }
    @Override public int getAccentColor() { return 0; }
    @Override public String getActivityString(int resId) { return getString(resId); }
    @Override public Long getDisconnectTime() { return null; }
    @Override public String getFeeServersUrl() { return null; }
    @Override public Long getLastTimeDiff() { return null; }
    @Override public int getLiveRateFallColor() { return 0; }
    @Override public int getLiveRateGrowColor() { return 0; }
    @Override public int getMaxTabs() { return 0; }
    @Override public BigDecimal getPipValue(String symbol) { return null; }
    @Override public int getPrimaryColor() { return 0; }
    @Override public int getThemeId() { return 0; }
    @Override public int getToolbarBackground() { return 0; }
    @Override public String getUsernameSession() { return null; }
    @Override public WidgetBridge getWidgetBridge() { return null; }
    @Override public WorkingMode getWorkingMode() { return null; }
    @Override public boolean hasMoreButton() { return false; }
    @Override public Injector injector(Class<?> type) { return null; }
    @Override public InstrumentsManager instrumentManager() { return null; }
    @Override public boolean isDark() { return false; }
    @Override public boolean isDarkBlue() { return false; }
    @Override public boolean isGooglePlayServicesAvailable() { return false; }
    @Override public NetworkProvider networkProvider() { return new DefaultNetworkProvider(this); }
    @Override public void onMoreTabClicked() {}
    @Override public void postEvent(VoidEvent event) {}
    @Override public void registerDisposable(Disposable disposable) {}
    @Override public void registerPageDisposable(Disposable disposable) {}
    @Override public void restart(Activity activity) {}
    @Override public void setCompatActivity(AppCompatActivity compatActivity) {}
    @Override public String userAgentAppName() { return null; }
    @Override public void showDebugMessage(String text) {}
    @Override public OptionsPicker showOptionsPicker(OptionsListener listener, int header, List<String> items, boolean select, boolean check) { return null; }
    @Override public OptionsPicker showOptionsPickerWithNeutralButton(String neutral, View.OnClickListener clickListener, OptionsListener listener, int header, List<String> items, boolean select, boolean check) { return null; }
}
