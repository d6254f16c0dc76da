/*
 * Drives the client side of a mobile trading connection: it picks an API server from the
 * authorized address list, opens the socket, finishes authorization, sends the session's init
 * messages, and decides how each disconnect is handled. Outgoing traffic goes through sendMessage2
 * or sendProtocolMessage, which refuse to send when offline or terminated, and incoming messages
 * go to the TransportMessageHandler. Subclasses provide the real socket transport through the
 * abstract hooks such as initTransport, connectTransport, sendRaw and closeTransport. State lives
 * in volatile flags (terminated, loggedOff, reconnecting, reloginInProgress, userDisconnect,
 * reconnectState), with loginLock guarding the start of a login and the static SESSION_LOCK and
 * INIT_MESSAGES_LOCK shared by all instances. The usual order is connectWithPing or
 * connectToApiServer2, then connectToSocket, then onApiAuthorized, which sends the init messages
 * and runs initializeSession.
 */
package app.connection;

import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.android.common.AndroidApplicationException;
import com.android.common.application.ApplicationFactory;
import com.android.common.application.Common;
import com.android.common.model.Event;
import com.android.common.model.MetadataKey;
import com.android.common.model.SessionState;
import com.android.common.model.TerminateReason;
import com.android.common.util.AuthorizationError;
import com.android.common.util.StringUtils;
import com.dalralix.dds3.transport.msg.api.FeedFrequency;
import com.dalralix.dds3.transport.msg.api.FeedFrequencyChangeRequestMessage;
import com.dalralix.dds3.transport.msg.api.PlatformInitRequestMessage;
import com.dalralix.dds3.transport.msg.ddsApi.QuitRequestMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.sms.DeviceRegistrationMessage;
import com.dalralix.dds3.transport.msg.sms.DeviceType;
import com.dalralix.dds3.transport.msg.sms.OperationType;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationRequest;
import com.dalralix.dds3.transport.msg.sms.SubscriberState;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.dds4.transport.msg.system.DisconnectRequestMessage;
import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.dds4.transport.msg.system.SystemTimeRequestMessage;
import com.dalralix.transport.base.events.LoginEvent;
import com.dalralix.transport.base.exceptions.ApiAuthorizationFailedException;
import com.dalralix.transport.base.exceptions.ApiAuthorizationTimeoutException;
import com.dalralix.transport.base.exceptions.ApiConnectionProblemsException;
import com.dalralix.transport.base.exceptions.DisconnectedTooOfterThrowable;
import com.dalralix.transport.base.exceptions.FirstTimeLoginDisconnectException;
import com.dalralix.transport.base.exceptions.InitRequestException;
import com.dalralix.transport.base.exceptions.ReconnectFailedWithReloginException;
import com.dalralix.transport.base.exceptions.ReconnectSuccessDefault;
import com.dalralix.transport.base.exceptions.ReconnectSuccessDemo;
import com.dalralix.transport.base.exceptions.ReconnectSuccessLive;
import com.dalralix.transport.base.exceptions.ReloginSuccessDefaultEvent;
import com.dalralix.transport.base.exceptions.ReloginSuccessDemoEvent;
import com.dalralix.transport.base.exceptions.ReloginSuccessLiveEvent;
import com.dalralix.transport.base.exceptions.SessionTimeoutException;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import messaging.TransportMessageHandler;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import java8.util.Optional;

import converter.DefaultMessageConverter;
import converter.MessageConverter;

import app.client.AccountLookup;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.ConnectionState;
import app.client.SessionData;
import app.client.SessionStatus;
import app.client.WorkingModes;

import app.db.failure.ConnectFailure;

import app.model.ClientSession;
import app.model.ErrorTransportResponse;
import app.model.OkTransportEvent;
import app.model.RequestTimer;

import app.network.ServerEndpoint;

import app.trading.ApiAddressResolver;

import app.api.ApiAddress;
import api.AuthorizationFailure;
import app.auth.AuthorizationHandler;

import account.AccountType;
import app.auth.AuthCallback;

import security.SecurityExceptionListener;

import domain.ConnectionEvent;
import domain.DisconnectError;
import domain.Folder;
import domain.JCloudHeader;

import transport.ClientTransport;
import transport.DisconnectEvent;
import transport.TransportListener;

import app.channel.TransportChannel;

import orders.OrderTracker;

import cloud.JCloudHeaderEncoder;

import audit.DisconnectErrorWrapper;
import transport.TransportBusinessLogger;

import org.slf4j.Logger;

/**
 * Serves as the transport's listener for messages and disconnects, as the app's ClientConnection,
 * and as the certificate problem listener, all on one instance.
 */
public abstract class MobileTransportClient implements TransportListener, ClientConnection, SecurityExceptionListener {
    /**
     * Static, so every instance and thread shares it. onApiAuthorized holds it while calling
     * initializeSession, which takes it again; this works because Java monitors are reentrant.
     */
    public static final Object SESSION_LOCK = new Object();
    /**
     * Static lock that serializes sendInitMessages across all instances, so the check of
     * initMessagesSent and its final set cannot interleave between threads.
     */
    public static final Object INIT_MESSAGES_LOCK = new Object();
    // Maps the "update_frequency" preference value to the feed frequency sent to the server
    public static final Map<String, FeedFrequency> feedFrequencies;
    /**
     * Used by sendMessage2; a null result there means the message needs no conversion and must
     * already be a ProtocolMessage.
     */
    public final MessageConverter messageConverter = new DefaultMessageConverter();
    /**
     * Receives every incoming message through onMessageReceived, and also holds folder
     * subscriptions and the account name set from outside.
     */
    public final TransportMessageHandler transportHandler;
    /**
     * Once true, sendProtocolMessage refuses every message and onDisconnected ignores every event.
     * It is set by setTerminated(true) and by handleFirstTimeLoginDisconnect.
     */
    public volatile boolean terminated;
    /**
     * Makes sendInitMessages run once per connection. It is cleared by setInitMessagesSent, or in
     * connectToApiServer2 when reconnecting at init.
     */
    public volatile boolean initMessagesSent;
    /**
     * connectWithPing overwrites it on every call, but connectToApiServer2 sets it only while it
     * is still null; getUserName reads its username.
     */
    public volatile SessionData sessionData;
    public final ClientSession user;
    public final ClientDelegate transportDelegate;
    public final SessionStatus connectionStore;
    /**
     * A server disconnect request saved by onDisconnectRequest. onDisconnected uses it once,
     * rebuilding the event with the server's reason, and then clears it.
     */
    public volatile DisconnectRequestMessage pendingDisconnect;
    /**
     * Taken from the user session; handleDisconnect checks it to decide on a relogin cause, and
     * initializeSession restarts it.
     */
    public final RequestTimer reconnectTimer;
    /**
     * True once the session counts as ended. The disconnect handlers and handleFatalDisconnect set
     * it; the start of a login and onApiAuthorized clear it. While it is true, onDisconnected
     * stops before reporting anything.
     */
    public volatile boolean loggedOff;
    /**
     * Marks a relogin. While it is set, handleFatalDisconnect reports through
     * onAuthorizationError, and initializeSession fires relogin success events and clears it.
     */
    public volatile boolean reloginInProgress;
    /**
     * Set by connectToApiServer2. initializeSession fires reconnect success events when it is set
     * and no relogin is running, then clears it.
     */
    public volatile boolean reconnecting;
    /**
     * Set when the client itself closes the socket, so onClientRequestDisconnect closes without
     * reporting an error. onDisconnected resets it on the terminated, first-login and normal
     * exits.
     */
    public volatile boolean userDisconnect;
    /**
     * Handles relogin requests and the reconnect that AddressPingTask asks for.
     */
    public final LoginCoordinator loginCoordinator;
    /**
     * Guards the terminated check and the loggedOff reset at the start of a login, so a login
     * cannot clear loggedOff after it has seen terminated.
     */
    public final Object loginLock = new Object();
    /**
     * One-shot flag paired with reconnectAddress. setReconnectAddress arms it; the next
     * connectWithPing or connectToApiServer2 consumes it and connects straight to that address
     * without pinging; setTerminated clears it.
     */
    public volatile boolean reconnectingAtInit;
    public volatile ServerEndpoint reconnectAddress;
    /**
     * Address string of the last endpoint passed to connectToSocket; reportConnected falls back to
     * it.
     */
    public volatile String apiHost;
    /**
     * A single thread, so background ping tasks run one at a time, in the order they were
     * submitted.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(1);
    /**
     * NONE means no reconnect is running. connectToSocket moves a non-NONE state to AUTHORIZING,
     * and a disconnect that arrives while AUTHORIZING is handled as a failed reconnect.
     */
    public volatile ConnectionState reconnectState = ConnectionState.NONE;
    /**
     * onDisconnected passes every event through map before acting on it. start holds a delayed
     * soft-kick disconnect, and reset drops it on a user log off and after a session initializes.
     */
    public final DisconnectEventMapper eventMapper = new DefaultDisconnectEventMapper();

