package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.authorization.LoggingInActivity;

import org.robolectric.Robolectric;

import account.AccountType;
import app.netclient.TradingServer;
import credentials.LoginHolder;
import signin.SignInServer;

/**
 * The trading and sign-in stand-ins, and a user logged in from the login screen as the app does it:
 * the session is then the app's own (ActivityHost's client delegate, SessionController).
 */
public final class StandInLogin implements AutoCloseable {

    public final TradingServer trading;
    public final SignInServer signIn;

    public StandInLogin(long seed, String user, String password) throws Exception {
        trading = TradingServer.start(seed);
        signIn = SignInServer.start(trading.getHost(), trading.getPort()).addUser(user, password).whiteLabel("DALRALIX_BANK");
        System.setProperty("signin.url", signIn.getUrl());
    }

    /** Logs in through LoggingInActivity and opens the main activity that it starts. */
    public JForexTraderActivity login(String user, String password) {
        LoggingInActivity login = Robolectric.buildActivity(LoggingInActivity.class, new Intent().putExtra("authHolder",
                new LoginHolder(user, password, null, null, AccountType.DEMO))).setup().get();
        Await.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
    }

    @Override
    public void close() {
        signIn.stop();
        trading.stop();
        System.clearProperty("signin.url");
    }
}
