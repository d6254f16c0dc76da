/*
 * Runs the login screen. Each onStart registers for EventBus events, and resumeLogin then picks
 * the path: a login from the intent's holder, a stored account with the intent's token, a PIN-code
 * login task, or resuming a session that is already logged in. Progress arrives as AuthStatus
 * events and success as a LoginEvent. Success routes by white label through an optional disclaimer
 * to finishLogin, which dispatches LoginSuccess, clears orders and opens the main screen once the
 * version check allows it. Non-fatal errors are retried after a delay a few times before an error
 * dialog ends the screen. holder, loggingIn, pendingHolder and errorMessage survive recreation
 * through the saved instance state, while pending retries and event delivery stop in onStop.
 */
package com.dalralix.trader.internal.authorization;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.android.common.framework.DefaultSceneManager;
import com.android.common.model.TerminateReason;
import com.android.common.type.Typekit;
import com.android.common.util.AuthorizationError;
import com.android.common.util.UIUtils;
import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.dalralix.transport.base.authentication.NeedPinException;
import com.dalralix.transport.base.events.LoginEvent;

import account.AccountType;

import util.AuthFlow;

import app.client.ClientConnection;

import credentials.LoginHolder;
import credentials.PinCodeRequestEvent;
import credentials.ValidationHolder;

import errors.ErrorMessages;

import events.AuthStatus;
import events.DisclaimerEvent;
import events.LoginErrorEvent;

import logging.LoggerProvider;

import api.AuthorizationFailure;

import app.login.Account;
import login.DefaultLoginFlow;
import login.LoginFlow;
import app.login.LoginStateView;

import navigation.ActivityClasses;

import res.R;

import tasks.LoginTask;

