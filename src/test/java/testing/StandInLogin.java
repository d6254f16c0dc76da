package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.activities.SplashActivity;
import com.dalralix.trader.internal.authorization.LoggingInActivity;
import com.dalralix.trader.internal.widgets.AndroidWidgetBridge;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.client.ClientConnection;
import app.connection.MobileTransportClient;
import app.di.ActivityHost;
import app.netclient.TradingServer;
import res.R;
import signin.SignInServer;

/**
 * A rule: before each test a new event bus and the trading and sign-in stand-ins holding one user;
 * login() logs that user in as a user does (launcher, typed login form, login screen), so the
 * session is the app's own (ActivityHost's client delegate, SessionController).
 */
public final class StandInLogin extends ExternalResource {

    private final long seed;
    public final String user;
    private final String password;
    public TradingServer trading;
    public SignInServer signIn;
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    public StandInLogin(long seed, String user, String password) {
        this.seed = seed;
        this.user = user;
        this.password = password;
    }

    @Override
    protected void before() throws Exception {
        EventBusReset.reset();
        Field bridge = AndroidWidgetBridge.class.getDeclaredField("sInstance"); // the app's singleton, else kept with an earlier test's app
        bridge.setAccessible(true);
        bridge.set(null, null);
        trading = TradingServer.start(seed);
        signIn = SignInServer.start(trading.getHost(), trading.getPort()).addUser(user, password).whiteLabel("DALRALIX_BANK");
        System.setProperty("signin.url", signIn.getUrl());
    }

    /** Starts the app from the launcher; after its delay the splash moves on to the screen returned. */
    public Activity launch() {
        stopFinished(); // as Android stops them before the launcher is tapped
        SplashActivity splash = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dalralix.trader", SplashActivity.class.getName()));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return follow(splash);
    }

    /** Types the user and password into the login form and presses its login button: the login screen opens. */
    public LoggingInActivity submit(AuthorizationActivity form, String user, String password) {
        stopFinished();
        ((TextView) form.findViewById(R.id.auth_username)).setText(user);
        ((TextView) form.findViewById(R.id.auth_password)).setText(password);
        form.findViewById(R.id.auth_login).performClick();
        return follow(form);
    }

    /** Opens the login form from the launcher and submits the user and password: the login screen opens. */
    public LoggingInActivity openLogin() {
        return submit((AuthorizationActivity) launch(), user, password);
    }

    /**
     * Logs in from the launcher through the login form (a session still logged in resumes without
     * it), opens the main screen and waits until the session is online.
     */
    public JForexTraderActivity login() {
        Activity screen = launch();
        if (screen instanceof AuthorizationActivity) {
            LoggingInActivity login = submit((AuthorizationActivity) screen, user, password);
            Await.await(() -> shadowOf(login).peekNextStartedActivity() != null);
            screen = follow(login);
        }
        ActivityHost host = ActivityHost.getInstance();
        Await.await(() -> host.getClientConnection() != null && host.getClientConnection().isOnline());
        return (JForexTraderActivity) screen;
    }

    /**
     * Opens the screen that this one started last, as Android does once the screens that finished
     * have stopped; what was started before it (a permission request, say) is left behind.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        shadowOf(from).clearNextStartedActivities();
        stopFinished();
        return (T) start(next);
    }

    /** The controller of a screen opened here: its stop is Home, its restart and resume the way back. */
    public ActivityController<? extends Activity> controller(Activity screen) {
        return screens.stream().filter(c -> c.get() == screen).findFirst().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            screens.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void stopFinished() {
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                screen.pause().stop().destroy();
                screens.remove(screen);
            }
        }
    }

    @Override
    protected void after() {
        ClientConnection session = ActivityHost.getInstance().getClientConnection();
        boolean online = session != null && session.isOnline();
        signIn.stop();
        trading.stop();
        System.clearProperty("signin.url");
        if (online) { // its SERVER_SHUTDOWN is handled here, not in the next test
            Await.await(() -> ((MobileTransportClient) session).loggedOff);
            // nor is its error, kept for a main screen, shown in the next test
            EventBusReset.reset();
        }
    }
}
