package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.authorization.LoggingInActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

import account.AccountType;
import app.di.ActivityHost;
import app.netclient.TradingServer;
import credentials.LoginHolder;
import signin.SignInServer;

/**
 * A rule: before each test a new event bus and the trading and sign-in stand-ins holding one user;
 * login() logs that user in from the login screen as the app does it, so the session is the app's
 * own (ActivityHost's client delegate, SessionController).
 */
public final class StandInLogin extends ExternalResource {

    private final long seed;
    public final String user;
    private final String password;
    public TradingServer trading;
    public SignInServer signIn;

    public StandInLogin(long seed, String user, String password) {
        this.seed = seed;
        this.user = user;
        this.password = password;
    }

    @Override
    protected void before() throws Exception {
        EventBusReset.reset();
        trading = TradingServer.start(seed);
        signIn = SignInServer.start(trading.getHost(), trading.getPort()).addUser(user, password).whiteLabel("DALRALIX_BANK");
        System.setProperty("signin.url", signIn.getUrl());
    }

    /** Opens the login screen with the user and this password, as the login form does. */
    public LoggingInActivity openLogin(String password) {
        return Robolectric.buildActivity(LoggingInActivity.class, new Intent().putExtra("authHolder",
                new LoginHolder(user, password, null, null, AccountType.DEMO))).setup().get();
    }

    /** Logs in through LoggingInActivity, opens the main activity that it starts and waits until the session is online. */
    public JForexTraderActivity login() {
        LoggingInActivity login = openLogin(password);
        Await.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        ActivityHost host = ActivityHost.getInstance();
        Await.await(() -> host.getClientConnection() != null && host.getClientConnection().isOnline());
        return activity;
    }

    @Override
    protected void after() {
        signIn.stop();
        trading.stop();
        System.clearProperty("signin.url");
    }
}