import app.ui.BaseActivity;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggingInActivity extends BaseActivity implements LoginStateView, LoggerProvider {

    public static final Logger LOG = LoggerFactory.getLogger(LoggingInActivity.class.getSimpleName());

    /**
     * Holder for a login task run through LoginFlow, set by a PIN request or by restored state.
     * resumeLogin starts the task while this is set, and setLoading clears it.
     */
    public LoginHolder holder;

    /**
     * Created on the screen's thread, so posted retries run there.
     */
    public final Handler handler = new Handler();

    /**
     * Counts automatic retries of the current login. handleLoginError allows three before it shows
     * a dialog, and routeByRegion and onStop reset the count.
     */
    public int retryCount = 0;

    /**
     * Kept as one instance so that onStop can remove exactly the retry posted by handleLoginError.
     */
    public final Runnable retryRunnable = this::retryLogin;
    public String token;
    /**
     * True while a login started by this screen is running. onLoginError ignores errors while it
     * is false, and startLoginAfterEvent uses it as a one-shot gate so that a login is routed only
     * once.
     */
    public boolean loggingIn;
    public TextView accountView;
    /**
     * Holder of the login started through LoginTask, taken from the intent or built from the
     * stored account. When it is set, resumeLogin and onStop treat the login as this screen's own.
     */
    public LoginHolder pendingHolder;
    public ProgressBar progressBar;
    /**
     * Flow that runs the holder's login task; onSaveInstanceState saves its state and drops it.
     */
    public LoginFlow loginFlow;

    // Set once the main screen is opened, so that onStop keeps the login state.
    public boolean navigatingToMain;

    // Set once this screen shows its login's disclaimer or checks its version; a recreated screen
    // starts without it.
    public boolean asking;

    // The message of the error dialog this screen shows; a recreated screen shows it again.
    public String errorMessage;


    private void onErrorDialogCancel(final DialogInterface dialog, final int which) {
        // Clearing the token also makes hasSavedCredentials report false from now on.
        sessionState.setToken(null);
        finish();
    }

    public static void dismissDialog(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }

    public final void resumeLogin() {
        // Without a network the screen simply closes.
        if (!networkProvider.isOnline()) {
            finish();
        } else if (pendingHolder != null && AuthFlow.canResume(sessionState, tradingState)) {
            // This screen's own login, logged in while the screen was away: it goes on as on its
            // LoginEvent (a dialog of it still asking stays). With none asking here (its disclaimer
            // came while the screen was away, or the screen was recreated), it goes on so again, the
            // version checked again: a disclaimer or forced update is never passed unanswered.
            if (!asking) {
                loggingIn = true;
                app.getClientDelegate().setCheckedVersion(false);
            }
            startLoginAfterEvent();
        } else if (!getIntent().getBooleanExtra("forceAuth", false) && AuthFlow.canResume(sessionState, tradingState)) {
            // Not forced to authenticate, and the session can resume: it goes straight on through
            // AuthFlow, and navigatingToMain keeps onStop from resetting it.
            navigatingToMain = true;
            AuthFlow.start(this, true, getIntent());
        } else {
            if (holder != null) {
                // A holder set here comes from a PIN request or from restored state and runs as a
                // login task.
                startLoginTask();
            } else if (loggingIn) {
                // Login is already in progress.
                // One that failed while the screen was away left its error in the event store.
                for (Object event : getAuthController().events) {
                    if (event instanceof AuthorizationFailure) {
                        onLoginError((AuthorizationFailure) event);
                        break;
                    }
                }
                return;
            } else {
                // Nothing is in progress, so a fresh login begins.
                startLogin();
            }
        }
    }

    public final void startTokenLogin() {
        // The token comes only from the launching intent; a missing or empty token closes the
        // screen.
        token = getIntent().getStringExtra("token");
        if (!TextUtils.isEmpty(token)) {
            try {
                loginWithStoredAccount();
            } catch (final Exception e) {
                exceptionService.processException(e);
            }
        } else {
            LOG.error("Empty start state, finishing...");
            finish();
        }
    }

    public final void routeByRegion() {
        retryCount = 0;
        // Each routing starts the retry budget over. One listed white label always requests
        // disclaimer 7 and waits for its DisclaimerEvent. The other goes on at once if disclaimer
        // 15 is already accepted. Every other brand finishes directly.
        switch (getBrand().getWhiteLabel()) {
            case DALRALIX_EUROPE:
                requestEuropeDisclaimer();
                break;
            case MTBANK:
                requestMtbankDisclaimer();
                break;
            default:
                finishLogin();
                break;
        }
    }

    public final void removeStoredAccount() {
        // With a saved token the stored account is left as it is. Otherwise the first stored
        // account, if there is one, has its password blanked and the list is saved.
        if (hasSavedCredentials()) {
            return;
        }
        Account account = null;
        final List<Account> accounts = chartSettings.getAccounts();
        if (chartSettings.hasAccounts(accounts)) {
            account = accounts.get(0);
        }
        if (account != null) {
            account.setPassword("");
            chartSettings.saveAccounts(accounts);
        }
    }

    @StyleRes
    public final int getAuthTheme() {
        if (app.isDark()) {
            return R.style.Theme_Dalralix_Authorization;
        } else {
            return R.style.Theme_Dalralix_Light_Authorization;
        }
    }

    public final void retryLogin() {
        // Posted 3 s after a non-fatal error; it starts over from the intent's holder or from the
        // session check.
        LOG.warn("Restart login process retry: {}", retryCount);
        startLogin();
    }

    public final void showErrorDialog(
            @Nullable final String title,
            @Nullable final String message,
            @Nullable DialogInterface.OnClickListener listener
    ) {
        if (null == listener) {
            // A null listener falls back to simply dismissing the dialog.
            listener = LoggingInActivity::dismissDialog;
        }
        final DialogInterface.OnClickListener close = listener;
        // Back or a tap outside the dialog closes it as its button does.
        getDialogs().showDialog(this, title, message, listener)
                .setOnCancelListener(dialog -> close.onClick(dialog, DialogInterface.BUTTON_POSITIVE));
    }

    public final void requestEuropeDisclaimer() {
        // The answer arrives as a DisclaimerEvent handled by onReceiveDisclaimer.
        getSettingsManager().acceptDisclaimer(null, 7L);
    }

    public final void requestMtbankDisclaimer() {
        // An already accepted disclaimer 15 needs no request; otherwise the answer arrives as a
        // DisclaimerEvent.
        if (getSettingsManager().isAccepted(15L)) {
            finishLogin();
        } else {
            getSettingsManager().acceptDisclaimer("ru", 15L);
        }
    }

    public final void startLoginTask() {
        // A new flow is built for each start with the current holder; setLoading later clears both
        // the holder and the flow.
        loginFlow = new DefaultLoginFlow(exceptionService, this, this, holder);
        loginFlow.start(this);
    }

    public final void openMainScreen() {
        final Intent mainActivity = new Intent(this, ActivityClasses.getMainActivityClass());
        // The new task replaces this one. navigatingToMain, set before finish, keeps onStop from
        // tearing the login down.
        mainActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Clears the stored log-off flag now that a login has completed.
        defaultPreferences.edit().putBoolean("logoff", false).apply();
        mainActivity.putExtra("from_login", true);
        DefaultSceneManager.copySceneExtras(mainActivity, getIntent());
        navigatingToMain = true;
        startActivity(mainActivity);
        finish();
    }

    public final void resetLoginState() {
        try {
            // Turns auto-login off and marks the client connection terminated. Any exception goes
            // to the exception service instead of the caller; this runs on errors, cancels, Back
            // and a finishing stop.
            app.getServices().setAutoLogin(false).setEnabled(true);

            final ClientConnection clientConnection = app.getClientConnection();
            if (clientConnection != null) {
                clientConnection.setTerminated(true);
            }
        } catch (Exception e) {
            exceptionService.processException(e);
        }
    }

    @Override
    public void setUpContent() {
        setTheme(getAuthTheme());

        sessionState.getPlatformConfig().setActive(true);
    }

    @Override
    public LoginHolder getSessionState() {
        // Reports the login started by this screen, not sessionState.
        return pendingHolder;
    }

    @Override
    public void setLoading(final boolean loading) {
        // Any change of loading state also drops the task's holder and flow, so resumeLogin will
        // not start the same task again.
        loggingIn = loading;
        holder = null;
        loginFlow = null;
    }

    @Override
    public void onLoginCancelled() {
        // Cancelling resets the client and forgets the saved token.
        resetLoginState();
        sessionState.setToken(null);
    }

    @Override
    public void onRetryRequested() {
        // A retry request restarts the token path, not the intent holder path.
        startTokenLogin();
    }

    public final void setSplashImage(ImageView imageView) {
        // Brands that are neither swfx nor white label get the wl splash; all others get the swfx
        // splash.
        final boolean condition = !getBrand().isSwfx() && !getBrand().isWhiteLabel();
        imageView.setImageResource(condition ? R.drawable.splash_screen_wl : R.drawable.splash_swfx);
    }

    public final void handleLoginError(final LoginErrorEvent errorEvent) {
        // Session and client are reset before either branch, so a retry starts from a fresh login
        // state.
        sessionState.clearSession();
        resetLoginState();

        final AuthorizationError error = errorEvent.getValidation().getError();
        // Non-fatal errors are retried while retryCount is 0, 1 or 2. The first error makes it 1
        // and posts a retry 3 s later, and the third makes it 3. A fourth error then falls through
        // to the dialog, as a fatal error always does. Clearing loggingIn makes onLoginError drop
        // further errors until the retry's startLogin sets the flag again.
        if (retryCount <= 2 && !error.isFatal()) {
            retryCount++;
            loggingIn = false;
            LOG.warn("Restarting login process retry: {}", retryCount);

            progressBar.setProgress(0);
            LOG.warn("Postpone restart login process retry: {}", retryCount);
            handler.postDelayed(retryRunnable, 3000L);
        } else {
            retryCount = 0;
            if (error == AuthorizationError.AUTHENTICATION_AUTHORIZATION_ERROR) {
                removeStoredAccount();
            }

            final int errorRes = ErrorMessages.getErrorResId(error);
            LOG.info("Authentication error: " +
                    getResources().getString(errorRes));

            // Kept in errorMessage so that a recreated screen shows it again; an HTTP code of 403
            // with the text T gives "403: T".
            errorMessage = error.getHttpCode() + ": " + getResources().getString(errorRes);
            showErrorDialog(getString(R.string.warning),
                    errorMessage,
                    this::onErrorDialogCancel);
        }
    }

    public final boolean hasSavedCredentials() {
        // A non-empty token in session state counts as saved credentials.
        return !TextUtils.isEmpty(sessionState.getToken());
    }

    public final void startLogin() {
        // An error stored before this login is not its own.
        getAuthController().setError(null);
        pendingHolder = (LoginHolder) getIntent().getSerializableExtra("authHolder");
        LOG.info("onStart holder: {}", pendingHolder);

        if (pendingHolder != null) {
            // The account line reads username@TYPE, for example trader@DEMO.
            String accountName = pendingHolder.username + "@" + pendingHolder.accountType.name();
            accountView.setText(accountName);
            new LoginTask(pendingHolder).execute();
            // Marks the task as this screen's own, so its LoginEvent and errors are acted on.
            loggingIn = true;
        } else {
            checkSessionExpiry();
        }
    }

    public final void checkSessionExpiry() {
        // An expired session is refreshed first; a valid session, or none at all, goes on to token
        // login.
        if (timeFormatter.hasSession(this)) {
            if (timeFormatter.isExpired()) {
                timeFormatter.requestRefresh(this, this);
            } else {
                startTokenLogin();
            }
        } else {
            startTokenLogin();
        }
    }

    public void loginWithStoredAccount() {
        final Account activeAccount = chartSettings.getActiveAccount();

        if (activeAccount != null) {
            // The stored type code becomes an AccountType for both the label and the holder.
            final AccountType accountType = Account.fromTypeCode(activeAccount.getType());
            String accountName = activeAccount.getUsername() + "@" + accountType.name();
            accountView.setText(accountName);

            pendingHolder = new LoginHolder(activeAccount.getUsername(), activeAccount.getPassword(), null, null, accountType);
            // The intent's token travels on the holder, so finishLogin later takes the token
            // branch.
            pendingHolder.token = token;
            pendingHolder.storedAccount = true;
            new LoginTask(pendingHolder).execute();
            loggingIn = true;
        } else {
            // Without an active account the token is cleared and the screen closes.
            sessionState.setToken(null);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthStatus(AuthStatus status) {
        // Each status maps to a fixed percentage of the 100-step bar. A status not listed keeps
        // the current value but still leaves the bar in determinate mode.
        progressBar.setIndeterminate(false);
        switch (status) {
            case OFFLINE:
                progressBar.setProgress(0);
                break;
            case AUTHENTICATING:
                progressBar.setProgress(25);
                break;
            case AUTHENTICATING_STEP1:
                progressBar.setProgress(30);
                break;
            case AUTHENTICATING_STEP2:
                progressBar.setProgress(35);
                break;
            case AUTHENTICATING_STEP3:
                progressBar.setProgress(40);
                break;
            case AUTHENTICATED:
                progressBar.setProgress(45);
                break;
            case AUTHORIZING:
            case PINGING_API:
                progressBar.setProgress(50);
                break;
            case AUTHORIZED:
                progressBar.setProgress(65);
                break;
            case ONLINE:
                progressBar.setProgress(100);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (pendingHolder != null) {
            // Marks this screen's login holder as cancelled before the session is reset.
            pendingHolder.cancelled = true;
        }
        resetLoginState();
        sessionState.setToken(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before the layout is built, so the account line can show the restored login.
        if (savedInstanceState != null) {
            holder = (LoginHolder) savedInstanceState.getSerializable("holder");
            loggingIn = savedInstanceState.getBoolean("loggingIn");
            pendingHolder = (LoginHolder) savedInstanceState.getSerializable("pendingHolder");
            errorMessage = savedInstanceState.getString("errorMessage");
        }
        // Set here and again in onStart, so the application's compat activity is this screen
        // whenever it is visible.
        app.setCompatActivity(this);
        setContentView(R.layout.activity_logging_in);
        getWindow().setBackgroundDrawable(null);

        TextView brandName = findViewById(R.id.title);
        brandName.setTypeface(Typekit.getInstance().getBlack());
        String appNameKey = "application_name";
        // The name is looked up by resource name at run time, so the build's application_name
        // string is used.
        String appName = getString(getResources().getIdentifier(appNameKey, "string", getPackageName()));
        brandName.setText(appName.toUpperCase());

        ImageView companyLogoSplash = findViewById(R.id.splashImage);
        ImageView companyLogoSplash2 = findViewById(R.id.splash);
        companyLogoSplash2.setImageResource(app.isDarkMode() ? R.drawable.company_logo_dark : R.drawable.company_logo_light);

        brandName.setVisibility(View.GONE);

        progressBar = findViewById(R.id.progressBar2);
        progressBar.setMax(100);
        progressBar.setVisibility(View.VISIBLE);

        TextView progressTextView = findViewById(R.id.authProgressTextView);
        accountView = findViewById(R.id.account);
        if (pendingHolder != null) {
            accountView.setText(pendingHolder.username + "@" + pendingHolder.accountType.name());
        }

        progressTextView.setText(getString(R.string.logging_in));
        ImageView background = findViewById(R.id.background_image_view);

        setSplashImage(background);

        companyLogoSplash.setImageResource(!app.isDarkMode() && !getBrand().isWhiteLabel() ?
                R.drawable.company_logo_light : R.drawable.company_logo_dark);
        if (getBrand().isSwfx()) {
            // 16 dp converted to pixels for this display, for example 32 px at density 2.
            int px16 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
            companyLogoSplash2.setPadding(px16, px16, px16, px16);
        }
        if (!app.isDarkMode() && !getBrand().isWhiteLabel()) {
            // Light mode on a non-white-label brand switches the texts to black.
            progressTextView.setTextColor(Color.BLACK);
            brandName.setTextColor(Color.BLACK);
            accountView.setTextColor(Color.BLACK);
        }

        // do not show splash screen for landscape
        if (UIUtils.isLandscape() && !UIUtils.is10InchTabletLandscape()) {
            companyLogoSplash.setVisibility(View.GONE);
            brandName.setVisibility(View.GONE);
        }

        companyLogoSplash.setVisibility(View.GONE);

        // The error dialog shown before the screen was recreated (turned) shows again; its login
        // has ended, so onStart finds nothing more to do.
        if (errorMessage != null) {
            showErrorDialog(getString(R.string.warning), errorMessage, this::onErrorDialogCancel);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginEvent event) {
        // Clears the stored login before routing; startLoginAfterEvent acts only if this screen is
        // still logging in.
        getAuthController().storeLogin(null);
        startLoginAfterEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginError(LoginErrorEvent errorEvent) {
        // The stored error is consumed here. An error that arrives with no login in progress, such
        // as one after a retry was scheduled or after the login ended, is dropped.
        getAuthController().setError(null);
        if (!loggingIn) {
            return;
        }
        handleLoginError(errorEvent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPinCodeRequest(PinCodeRequestEvent event) {
        // If the event carries no holder, the request turns into a NEED_PIN error handled like any
        // other login error. The login task's NEED_PIN kept in the event store is this one.
        getAuthController().setError(null);
        sessionState.clearSession();
        resetLoginState();

        this.holder = event.getHolder();
        if (this.holder == null) {
            // The built failure goes through handleLoginError, which retries it unless it is fatal
            // or the retries are used up.
            ValidationHolder.Failure failure = new ValidationHolder.Failure(AuthorizationError.NEED_PIN, new NeedPinException());
            handleLoginError(failure.build(null));
        } else {
            startLoginTask();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDisclaimer(DisclaimerEvent event) {
        Map<Long, Disclaimer> disclaimers = event.getDisclaimers();
        // Disclaimer 7 takes precedence over 15 when both are present.
        Disclaimer disclaimer = disclaimers.get(7L);
        if (null == disclaimer) {
            disclaimer = disclaimers.get(15L);
        }
        // An answer to a request made again on return, after the first answer came, asks nothing more.
        if (null != disclaimer && !asking) {
            asking = true;
            // Declining finishes the screen; accepting continues with finishLogin.
            notificationCenter.showDisclaimer(this, disclaimer, this::finish, this::finishLogin);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // holder is saved only when it is set, while pendingHolder and errorMessage are saved even
        // when null.
        if (holder != null) {
            outState.putSerializable("holder", holder);
        }
        outState.putBoolean("loggingIn", loggingIn);
        outState.putSerializable("pendingHolder", pendingHolder);
        outState.putString("errorMessage", errorMessage);

        // The flow saves its own state and is then dropped, so after recreation resumeLogin builds
        // a new one from the restored holder.
        if (loginFlow != null) {
            loginFlow.saveState();
            loginFlow = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering before resumeLogin lets this screen receive the events of the login it
        // starts or resumes.
        EventBus.getDefault().register(this);
        app.setCompatActivity(this);
        resumeLogin();
    }

    @Override
    public void onStop() {
        super.onStop();
        LOG.info("onStop");
        retryCount = 0;
        // A retry waiting to run does not log in behind another screen.
        handler.removeCallbacks(retryRunnable);
        EventBus.getDefault().unregister(this);
        if (!isFinishing()) {
            // Home, or another app on top: the login goes on, and onStart takes it up again.
            return;
        }
        if (!navigatingToMain) {
            if (pendingHolder != null) {
                // A login left here (its disclaimer declined, a forced update) ends its session at
                // the server as Log off does, with a quit before resetLoginState terminates the client.
                sessionState.disconnect();
                getSessionDetails().terminate(TerminateReason.LOG_OFF, false);
            }
            resetLoginState();
        }
    }

    public void startLoginAfterEvent() {
        // One-shot: the flag is cleared before routing, so a second LoginEvent or a later resume
        // does not route again.
        if (loggingIn) {
            loggingIn = false;
            routeByRegion();
        }
    }

    /**
     * With a token, the *AfterWarning variant is used. Otherwise the account type decides. With no
     * holder or type, LOCAL is dispatched. The login flag and the order reset come before the main
     * screen opens, once the version check lets it.
     */
    public final void finishLogin() {
        if (pendingHolder != null &&
                pendingHolder.accountType != null) {
            if (!TextUtils.isEmpty(pendingHolder.token)) {
                dispatchLoginSuccessByToken();
            } else {
                completeLoginByHolder();
            }
        } else {
            sendLocalLoginSuccessFallback();
        }

        // Marks the user as logged in within default preferences before the version check,
        // whatever its outcome.
        defaultPreferences.edit()
                .putBoolean("user_logged_in", true)
                .apply();

        synchronized(this) {
            orderService.clearAll();
        }

        // Set before the check so that a late disclaimer event, or a resume, does not start the
        // disclaimer or version check again.
        asking = true;
        // The main screen opens only through this callback, once the version controller lets the
        // login go on.
        app.getClientDelegate().checkVersionAndRun(view -> openMainScreen());
    }

    public final void completeLoginByHolder() {
        // LIVE and DEMO keep their own type; every other type, such as TEST or PREDEMO, is
        // dispatched as LOCAL.
        AccountType accountType = pendingHolder.accountType;

        if (accountType == AccountType.LIVE) {
            sendLiveLoginSuccess();
        } else if (accountType == AccountType.DEMO) {
            sendDemoLoginSuccess();
        } else {
            sendLocalLoginSuccess();
        }
    }

    public final void sendLocalLoginSuccess() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.LOCAL));
    }

    public final void sendDemoLoginSuccess() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.DEMO));
    }

    public final void sendLiveLoginSuccess() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.LIVE));
    }

    public final void sendLocalLoginSuccessFallback() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.LOCAL));
    }

    public final void dispatchLoginSuccessByToken() {
        // Same mapping as completeLoginByHolder, but through the token variants.
        AccountType type = pendingHolder.accountType;
        if (type == AccountType.LIVE) {
            sendLiveLoginSuccessAfterWarning();
        } else if (type == AccountType.DEMO) {
            sendDemoLoginSuccessAfterWarning();
        } else {
            sendLocalLoginSuccessAfterWarning();
        }
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    public final void sendLocalLoginSuccessAfterWarning() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.LOCAL));
    }

    public final void sendDemoLoginSuccessAfterWarning() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.DEMO));
    }

    public final void sendLiveLoginSuccessAfterWarning() {
        app.dispatchLoginSuccess(new LoginSuccess(AccountType.LIVE));
    }
}
