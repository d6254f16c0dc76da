/*
 * Connects the transport service to the screens. Authentication, order-notify, reconnect and
 * session events are posted unchanged to the default EventBus. Errors go to the exception service,
 * and termination first ends the session's platform config and then announces the reason unless
 * told to stay silent. The credential checks are local string tests and make no server call. The
 * constructor only stores its collaborators, apart from the logger, which it builds from the
 * supplied factory.
 */
package app.transport2;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.common.framework.SceneManager;
import com.android.common.model.TerminateReason;
import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.util.ExceptionService;
import com.android.common.util.NetworkProvider;
import com.android.common.util.functions.Function;
import com.dalralix.transport.base.events.ReconnectEventStatus;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;

import java.util.concurrent.ExecutorService;

import java8.util.function.Supplier;

import app.auth.AuthorizationHandler;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.model.ClientSession;
import app.model.OrderNotifyMode;
import auth.AuthenticationClient;
import config.TransportSettings;
import login.AuthenticationEvent;
import network.ConnectionConfigurator;
import repository.SessionRepository;
import settings.ConnectionSettings;
import state.SessionEvent;

/**
 * The transport service's listener: passes the transport's events on to the screens, ends the
 * session when the transport is terminated and answers the credential checks.
 */
public class TransportListenerImpl implements TransportListener {
    public final ActivityHost host;
    public final Logger logger;
    public final ExceptionService exceptionService;
    public final SharedPreferences preferences;
    public final ClientSession session;
    public final ClientDelegate delegate;
    public final Supplier<AuthenticationClient> authenticationClient;
    public final AuthorizationHandler authorizationHandler;
    public final ConnectionConfigurator connectionConfigurator;
    public final NetworkProvider networkProvider;
    public final SessionRepository sessionRepository;
    public final SceneManager sceneManager;
    public final ConnectionSettings connectionSettings;
    public final ExecutorService executor;
    public final ExecutorService reconnectExecutor;
    public final TransportSettings transportSettings;

    public TransportListenerImpl(ActivityHost host, Function<Class<?>, Logger> loggerFactory, ExceptionService exceptionService,
                                 SharedPreferences preferences, ClientSession session, ClientDelegate delegate,
                                 Supplier<AuthenticationClient> authenticationClient, AuthorizationHandler authorizationHandler,
                                 ConnectionConfigurator connectionConfigurator, NetworkProvider networkProvider,
                                 SessionRepository sessionRepository, SceneManager sceneManager, ConnectionSettings connectionSettings,
                                 ExecutorService executor, ExecutorService reconnectExecutor, TransportSettings transportSettings) {
        this.host = host;
        // The factory is called once with this class, so every log line from the listener goes to
        // one logger.
        this.logger = loggerFactory.apply(TransportListenerImpl.class);
        this.exceptionService = exceptionService;
        this.preferences = preferences;
        this.session = session;
        this.delegate = delegate;
        this.authenticationClient = authenticationClient;
        this.authorizationHandler = authorizationHandler;
        this.connectionConfigurator = connectionConfigurator;
        this.networkProvider = networkProvider;
        this.sessionRepository = sessionRepository;
        this.sceneManager = sceneManager;
        this.connectionSettings = connectionSettings;
        this.executor = executor;
        this.reconnectExecutor = reconnectExecutor;
        this.transportSettings = transportSettings;
    }

    @Override
    public void onAuthentication(AuthenticationEvent authenticationEvent) {
        EventBus.getDefault().post(authenticationEvent);
    }

    @Override
    public void onError(ValidationRules validationRules, Throwable throwable) {
        // Only the throwable is passed on; the validationRules argument is not read here.
        exceptionService.processException(throwable);
    }

    @Override
    public void onMessage(OrderNotifyMode orderNotifyMode) {
        EventBus.getDefault().post(orderNotifyMode);
    }

    /**
     * Readiness is only logged; nothing is posted to the screens.
     */
    @Override
    public void onReady() {
        logger.info("Transport ready");
    }

    @Override
    public void onReconnectStatus(ReconnectEventStatus reconnectEventStatus) {
        EventBus.getDefault().post(reconnectEventStatus);
    }

    @Override
    public void onSessionEvent(SessionEvent sessionEvent) {
        EventBus.getDefault().post(sessionEvent);
    }

    @Override
    public void onTerminated(TerminateReason terminateReason, boolean silent) {
        // The second argument is true only for EXIT, so a LOG_OFF reason ends the platform config
        // with false. This step runs even when silent is true.
        session.getPlatformConfig().terminate(terminateReason, terminateReason == TerminateReason.EXIT);
        // A silent termination ends the session without posting the reason, so the screens are not
        // told of it.
        if (!silent) {
            EventBus.getDefault().post(terminateReason);
        }
    }

    @Override
    public boolean isCredentialValid(String login, String password) {
        // TextUtils.isEmpty treats null and the empty string alike, so a null or empty login or
        // password fails the check. Whitespace such as " " counts as non-empty and passes.
        return !TextUtils.isEmpty(login) && !TextUtils.isEmpty(password);
    }

    @Override
    public boolean isSameAccount(String first, String second) {
        // Case is ignored, so "Ab12" and "AB12" match. A null first value returns false before any
        // comparison, and a null second value also gives false because equalsIgnoreCase returns
        // false for null.
        return first != null && first.equalsIgnoreCase(second);
    }
}