    static {
        // Keys are the stored preference strings. "0" and "1000" both give TWO_THIRDS, and "2000"
        // and "3000" both give ONE.
        feedFrequencies = new HashMap<>();
        feedFrequencies.put("0", FeedFrequency.TWO_THIRDS);
        feedFrequencies.put("330", FeedFrequency.NO_DELAY);
        feedFrequencies.put("660", FeedFrequency.ONE_THIRD);
        feedFrequencies.put("1000", FeedFrequency.TWO_THIRDS);
        feedFrequencies.put("2000", FeedFrequency.ONE);
        feedFrequencies.put("3000", FeedFrequency.ONE);
    }

    /**
     * initTransport runs before loginCoordinator is assigned. Because it is an overridable call
     * from a superclass constructor, it also runs before the subclass's own field initializers, so
     * an implementation must rely on neither. getLogger is called here under the same condition.
     */
    public MobileTransportClient(ClientDelegate transportDelegate, ClientSession user) {
        this.connectionStore = user.getPlatformConfig();
        this.user = user;
        this.reconnectTimer = user.getTimer();
        this.transportDelegate = transportDelegate;
        this.transportHandler = new TransportMessageHandler(transportDelegate);
        getLogger().info("MobileTransportClient({})", this);
        initTransport();
        loginCoordinator = new LoginCoordinator(this);
    }

    public ClientSession getUser() {
        return user;
    }

    public void setReconnecting(boolean fromReconnect) {
        this.reconnecting = fromReconnect;
    }

    public final String getUserName() {
        if (sessionData != null) {
            return sessionData.username;
        }

        return null;
    }

    public void setReloginInProgress(boolean fromRelogin) {
        this.reloginInProgress = fromRelogin;
    }

    public void setInitMessagesSent(boolean initMessagesSent) {
        this.initMessagesSent = initMessagesSent;
    }

    /**
     * Called by connectToSocket just before connectTransport, with the endpoint that was just
     * saved to connectionStore and preferences.
     */
    public abstract void applySocketAddress(ServerEndpoint socketAddress);

    @Override
    public void sendPushRegistration(String pushRegId) {
        if (WorkingModes.isBinaryTrader()) {
            return;
        }

        String pushService = transportDelegate.getPushServiceName();

        if (!TextUtils.isEmpty(pushService) && pushService.equalsIgnoreCase("google")) {
            if (user.getCurrentAccount().getServer().getEnvironment().isPreDemo()) {
                pushRegId = "PREDEMO-kEY";
            }
            if (!TextUtils.isEmpty(pushRegId)) {
                DeviceRegistrationMessage push = new DeviceRegistrationMessage();

                push.setDeviceId(transportDelegate.getDeviceId());
                push.setDeviceVendor(Build.MANUFACTURER);
                push.setDeviceModel(Build.MODEL + "2");
                push.setDeviceToken(pushRegId);
                push.setDeviceType(DeviceType.ANDROID);
                // sendProtocolMessage answers with a local ErrorResponseMessage, without sending,
                // when the client is terminated or disconnected.
                ProtocolMessage response = sendProtocolMessage(push);
                getLogger().info("sendPushRegistration response: {}", response);
            } else {
                getLogger().warn("Cannot find the push registration id");
            }
        } else {
            getLogger().warn("Wrong push notification service name: {}", pushService);
        }
    }

    public void setReconnectingAtInit(boolean reconnectingAtInit) {
        this.reconnectingAtInit = reconnectingAtInit;
    }

    @Override
    public void sendInitMessages() {
        synchronized (INIT_MESSAGES_LOCK) {
            if (terminated) {
                getLogger().warn("Cannot send init messages, transport is terminated.");
                return;
            }
            if (initMessagesSent) {
                return;
            }
            if (WorkingModes.isBinaryTrader()) {
                // In binary trader mode the login event is posted here with false, because
                // initializeSession posts no login event in that mode.
                transportDelegate.postLoginEvent(LoginEvent.a(false));
            }

            getLogger().info("Sending community, frequency and push messages");
            sendFeedFrequency();

            try {
                // Returns before the token arrives; registration happens later, in the success
                // callback.
                requestPushToken();
            } catch (Exception e) {
                ApplicationFactory.processException(e);
            }
            sendSubscriberCreate();

            // Failures gathered during connection attempts are logged once and then cleared, so
            // the next login starts with an empty registry.
            List<ConnectFailure> connectErrors = transportDelegate.getFailureRegistry().getFailures();
            if (!connectErrors.isEmpty()) {
                getLogger().warn("Authentication errors for user: {}", getUserName());
            }
            for (ConnectFailure error : connectErrors) {
                getLogger().warn("Error: " + error);
            }
            transportDelegate.getFailureRegistry().clearFailures();
            reportConnected();
            handleAppRestart();
            initMessagesSent = true;
        }
    }

    public void setUserDisconnect(boolean userDisconnect) {
        this.userDisconnect = userDisconnect;
    }

    @Override
    public void onReloginRequired(boolean userInitiated, Throwable reloginThrowable) {
        loginCoordinator.onReloginRequired(userInitiated, reloginThrowable);
    }

    /**
     * Goes through sendMessage2, so when the client is not online it only produces an error
     * response, and the caller ignores the result.
     */
    public final void sendSubscriberCreate() {
        SubscriberOperationRequest create = new SubscriberOperationRequest();
        create.setOperation(OperationType.CREATE);
        create.setState(SubscriberState.ACTIVE);
        create.setReceiveOnlyOffline(Boolean.FALSE);
        sendMessage2(create);
    }

