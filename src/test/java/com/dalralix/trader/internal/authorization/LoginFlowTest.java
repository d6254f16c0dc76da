package com.dalralix.trader.internal.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.util.AuthorizationError;
import com.dalralix.dds3.transport.msg.ddsApi.QuitRequestMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationRequest;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.activities.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import api.AuthorizationFailure;
import app.connection.MobileTransportClient;
import app.di.ActivityHost;
import app.di.AppContext;
import app.login.Account;
import credentials.LoginHolder;
import errors.ErrorMessages;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import res.R;
import testing.Scenes;
import testing.StandInLogin;

/**
 * The login from the launcher through the typed login form, against the sign-in and trading-server
 * stand-ins: errors, retries, log off; the region's disclaimer; the deep link.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "alice", "secret");

    // A PIN account's password without its PIN shows that error and the PIN field; with it the main screen opens.
    @Test
    public void rightPasswordAndPinAfterThePinErrorOpenTheMainScreen() {
        standIns.signIn.requirePin("alice", "4321");
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        closeError(standIns.submit(form, "alice", "secret"), AuthorizationError.NEED_PIN);
        TextView pin = form.findViewById(R.id.pin);
        assertEquals(View.VISIBLE, pin.getVisibility());
        pin.setText("4321");

        LoggingInActivity right = standIns.submit(form, "alice", "secret");
        await(() -> shadowOf(right).peekNextStartedActivity() != null);
        JForexTraderActivity main = standIns.follow(right);
        await(() -> ActivityHost.getInstance().getClientConnection().isOnline());
        assertTrue(main.getIntent().getBooleanExtra("from_login", false));
        assertEquals("alice", ActivityHost.getInstance().getSubtitle());
    }

    // The PIN field shown on the PIN error stays once the login form is turned.
    @Test
    public void pinFieldStaysOnceTheFormIsTurned() {
        standIns.signIn.requirePin("alice", "4321");
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        closeError(standIns.submit(form, "alice", "secret"), AuthorizationError.NEED_PIN);
        ActivityController<? extends Activity> controller = standIns.controller(form);
        controller.recreate();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.pin).getVisibility());
    }

    // Back on the login form after a wrong password, the account that login saved is among the saved accounts.
    @Test
    public void accountOfAFailedLoginIsListedBackOnTheForm() {
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        ActivityController<? extends Activity> controller = standIns.controller(form);
        LoggingInActivity login = standIns.submit(form, "bob", "wrong");
        controller.pause().stop();
        closeError(login, AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR);
        controller.restart().resume();
        assertEquals("bob", form.usernameView.getAdapter().getItem(0).toString());
        assertEquals(1, form.accountAdapter.getItemCount());
    }

    // The forgot-password link opens the live cabinet's page with Live picked.
    @Test
    public void forgotPasswordWithLiveOpensTheLivePage() {
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        form.findViewById(R.id.auth_server_live).performClick();
        form.findViewById(R.id.auth_forgot_password).performClick();
        Intent page = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(AppContext.getInstance().configuration().getLiveUrl() + "/cabinet/trader/auth/forgot", page.getDataString());
    }

    // The error dialog shows "401: " and the error's message; closing it ends the login screen.
    private static void closeError(LoggingInActivity login, AuthorizationError error) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("401: " + login.getString(ErrorMessages.getErrorResId(error)),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    // Turned while the wrong password's error shows, the login screen shows the error again; closing it ends the screen.
    @Test
    public void errorShowsAgainOnceTheScreenIsTurned() {
        LoggingInActivity login = standIns.submit((AuthorizationActivity) standIns.launch(), "alice", "wrong");
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog shown = ShadowDialog.getLatestDialog();
        ActivityController<? extends Activity> controller = standIns.controller(login);
        controller.recreate();
        assertNotSame(shown, ShadowDialog.getLatestDialog());
        closeError((LoggingInActivity) controller.get(), AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR);
    }

    // With the trading server stopped, the login is retried three times, 3 s apart, then the error shows;
    // the first failure comes while the login screen is left (Home), and is taken up once it is back.
    @Test
    public void retriesEndInTheErrorDialog() {
        standIns.trading.stop();
        LoggingInActivity login = standIns.openLogin();
        standIns.controller(login).pause().stop();
        await(() -> ActivityHost.getInstance().getEventStore().events.stream().anyMatch(AuthorizationFailure.class::isInstance));
        standIns.controller(login).restart().resume();
        for (int retry = 1; retry <= 3; retry++) {
            int expected = retry;
            await(() -> login.retryCount == expected);
            assertNull(ShadowDialog.getLatestDialog());
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        await(() -> ShadowDialog.getLatestDialog() != null);
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith("503: "));
        assertNull(shadowOf(login).getNextStartedActivity());
        ShadowDialog.getLatestDialog().onBackPressed();
        await(login::isFinishing);
    }

    // Back while a retry waits ends the login: the retry does not run once the login screen has stopped.
    @Test
    public void backDuringARetryWaitStopsTheRetry() {
        standIns.trading.stop();
        LoggingInActivity login = standIns.openLogin();
        await(() -> login.retryCount == 1);
        login.onBackPressed();
        standIns.launch(); // the login screen stops
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(login.loggingIn);
    }

    // Back while the sign-in server is asked ends the login: it does not connect once the answer comes.
    @Test
    public void backWhileSigningInDoesNotConnect() {
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        LoggingInActivity login = standIns.submit(form, "alice", "secret");
        RxJavaPlugins.reset();
        login.onBackPressed();
        // The login task runs only now, after the Back.
        io.triggerActions();
        assertTrue(((MobileTransportClient) ActivityHost.getInstance().getClientConnection()).isTerminated());
    }

    // Home right after Log in, back once the login has gone through: a wrong password shows its error,
    // the right one opens the main screen online.
    @Test
    public void loginStoppedAndStartedAgainOpensTheMainScreenOnline() {
        AuthorizationActivity form = (AuthorizationActivity) standIns.launch();
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        LoggingInActivity wrong = standIns.submit(form, "alice", "wrong");
        standIns.controller(wrong).pause().stop();
        RxJavaPlugins.reset();
        // The login task runs only now, so its 401 comes while the login screen is left.
        io.triggerActions();
        standIns.controller(wrong).restart().resume();
        closeError(wrong, AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR);

        LoggingInActivity login = standIns.submit(form, "alice", "secret");
        standIns.controller(login).pause().stop();
        await(() -> ActivityHost.getInstance().getClientDelegate().getUser().isLoggedIn());
        standIns.controller(login).restart().resume();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(standIns.follow(login) instanceof JForexTraderActivity);
        await(() -> ActivityHost.getInstance().getClientConnection().isOnline());
        assertTrue(ActivityHost.getInstance().getClientDelegate().getUser().isLoggedIn());
    }

    // Log off is logged and ends the session at the server (its close the user's disconnect: logged out)
    // and opens the login form; there another user's wrong password blanks only that user's saved
    // password, and the right one logs in with the session's set-up and is saved first.
    @Test
    public void logOffThenAnotherUserLogsIn() {
        standIns.signIn.addUser("bob", "hunter2");
        JForexTraderActivity main = standIns.login();
        Scenes.openFromSideMenu(main, app.R.id.side_menu_log_off);
        await(() -> standIns.trading.received("alice").stream().anyMatch(QuitRequestMessage.class::isInstance));
        await(() -> !ActivityHost.getInstance().getClientDelegate().isLoggedIn());
        assertTrue(main.isFinishing());
        // a copy taken without iterating, as the log's thread may add to the list meanwhile
        await(() -> Arrays.stream(ActivityHost.getInstance().getMessageHistory().observeMessages().blockingFirst()
                .toArray(new InfoMessage[0])).anyMatch(m -> m.message.equals("Logout (initiated by user)")));

        AuthorizationActivity form = standIns.follow(main);
        closeError(standIns.submit(form, "bob", "wrong"), AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR);
        LoggingInActivity login = standIns.submit(form, "bob", "hunter2");
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        standIns.follow(login);
        await(() -> standIns.trading.received("bob").stream().anyMatch(SubscriberOperationRequest.class::isInstance));
        assertEquals("bob", ActivityHost.getInstance().getSubtitle());
        List<Account> accounts = ActivityHost.getInstance().getComponent().accountStore().getAccounts();
        assertEquals("bob", accounts.get(0).getUsername());
        assertEquals("secret", accounts.get(1).getPassword());
    }

    // A deep link with credentials fills the form and logs in, ending a session still connected first
    @Test
    public void deepLinkWithCredentialsLogsIn() {
        standIns.signIn.addUser("bob", "hunter2");
        standIns.login();
        Intent link = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE)
                .putExtra("username", "bob").putExtra("password", "hunter2");
        assertEquals(new ComponentName("com.dalralix.trader", SplashActivity.class.getName()), link.resolveActivity(ActivityHost.getInstance().getPackageManager())); // a browser's link opens the app
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        Intent auth = shadowOf(splash).getNextStartedActivity();
        assertEquals(AuthorizationActivity.class.getName(), auth.getComponent().getClassName());
        AuthorizationActivity form = Robolectric.buildActivity(AuthorizationActivity.class, auth).setup().get();
        Intent login = shadowOf(form).getNextStartedActivity();
        assertEquals(LoggingInActivity.class.getName(), login.getComponent().getClassName());
        LoginHolder holder = (LoginHolder) login.getSerializableExtra("authHolder");
        assertEquals("bob", holder.username);
        assertEquals("hunter2", holder.password);
        LoggingInActivity loggingIn = Robolectric.buildActivity(LoggingInActivity.class, login).setup().get();
        await(loggingIn::isFinishing); // bob's login done: the main screen opens
        await(() -> standIns.trading.received("bob").stream().anyMatch(SubscriberOperationRequest.class::isInstance)); // bob's session set up
    }
}