    @Override
    public byte[] encodeJCloudHeader(JCloudHeader jCloudHeader) throws IOException {
        return JCloudHeaderEncoder.encode(user, jCloudHeader);
    }

    @Override
    public void connectWithPing(SessionData sessionData, List<ApiAddress> apiAddresses) {
        this.sessionData = sessionData;
        // The session is stored before the terminated check, so storeSession runs even when the
        // login is abandoned just below.
        storeSession(sessionData.username, sessionData.sessionId, sessionData.ticket);

        getLogger().info("connectToApiServerWithPing()");

        synchronized (loginLock) {
            if (terminated) {
                getLogger().info("Cannot continue the login process. App is terminated...");
                return;
            }
            loggedOff = false;
        }

        if (apiAddresses != null && !apiAddresses.isEmpty()) {
            getLogger().info("Successfully authorized");
            OrderTracker.getInstance().reset();
            // An authorization that arrives during a reconnect counts as a relogin. Later fatal
            // errors then go to onAuthorizationError, and initializeSession fires relogin success
            // events.
            if (reconnectState == ConnectionState.AUTHORIZING) {
                reloginInProgress = true;
            }

            transportDelegate.postEvent(ConnectionEvent.AUTHENTICATED);
            // Background pinging follows app metadata, but is turned off in binary trader mode and
            // when only one address is offered.
            boolean pingInBackground = Common.app().getBooleanMetadata(MetadataKey.PING_IN_BACKGROUND);
            if (WorkingModes.isBinaryTrader()) {
                pingInBackground = false;
            }

            // The address chosen here and the remembered one below are used only by the background
            // path; the foreground path lets the resolver or pinger choose.
            ApiAddress address = apiAddresses.get(0);
            boolean singleAddress;
            if (apiAddresses.size() == 1) {
                pingInBackground = false;
                singleAddress = true;
            } else {
                singleAddress = false;
            }

            String socketHost = address.host;
            int socketPort = address.port;
            String host = transportDelegate.getPreferences().getString("api_host", null);
            int port = transportDelegate.getPreferences().getInt("api_port", -1);

            // Prefer the last used server if it is still among the offered addresses
            if (!StringUtils.isNullOrEmpty(host) && port != -1 && isRememberedAddress(apiAddresses, host, port) && (!socketHost.equals(host) || socketPort != port)) {
                getLogger().info("Remembered host and port  [{}, {}] are different from original [{}, {}]", host, port, socketHost, socketPort);
                // For example, with [a:443, b:443] offered and b:443 remembered, the background
                // start address changes from a to b. A remembered c:443 that is not in the list is
                // ignored.
                address = new ApiAddress(host, port);
            }

            // This path skips pinging and the PINGING_API event and connects to the saved address.
            if (reconnectingAtInit && reconnectAddress != null) {
                reconnectingAtInit = false;
                getLogger().info("Reconnecting to api server at init...: " + reconnectAddress);
                connectToSocket(reconnectAddress);
            } else {
                AccountLookup pinger = createPinger(transportDelegate.isPreventOfflineMode(), transportDelegate.getQuoteTimeout());
                transportDelegate.postEvent(ConnectionEvent.PINGING_API);
                if (pingInBackground) {
                    getLogger().info("Ping in background");
                    // The first connection starts at once while AddressPingTask runs on the
                    // executor. If the pinger picks a different address, the task asks the login
                    // coordinator to reconnect there.
                    ServerEndpoint initialSocketAddress = new ServerEndpoint(address.host, address.port);
                    connectToSocket(new ServerEndpoint(address.host, address.port));
                    executor.execute(new AddressPingTask(initialSocketAddress, pinger, apiAddresses));
                } else {
                    // Binary trader mode or a single address uses ApiAddressResolver instead of
                    // the pinger. An empty result reports API_PING_FAILED and opens no socket.
                    Optional<ServerEndpoint> socketAddress = (WorkingModes.isBinaryTrader() || singleAddress ? new ApiAddressResolver() : pinger).findAccount(apiAddresses);
                    if (socketAddress.isPresent()) {
                        connectToSocket(socketAddress.get());
                    } else {
                        reportAuthError(AuthorizationError.API_PING_FAILED);
                    }
                }
            }
        } else {
            // Reached for a null or empty address list.
            reportAuthError(AuthorizationError.NO_SERVERS);
        }
    }

    @Override
    public void sendFeedFrequency() {
        FeedFrequencyChangeRequestMessage message = new FeedFrequencyChangeRequestMessage();

        FeedFrequency feedFrequency = null;
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Common.app());
        if (pref != null) {
            String frequCode = pref.getString("update_frequency", String.valueOf(1000L));
            frequCode = TextUtils.isEmpty(frequCode) ? "0" : frequCode;
            feedFrequency = feedFrequencies.get(frequCode);
        }
        if (feedFrequency == null) {
            feedFrequency = FeedFrequency.TWO_THIRDS;
        }
        getLogger().info("Updating feed frequency: " + feedFrequency);
        message.setFeedFrequency(feedFrequency);
        sendProtocolMessage(message);
    }

    @Override
    public synchronized void terminateSession2(final TerminateReason exitReason) throws Exception {
        if (isConnected()) {
            getLogger().info("terminateSession({})", exitReason);
            try {
                if (exitReason == TerminateReason.LOG_OFF || exitReason == TerminateReason.EXIT) {
                    // The user's own disconnect is not reported as a pending soft kick's.
                    eventMapper.reset();
                    QuitRequestMessage quit = new QuitRequestMessage();
                    ProtocolMessage response = sendProtocolMessage(quit);
                    getLogger().info("QuitRequestMessage response: {}", response);
                }
            } catch (Exception e) {
                ApplicationFactory.processException(e);
            }
            userDisconnect = true;
            disconnectTransport();
        }
    }

    @Override
    public void setAccountName(String name) {
        transportHandler.setAccountName(name);
    }

    @Override
    public void setReconnectAddress(ServerEndpoint reconnectApiAddress) {
        this.reconnectingAtInit = true;
        this.reconnectAddress = reconnectApiAddress;
    }

    @Override
    public void setReconnectState(ConnectionState reconnectState) {
        this.reconnectState = reconnectState;
    }

    @Override
    public void onDisconnectRequest(DisconnectRequestMessage message) {
        // A soft kick leaves the session a grace period, then it ends with the server's reason.
        if (message.getReason() == DisconnectReason.SOFT_KICK_REQUEST) {
            eventMapper.start(new DelayedDisconnector(this, message.getReason()));
            return;
        }
        try {
            this.pendingDisconnect = message;
            terminateSession2(TerminateReason.CONNECTION_PROBLEMS);
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
    }

    @Override
    public void connectToApiServer2(SessionData sessionData) {
        if (this.sessionData == null) {
            this.sessionData = sessionData;
        }

        transportDelegate.setUserName(sessionData.username);
        reconnecting = true;

        storeSession(sessionData.username, sessionData.sessionId, sessionData.ticket);

        getLogger().info("connectToApiServer()");
        synchronized (loginLock) {
            // loggedOff is cleared before the terminated check here, so it ends up false even when
            // the login is abandoned.
            loggedOff = false;
            if (terminated) {
                getLogger().info("Cannot continue the login process. App is terminated...");
                setReconnectState(ConnectionState.NONE);
                reconnectingAtInit = false;
                return;
            }
        }

        if (reconnectingAtInit && reconnectAddress != null) {
            reconnectingAtInit = false;
            // In the client only this path resets initMessagesSent (a login resets it through
            // setInitMessagesSent), so that the init messages are sent again on the new connection.
            initMessagesSent = false;
            getLogger().info("Reconnecting to api server at init...: " + reconnectAddress);
            connectToSocket(reconnectAddress);
        } else {
            transportDelegate.postEvent(ConnectionEvent.PINGING_API);
            // Reads the endpoint that connectToSocket last saved in connectionStore.
            ServerEndpoint socketAddress = getSocketAddress();
            connectToSocket(socketAddress);
        }
    }

    @Override
    public ConnectionState getReconnectState() {
        return reconnectState;
    }

    @Override
    public void resetMessageHandler() {
        transportHandler.reset();
    }

    @Override
    @NonNull
    public Event sendMessage2(Object msg) {
        if (!isOnline()) {
            getLogger().warn("Cannot send the message. Transport client not online.");
            return new ErrorTransportResponse("Transport client not online!", false);
        }
        if (msg == null) {
            return new ErrorTransportResponse("Provided message is null", false);
        }
        if (msg instanceof OrderMessage) {
            // Orders are tracked before the message is converted and sent.
            OrderTracker.getInstance().track((ProtocolMessage) msg, transportDelegate);
        } else if (msg instanceof OrderGroupMessage) {
            OrderGroupMessage orderGroup = (OrderGroupMessage) msg;
            // A group gets the delegate's order request id only when one is set; each order in it
            // is tracked on its own.
            String requestId = transportDelegate.getOrderRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                orderGroup.setRequestId(requestId);
            }
            for (OrderMessage order : orderGroup.getOrders()) {
                OrderTracker.getInstance().track(order, transportDelegate);
            }
        }
        // null means the converter has no mapping for msg, so msg is sent as it is if it already
        // is a ProtocolMessage.
        ProtocolMessage message = messageConverter.convert(msg);
        if (message == null) {
            if (!(msg instanceof ProtocolMessage)) {
                throw new IllegalArgumentException("msg must extend com.dalralix.dds4.transport.msg.system.ProtocolMessage class");
            }
            message = ProtocolMessage.class.cast(msg);
        }
        getLogger().info("sendMessage({})", message);
        ProtocolMessage response = sendProtocolMessage(message);
        // Errors from the server and the local refusals in sendProtocolMessage both arrive as
        // ErrorResponseMessage.
        if (response instanceof ErrorResponseMessage) {
            ErrorResponseMessage error = (ErrorResponseMessage) response;
            return new ErrorTransportResponse(error.getReason(), error.isFatal());
        }
        return new OkTransportEvent();
    }

    @Override
    public void subscribeFolder(Folder folder) {
        transportHandler.subscribeFolder(folder);
    }

    public final boolean isLiveAuthorization(AuthCallback authorizationInfo) {
        // Only a LIVE environment counts; any other environment gets the demo success events.
        return authorizationInfo.getServer().getEnvironment() == AccountType.LIVE;
    }

    public boolean isTerminated() {
        return terminated;
    }

    private void onPushTokenReceived(String pushRegId) {
        // Runs inside the token success listener, so exceptions are processed here rather than
        // thrown into the messaging callback.
        if (pushRegId != null && !pushRegId.isEmpty()) {
            try {
                sendPushRegistration(pushRegId);
            } catch (Exception e) {
                ApplicationFactory.processException(e);
            }
        }
    }

    public final void requestPushToken() {
        // Only a success listener is attached, so a failure to get a token leads to no
        // registration attempt.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> onPushTokenReceived(token));
    }

    /**
     * CLIENT_APP_REQUEST disconnects are not reported. For other reasons it logs any comments,
     * processes the attached error, then passes a wrapped exception to the delegate. Anything
     * thrown while reporting is swallowed, so onDisconnected carries on.
     */
    public final void reportDisconnect(DisconnectEvent event) {
        try {
            if (event.getReason() != DisconnectReason.CLIENT_APP_REQUEST) {
                if (event.getComments() != null) {
                    getLogger().error("Disconnected event comments " + event.getComments());
                }
                if (event.getError() != null) {
                    ApplicationFactory.processException(event.getError());
                }
                Exception exception = new DisconnectErrorWrapper(DisconnectCause.toThrowable(event)).toException();
                transportDelegate.onDisconnectException(exception);
            }
        } catch (Exception e) {
            // ignore exception
        }
    }

    @Override
    public void setTerminated(boolean terminated) {
        this.terminated = terminated;
        setReconnectState(ConnectionState.NONE);
        reconnectingAtInit = false;
    }

    public final void onServerRequestDisconnect(DisconnectEvent disconnectedEvent) {
        // handleDisconnect always reports errors on this path; handleFatalDisconnect sets
        // loggedOff again at its end.
        loggedOff = true;
        handleDisconnect(disconnectedEvent, true);
    }

    @Override
    public void onSecurityException(X509Certificate[] trustedCerts, String subjectName, CertificateException e) {
        getLogger().warn("securityException({}, {}, {})", trustedCerts, subjectName, e);
    }

    public final void onClientRequestDisconnect(DisconnectEvent disconnectedEvent) {
        // While a reconnect is authorizing, the disconnect is only logged. Otherwise the session
        // is marked logged off and errors are reported only when the client did not close it on
        // purpose.
        getLogger().info("onDisconnectClientServerRequest({})", disconnectedEvent);
        if (reconnectState == ConnectionState.AUTHORIZING) {
            getLogger().info("Reconnecting in progress...");
        } else {
            loggedOff = true;
            if (userDisconnect) {
                handleDisconnect(disconnectedEvent, false);
            } else {
                handleDisconnect(disconnectedEvent, true);
            }
        }
    }

    @Override
    public void onDisconnected(ClientTransport transportClient, DisconnectEvent disconnectedEvent) {
        if (terminated) {
            getLogger().warn("{} Ignoring disconnect event:{} transport client is terminated...",
                    this, disconnectedEvent.getReason());
            userDisconnect = false;
            return;
        }

        getLogger().info("{} disconnected", this, disconnectedEvent.getReason());

        // From here on, the rest of the method acts on whatever event map returns.
        disconnectedEvent = eventMapper.map(disconnectedEvent);

        noteDisconnect(disconnectedEvent);
        getLogger().warn("disconnected({})", disconnectedEvent);

        TransportBusinessLogger eventLogger = transportDelegate.getEventLogger();
        if (eventLogger != null) {
            eventLogger.logDisconnected(null);
        }

        // A disconnect during the first login ends the client: handleFirstTimeLoginDisconnect
        // reports it and sets terminated, so no reconnect follows.
        if (connectionStore.isFirstLogin()) {
            handleFirstTimeLoginDisconnect(disconnectedEvent);
            userDisconnect = false;
            return;
        }

        if (loggedOff) {
            getLogger().warn("Already logged off...");
            return;
        }

        // For example, a pending HARD_KICK_REQUEST turns the event into one with that reason and
        // an IllegalStateException whose message is "HARD_KICK_REQUEST".
        if (pendingDisconnect != null) {
            disconnectedEvent = createDisconnectEventWithCause(pendingDisconnect.getReason(),
                    new IllegalStateException(pendingDisconnect.getReason().name()));
            pendingDisconnect = null;
        }

        reportDisconnect(disconnectedEvent);
        DisconnectReason reason = disconnectedEvent.getReason();

        // During a reconnect's authorization, any disconnect counts as a failed reconnect.
        if (reconnectState == ConnectionState.AUTHORIZING) {
            handleReconnectFailedWithRelogin(disconnectedEvent);
        } else {
            if (loggedOff) {
                handleFirstTimeLoginDisconnect(disconnectedEvent);
            } else {
                // SERVER_APP_REQUEST and every reason not listed go to the server path; only
                // CLIENT_APP_REQUEST and EXCEPTION_CAUGHT have their own handlers.
                switch (reason) {
                    case SERVER_APP_REQUEST:
                        onServerRequestDisconnect(disconnectedEvent);
                        break;
                    case CLIENT_APP_REQUEST:
                        onClientRequestDisconnect(disconnectedEvent);
                        break;
                    case EXCEPTION_CAUGHT:
                        onExceptionCaught(disconnectedEvent);
                        break;
                    default:
                        onServerRequestDisconnect(disconnectedEvent);
                }
            }
        }

        // Cleared so that a later disconnect is not taken as one the user asked for.
        userDisconnect = false;
    }

    /**
     * Marks the session logged off and reports it through handleDisconnect with errors turned on;
     * a SessionTimeoutException goes through the same steps.
     */
    public final void onExceptionCaught(DisconnectEvent disconnectedEvent) {
        getLogger().info("onDisconnectExceptionCaught({})", disconnectedEvent);
        if (disconnectedEvent.getError() instanceof SessionTimeoutException) {
            loggedOff = true;
            handleDisconnect(disconnectedEvent, true);
        } else {
            loggedOff = true;
            handleDisconnect(disconnectedEvent, true);
        }
    }

    @Override
    public void onApiAuthorized(ClientTransport client) {
        AuthorizationHandler authHandler = transportDelegate.getAuthorizationHandler();
        getLogger().info("API server authorized...");
        transportDelegate.notifyAuthorized();
        transportDelegate.postEvent(ConnectionEvent.AUTHORIZED);
        if (user.getCurrentAccount() == null) {
            // The session is initialized from the stored session data only when no account is
            // current yet.
            transportDelegate.initializeSession(user.getSessionData(), user.getTransportProperties(), false);
        }
        if (reconnectState != ConnectionState.NONE) {
            getLogger().info("Reconnect state: " + reconnectState);
        }
        loggedOff = false;

        // A terminate that arrives during authorization closes the new connection as a user
        // disconnect, so it is not reported as an error.
        if (terminated) {
            getLogger().info("Cannot continue the login process. App is terminated...");
            userDisconnect = true;
            disconnectTransport();
            return;
        }

        synchronized (SESSION_LOCK) {
            AuthCallback authInfo = user.getCurrentAccount();
            if (WorkingModes.isSwfxTrader()) {
                authHandler.onLogin(authInfo);
            } else {
                connectionStore.setSessionState(SessionState.REGULAR);
            }
            // Does nothing if the init messages were already sent for this connection.
            sendInitMessages();

            if (reconnectState != ConnectionState.NONE) {
                setReconnectState(ConnectionState.AUTHORIZED);
                // On a reconnect, a successful initialization notifies the delegate; a failure
                // logs the session off instead. Either way the state returns to NONE.
                if (initializeSession()) {
                    transportDelegate.notifyReconnected();
                } else {
                    try {
                        terminateSession2(TerminateReason.LOG_OFF);
                    } catch (Exception e) {
                        ApplicationFactory.processException(e);
                    }
                }
                setReconnectState(ConnectionState.NONE);
            } else {
                if (!initializeSession()) {
                    try {
                        terminateSession2(TerminateReason.LOG_OFF);
                    } catch (Exception e) {
                        ApplicationFactory.processException(e);
                    }
                }
            }
        }

        reconnecting = false;
        reloginInProgress = false;
    }

    /**
     * Restarts the timer state with reset, then checks isReady. When it is ready, the fatal
     * disconnect carries a DisconnectedTooOfterThrowable as its relogin cause; otherwise it
     * carries none.
     */
    public final void handleDisconnect(DisconnectEvent disconnectedEvent, boolean throwEx) {
        reconnectTimer.reset();
        if (reconnectTimer.isReady()) {
            handleFatalDisconnect(disconnectedEvent, throwEx, new DisconnectedTooOfterThrowable(disconnectedEvent.getReason()));
        } else {
            handleFatalDisconnect(disconnectedEvent, throwEx, null);
        }
    }

    @Override
    public void dispose() {
        if (hasTransportClient()) {
            setTerminated(true);
        }
        disposeTransport();
    }

    @Override
    public void onMessageReceived(ClientTransport client, ProtocolMessage message) {
        transportHandler.onMessage(message);
    }

    /**
     * Ends the connection: it clears the reconnect state, tells the delegate and connectionStore
     * that the connection is lost, and records the disconnect time. With throwEx it also builds
     * errors for the UI. It sets loggedOff last, whether or not errors were reported.
     */
    public final void handleFatalDisconnect(DisconnectEvent disconnectedEvent, boolean throwEx, Throwable needRelogin) {
        setReconnectState(ConnectionState.NONE);
        transportDelegate.notifyConnectionLost();
        connectionStore.setConnectionLost(true);
        reconnectTimer.setLastDisconnectTime(System.currentTimeMillis());
        getLogger().warn("onFatalDisconnect... {}", disconnectedEvent);
        if (throwEx) {
            AuthorizationError authorizationError = toAuthorizationError(disconnectedEvent);
            AuthorizationError alternativeError = toAuthorizationErrorFromException(disconnectedEvent);
            Throwable exception = DisconnectCause.toThrowable(disconnectedEvent);
            try {
                // The exception is processed only for reasons other than an app request from
                // either side, and only while the app is in the foreground and not exiting.
                if (disconnectedEvent.getReason() != DisconnectReason.SERVER_APP_REQUEST &&
                        disconnectedEvent.getReason() != DisconnectReason.CLIENT_APP_REQUEST &&
                        connectionStore.isInForeground() && !connectionStore.isExiting()) {
                    ApplicationFactory.processException(exception);
                }
            } catch (Exception ee) {
                //ignore
            }
            // During a relogin the failure is reported as an authorization error; otherwise it is
            // a disconnect error carrying the relogin cause, which may be null.
            if (reloginInProgress) {
                AuthorizationFailure.Builder errorBuilder = new AuthorizationFailure.Builder(authorizationError, exception);
                errorBuilder.setAlternativeError(alternativeError);
                transportDelegate.onAuthorizationError(errorBuilder.build(getUserName()));
            } else {
                DisconnectError.Builder errorBuilder = new DisconnectError.Builder(exception);
                errorBuilder.setError(authorizationError).setReloginCause(needRelogin)
                        .setAlternativeError(alternativeError);
                transportDelegate.onDisconnectError(errorBuilder.build());
            }
        }
        loggedOff = true;
    }

    public final void handleAuthFailure(Exception exception) {
        ApplicationFactory.processException(exception);
    }

    public final void handleAuthTimeout(Exception exception) {
        ApplicationFactory.processException(exception);
    }

    /**
     * Example: errorCode 401, errorCodeFromCause "E12" and message "bad" give "[E12, 401]: bad";
     * without a cause code it gives "401: bad". errorCode must not be null, since intValue is
     * called on it.
     */
    public final String formatConnectFailure(ConnectFailure connectFailure) {
        StringBuilder sb = new StringBuilder();
        String errorCode = Integer.toString(connectFailure.errorCode.intValue());
        if (connectFailure.errorCodeFromCause != null) {
            sb
                    .append("[")
                    .append(connectFailure.errorCodeFromCause)
                    .append(", ")
                    .append(errorCode)
                    .append("]")
            ;
        } else {
            sb.append(errorCode);
        }

        sb
                .append(": ")
                .append(connectFailure.message);
        return sb.toString();
    }

    public final void handleConnectionProblems(Exception exception) {
        ApplicationFactory.processException(exception);
    }

    /**
     * The default exception is FirstTimeLoginDisconnectException. CONNECTION_PROBLEM,
     * AUTHORIZATION_TIMEOUT and AUTHORIZATION_FAILED get their own types, and each type goes to
     * its own handler before the authorization error is sent to the delegate.
     */
    public final void handleFirstTimeLoginDisconnect(DisconnectEvent disconnectedEvent) {
        getLogger().warn("onFirstTimeLoginDisconnect({})", disconnectedEvent.getReason());
        DisconnectReason reason = disconnectedEvent.getReason();
        AndroidApplicationException exception = FirstTimeLoginDisconnectException.a(disconnectedEvent);
        AuthorizationError authorizationError = toAuthorizationError(disconnectedEvent);
        AuthorizationError alternativeAuthError = toAuthorizationErrorFromException(disconnectedEvent);
        switch (reason) {
            case CONNECTION_PROBLEM:
                exception = ApiConnectionProblemsException.a(disconnectedEvent);
                break;
            case AUTHORIZATION_TIMEOUT:
                exception = ApiAuthorizationTimeoutException.a(disconnectedEvent);
                break;
            case AUTHORIZATION_FAILED:
                exception = ApiAuthorizationFailedException.a(disconnectedEvent);
                break;
        }

        // The current account is cleared, so a later onApiAuthorized will initialize the session
        // again from the stored data.
        user.setCurrentAccount(null);

        if (exception instanceof ApiAuthorizationTimeoutException) {
            handleAuthTimeout(exception);
        } else if (exception instanceof ApiAuthorizationFailedException) {
            handleAuthFailure(exception);
        } else if (exception instanceof ApiConnectionProblemsException) {
            handleConnectionProblems(exception);
        } else {
            ApplicationFactory.processException(exception);
        }
        try {
            AuthorizationFailure.Builder errorBuilder = new AuthorizationFailure.Builder(authorizationError, exception);
            errorBuilder.setAlternativeError(alternativeAuthError);
            transportDelegate.onAuthorizationError(errorBuilder.build(getUserName()));
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
        // Set last, so the error is reported first. From here on, sends are refused and events
        // ignored until setTerminated(false).
        terminated = true;
    }

    @Override
    public synchronized boolean isOnline() {
        return isConnected();
    }

    /**
     * Posts AUTHORIZING, moves a running reconnect to AUTHORIZING, and saves the endpoint to
     * connectionStore and to preferences before connecting.
     */
    public final void connectToSocket(ServerEndpoint socketAddress) {
        transportDelegate.postEvent(ConnectionEvent.AUTHORIZING);
        if (reconnectState != ConnectionState.NONE) {
            setReconnectState(ConnectionState.AUTHORIZING);
        }

        connectionStore.setSocketAddress(socketAddress);
        // These preference keys are the ones connectWithPing reads as the remembered address on
        // the next login.
        transportDelegate.getPreferences()
                .edit()
                .putString("api_host", socketAddress.getHost())
                .putInt("api_port", socketAddress.getPort())
                .apply();

        applySocketAddress(socketAddress);
        apiHost = socketAddress.getAddress();
        getLogger().info("Api server set, connecting...");
        connectTransport();
    }

    /**
     * Logs the reconnect failure, choosing no-internet or plain failure based on the network
     * provider, then handles the disconnect with errors through the timer check.
     */
    public final void handleReconnectFailedWithRelogin(DisconnectEvent disconnectedEvent) {
        setReconnectState(ConnectionState.NONE);
        getLogger().error("onReconnectFailedWithRelogin()");

        TransportBusinessLogger eventLogger = transportDelegate.getEventLogger();
        if (!Common.app().networkProvider().isOnline()) {
            if (eventLogger != null) {
                eventLogger.logReconnectFailNoInternet();
            }
        } else {
            if (eventLogger != null) {
                eventLogger.logReconnectFail();
            }
        }
        handleDisconnect(disconnectedEvent, true);
    }

    /**
     * Matches host by exact, case-sensitive string equality and port by value; an empty list gives
     * false.
     */
    public final boolean isRememberedAddress(List<ApiAddress> apiAddressList, String rememberedHost, int rememberedPort) {
        for (ApiAddress address : apiAddressList) {
            if (address.host.equals(rememberedHost) && rememberedPort == address.port) {
                return true;
            }
        }
        return false;
    }

    public abstract AccountLookup createPinger(boolean preventOfflineMode, int quoteTimeout);

    /**
     * Unlike handleReconnectFailedWithRelogin, this builds its own CONNECTION_PROBLEM event and
     * skips the timer check, always passing ReconnectFailedWithReloginException as the relogin
     * cause.
     */
    public final void handleReconnectFailed() {
        setReconnectState(ConnectionState.NONE);
        getLogger().error("onReconnectFailedWithRelogin()");

        TransportBusinessLogger eventLogger = transportDelegate.getEventLogger();
        if (!Common.app().networkProvider().isOnline()) {
            if (eventLogger != null) {
                eventLogger.logReconnectFailNoInternet();
            }
        } else {
            if (eventLogger != null) {
                eventLogger.logReconnectFail();
            }
        }
        DisconnectEvent disconnectEvent = createDisconnectEvent(DisconnectReason.CONNECTION_PROBLEM);
        handleFatalDisconnect(disconnectEvent, true, new ReconnectFailedWithReloginException());
    }

    @NonNull
    public final ProtocolMessage sendProtocolMessage(final ProtocolMessage message) {
        if (terminated) {
            getLogger().warn("Cannot send message: {}, client is terminated.", message);
            return new ErrorResponseMessage();
        }
        if (!isConnected()) {
            getLogger().warn("Cannot send message: {}, client is not online.", message);
            return new ErrorResponseMessage();
        }
        return sendRaw(message);
    }

    /**
     * Wraps the code in an AuthorizationFailure for the current username; an exception from the
     * delegate is processed rather than thrown.
     */
    public final void reportAuthError(AuthorizationError errCode) {
        try {
            AuthorizationFailure.Builder builder = new AuthorizationFailure.Builder(errCode, new Exception("NO_SERVERS found by the transport client"));
            transportDelegate.onAuthorizationError(builder.build(getUserName()));
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
    }

    /**
     * Closes only when a transport client exists; otherwise it only logs.
     */
    public void disconnectTransport() {
        getLogger().info("terminateSession()");
        if (hasTransportClient()) {
            getLogger().info("Disconnecting from transport client...");
            closeTransport();
        }
    }

    /**
     * The restart flag is cleared before logging, so the restart is logged once even if logging
     * fails.
     */
    public void handleAppRestart() {
        if (transportDelegate.isRestarted()) {
            transportDelegate.setRestarted(false);
            try {
                TransportBusinessLogger eventLogger = transportDelegate.getEventLogger();
                if (eventLogger != null) {
                    eventLogger.logRestartedApplication();
                }
            } catch (Exception ignored) {
                // do nothing
            }
        }
    }

    public abstract ProtocolMessage sendRaw(ProtocolMessage msg);

    /**
     * Logs the connected host from the saved socket address with a fixed domain suffix stripped;
     * if reading it throws, it falls back to apiHost.
     */
    public final void reportConnected() {
        String logTarget = apiHost;
        try {
            logTarget = getSocketAddress().getHost().replaceAll("\\.broker\\.example", "");
        } catch (Exception ignore) {
        }

        if (!TextUtils.isEmpty(logTarget)) {
            String statusMessage = "Connected to " + logTarget;
        }
        boolean authorisedByToken = !TextUtils.isEmpty(getSessionToken());

        TransportBusinessLogger eventLogger = transportDelegate.getEventLogger();
        if (eventLogger != null) {
            eventLogger.logConnected(logTarget);
        }
    }

    /**
     * These six methods differ only in the event type they post to the delegate;
     * notifyReconnectSuccess and notifyReloginSuccess choose among them.
     */
    public final void fireReconnectSuccessDefault() {
        ReconnectSuccessDefault event = new ReconnectSuccessDefault();

        transportDelegate.postEvent(event);
    }

    public final void fireReconnectSuccessDemo() {
        ReconnectSuccessDemo event = new ReconnectSuccessDemo();

        transportDelegate.postEvent(event);
    }

    public final void fireReconnectSuccessLive() {
        ReconnectSuccessLive event = new ReconnectSuccessLive();

        transportDelegate.postEvent(event);
    }

    public final void fireReloginSuccessDefault() {
        ReloginSuccessDefaultEvent event = new ReloginSuccessDefaultEvent();

        transportDelegate.postEvent(event);
    }

    public final void fireReloginSuccessDemo() {
        ReloginSuccessDemoEvent event = new ReloginSuccessDemoEvent();

        transportDelegate.postEvent(event);
    }

    public final void fireReloginSuccessLive() {
        ReloginSuccessLiveEvent event = new ReloginSuccessLiveEvent();

        transportDelegate.postEvent(event);
    }

    /**
     * Runs after authorization. It sends PlatformInit and returns false on failure. On success it
     * notifies the delegate, requests server time, stamps the primary channel's connect time,
     * clears pending soft kicks and the reconnect state, then posts login and success events.
     */
    public final boolean initializeSession() {
        // Clears the last disconnect time and restarts the timer, so the next handleDisconnect
        // checks against a fresh session.
        reconnectTimer.setLastDisconnectTime(-1L);
        reconnectTimer.restart();
        synchronized (SESSION_LOCK) {
            if (!sendPlatformInit()) {
                return false;
            }
            transportDelegate.notifySessionInitialized();
            SystemTimeRequestMessage sysTimeRequest = new SystemTimeRequestMessage();
            sysTimeRequest.setRequestTime(System.currentTimeMillis());
            sysTimeRequest.setRequestId("system_time");
            sendProtocolMessage(sysTimeRequest);
            // getTransport closes and returns null when there is no transport client, in which
            // case no connect time is stamped.
            TransportChannel transportClient = getTransport(true);
            if (transportClient != null) {
                transportClient.setConnectedTime(System.currentTimeMillis());
            }
            connectionStore.setConnecting(false);

            eventMapper.reset();
            setReconnectState(ConnectionState.NONE);
            if (!WorkingModes.isBinaryTrader()) {
                // The login event is flagged true for a relogin or a reconnect, and false for a
                // fresh login.
                transportDelegate.postLoginEvent(LoginEvent.a(reloginInProgress || reconnecting));
            }

            // Relogin wins: with both flags set, only relogin success is fired and both flags are
            // cleared; with only reconnecting set, reconnect success is fired.
            if (reloginInProgress && reconnecting) {
                notifyReloginSuccess();
                reloginInProgress = false;
                reconnecting = false;
            } else if (reloginInProgress) {
                notifyReloginSuccess();
                reloginInProgress = false;
            } else if (reconnecting) {
                notifyReconnectSuccess();
                reconnecting = false;
            }
            return true;
        }
    }

    public final void notifyReconnectSuccess() {
        try {
            AuthCallback authInfo = user.getCurrentAccount();
            if (authInfo != null) {
                if (isLiveAuthorization(authInfo)) {
                    fireReconnectSuccessLive();
                } else {
                    fireReconnectSuccessDemo();
                }
            } else {
                fireReconnectSuccessDefault();
            }
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
    }

    public final void notifyReloginSuccess() {
        try {
            AuthCallback authInfo = user.getCurrentAccount();
            if (authInfo != null) {
                if (isLiveAuthorization(authInfo)) {
                    fireReloginSuccessLive();
                } else {
                    fireReloginSuccessDemo();
                }
            } else {
                fireReloginSuccessDefault();
            }
        } catch (Exception e) {
            ApplicationFactory.processException(e);
        }
    }

    /**
     * Returns null when the event has no error; otherwise it lets the delegate's error resolver
     * turn it into an AuthorizationError.
     */
    public final AuthorizationError toAuthorizationErrorFromException(DisconnectEvent disconnectedEvent) {
        Throwable exception = disconnectedEvent.getError();
        if (exception == null) {
            return null;
        }
        return transportDelegate.getErrorResolver().resolve(exception, false);
    }

    @NonNull
    public final AuthorizationError toAuthorizationError(DisconnectEvent disconnectedEvent) {
        DisconnectReason disconnectReason = disconnectedEvent.getReason();

        if (disconnectReason == null) {
            return AuthorizationError.UNKNOWN;
        }

        switch (disconnectReason) {
            case AUTHORIZATION_FAILED:
                return AuthorizationError.AUTHORIZATION_FAILED;
            case CONNECTION_PROBLEM:
                return AuthorizationError.CONNECTION_PROBLEMS;
            case AUTHORIZATION_TIMEOUT:
                return AuthorizationError.AUTHORIZATION_TIMEOUT;
            case CLIENT_LISTENER_THREAD_POOL_QUEUE_OVERLOADED:
                return AuthorizationError.CLIENT_LISTENER_THREAD_POOL_QUEUE_OVERLOADED;
            case SLOW_CONNECTION_SENDING_QUEUE_OVERLOADED:
                return AuthorizationError.SLOW_CONNECTION_SENDING_QUEUE_OVERLOADED;
            case UNKNOWN:
                return AuthorizationError.UNKNOWN_HOST_ERROR;
            case CLIENT_APP_REQUEST:
                return AuthorizationError.CLIENT_APP_REQUEST;
            case CERTIFICATE_EXCEPTION:
                return AuthorizationError.CERTIFICATE_EXCEPTION;
            case HARD_KICK_REQUEST:
                return AuthorizationError.HARD_KICK_REQUEST;
            case EXCEPTION_CAUGHT:
                return AuthorizationError.EXCEPTION_CAUGHT;
            case SSL_HANDSHAKE_TIMEOUT:
                return AuthorizationError.SSL_HANDSHAKE_TIMEOUT;
            case PROTOCOL_VERSION_NEGOTIATION_TIMEOUT:
                return AuthorizationError.PROTOCOL_VERSION_NEGOTIATION_TIMEOUT;
            case SECONDARY_CONNECTION_OPEN_TIMEOUT:
                return AuthorizationError.SECONDARY_CONNECTION_OPEN_TIMEOUT;
            case SERVER_APP_REQUEST:
                return AuthorizationError.SERVER_APP_REQUEST;
            case SOFT_KICK_REQUEST:
                return AuthorizationError.SOFT_KICK_REQUEST;
            case PRIMARY_CONNECTION_PING_TIME_OUT:
                return AuthorizationError.PRIMARY_CONNECTION_PING_TIME_OUT;
            case SECONDARY_CONNECTION_PING_TIME_OUT:
                return AuthorizationError.SECONDARY_CONNECTION_PING_TIME_OUT;
            case SERVER_OVERLOADED:
                return AuthorizationError.SERVER_OVERLOADED;
            case CONNECTION_TTL_EXPIRED:
                return AuthorizationError.CONNECTION_TTL_EXPIRED;
            case SERVER_SHUTDOWN:
                return AuthorizationError.SERVER_SHUTDOWN;
            case CONNECTION_MAX_IDLE_TIMEOUT:
                return AuthorizationError.CONNECTION_MAX_IDLE_TIMEOUT;
            default:
                return AuthorizationError.UNKNOWN;
        }
    }

    /**
     * Sends the platform init request with packed data, last offline logs and trading system info
     * turned on. It returns false after reporting when the send throws or the response is an
     * error, and true for any other response.
     */
    public final boolean sendPlatformInit() {
        ProtocolMessage response;
        PlatformInitRequestMessage message = new PlatformInitRequestMessage();
        message.setSendPacked(true);
        message.setSendLastOfflineLogs(true);
        message.setSendTradingSystemInfo(true);

        try {
            response = sendProtocolMessage(message);
        } catch (Exception e) {
            // When the send throws during a reconnect, or when a connection status exists, the
            // failure is treated as a failed reconnect.
            getLogger().warn("Send init message problem...");
            if (reconnectState != ConnectionState.NONE) {
                getLogger().warn("Send init message problem... onReconnectFailedWithRelogin()");
                handleReconnectFailed();
                return false;
            }
            if (transportDelegate.getConnectionStatus() == null) {
                getLogger().warn("Send init message problem... ConnectionStatus.OFFLINE");
                throw null;
            }
            handleReconnectFailed();
            return false;
        }

        // The local refusals from sendProtocolMessage also take this path, so init on a terminated
        // or disconnected client reports UNREACH with INIT_REQUEST_ERROR as the alternative error.
        if (response instanceof ErrorResponseMessage) {
            ErrorResponseMessage error = (ErrorResponseMessage) response;
            //init message error
            InitRequestException initRequestException = new InitRequestException(error.getReason());
            ApplicationFactory.processException(initRequestException);
            AuthorizationFailure.Builder errorBuilder =
                    new AuthorizationFailure.Builder(AuthorizationError.UNREACH, initRequestException);
            errorBuilder.setAlternativeError(AuthorizationError.INIT_REQUEST_ERROR);
            transportDelegate.onAuthorizationError(errorBuilder.build(getUserName()));
            return false;
        }
        return true;
    }

    @Nullable
    public TransportChannel getTransport(boolean primary) {
        if (!hasTransportClient()) {
            disconnectTransport();
            getLogger().warn("Transport client is null");
            return null;
        }
        return createTransport(primary);
    }

    public abstract void connectTransport();

    public final ServerEndpoint getSocketAddress() {
        return connectionStore.getSocketAddress();
    }

    public SessionData getSessionData() {
        return sessionData;
    }

    // Pings all api addresses in the background and switches to a different server if the pinger picks one
    public class AddressPingTask implements Runnable {

        public final ServerEndpoint initialSocketAddress;
        public final AccountLookup pinger;
        public final List<ApiAddress> apiAddresses;

        public AddressPingTask(ServerEndpoint initialSocketAddress, AccountLookup pinger, List<ApiAddress> apiAddresses) {
            this.initialSocketAddress = initialSocketAddress;
            this.pinger = pinger;
            this.apiAddresses = apiAddresses;
        }

        @Override
        public void run() {
            // Names the executor thread after the task, so pings can be told apart in thread dumps
            // and logs.
            Thread.currentThread().setName(AddressPingTask.class.getSimpleName());
            Optional<ServerEndpoint> newSocketAddress = pinger.findAccount(apiAddresses);
            // Addresses are compared by their getAddress strings. An empty result, or the same
            // address as before, leaves the current connection alone.
            if (newSocketAddress.isPresent() && !newSocketAddress.get().getAddress().equals(initialSocketAddress.getAddress())) {
                getLogger().info("Reconnecting to new socket address selected by pinger: " + newSocketAddress);
                getLoginCoordinator(MobileTransportClient.this).reconnectTo(newSocketAddress.get());
            }
        }
    }

    /**
     * Static accessor used by AddressPingTask to reach the outer instance's coordinator.
     */
    public static LoginCoordinator getLoginCoordinator(MobileTransportClient transport) {
        return transport.loginCoordinator;
    }

    /**
     * Called from the constructor before the subclass's own fields are initialized.
     */
    public abstract void initTransport();

    /**
     * The base client has no session token; reportConnected checks whether one exists.
     */
    public String getSessionToken() {
        return "";
    }

    /**
     * Called at the start of both login entry points, before the terminated check.
     */
    public abstract void storeSession(String username, String sessionId, String ticket);

    public abstract boolean isConnected();

    public abstract void disposeTransport();

    /**
     * Used by onDisconnected to rebuild an event from a pending server disconnect request.
     */
    public abstract DisconnectEvent createDisconnectEventWithCause(DisconnectReason reason, Throwable cause);

    /**
     * Used by handleReconnectFailed to build its CONNECTION_PROBLEM event.
     */
    public abstract DisconnectEvent createDisconnectEvent(DisconnectReason reason);

    public final void noteDisconnect(DisconnectEvent disconnectedEvent) {
    }

    /**
     * Called from the constructor, so an implementation must work before the subclass's own fields
     * are set.
     */
    public abstract Logger getLogger();

    /**
     * Checked by dispose, disconnectTransport and getTransport before they act on the transport.
     */
    public abstract boolean hasTransportClient();

    /**
     * May return null; getTransport passes that on to its callers.
     */
    @Nullable
    public abstract TransportChannel createTransport(boolean primary);

    /**
     * Called by disconnectTransport only when a transport client exists.
     */
    public abstract void closeTransport();

}
