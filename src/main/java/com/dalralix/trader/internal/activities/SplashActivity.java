/*
 * Splash screen that applies the theme, reads optional login credentials from a browsable intent
 * and then decides where to go. With credentials it goes straight to authorization; with forceAuth
 * it stays; with a resumable session it runs an authentication check and then AuthFlow. With
 * offline mode enabled and a network, it checks and opens offline trading; otherwise it opens
 * authorization. pendingAction holds the step to run after the check, and the
 * AuthenticationCallback methods either run that step or log off and redirect.
 */
package com.dalralix.trader.internal.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.client.SessionStatus;
import app.di.ActivityHost;
import app.ui.BaseActivity;

import com.android.common.framework.DefaultSceneManager;
import com.android.common.model.TerminateReason;
import com.dalralix.trader.forex.authorization.AuthorizationActivity;

import androidx.annotation.Nullable;

import resources.AppResourceIds;

import security.AuthenticationCallback;

import util.AuthFlow;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SplashActivity extends BaseActivity implements AuthenticationCallback {

    public static final Logger logger = LoggerFactory.getLogger(SplashActivity.class);

    /**
     * Created with the thread that builds the activity, so posted runnables run on the main
     * thread.
     */
    public final Handler handler = new Handler();
    public boolean hasCredentialsIntent;
    /**
     * The step to run after authentication. runPendingAction clears it after running, while
     * startAuthCheck's direct path runs it without clearing.
     */
    public Runnable pendingAction;
    public Runnable authCheckRunnable;
    public boolean darkTheme;

    @Override
    public Logger getLogger() {
	return logger;
    }

    @Override
    public void setUpContent() {
	// load and apply theme
	darkTheme = ActivityHost.getThemeSettings().isDark();
	// The navigation state can veto the dark theme even when the theme settings ask for it.
	if (!getNavigationState().isDarkThemeAllowed()) {
	    darkTheme = false;
	}
	// darkTheme is read again in onCreate to pick the layout, so it must be set before
	// setContentView runs there.
	setTheme(darkTheme ? AppResourceIds.Styles.Theme_Dalralix_Authorization : AppResourceIds.Styles.Theme_Dalralix_Light_Authorization);
    }

    @Override
    public void onAuthenticationCancel2() {
	getLogger().info("onAuthenticationCancel()");
	logOffAndRedirect();
    }

    @Override
    public void onAuthenticationSucceeded2() {
	getLogger().info("onAuthenticationSucceeded()");
	runPendingAction();
    }
    
    public final boolean handleBrowsableIntent() {
	Intent intent = getIntent();
	Set<String> categories = intent.getCategories();
	if (categories != null && categories.contains(Intent.CATEGORY_BROWSABLE)) {
	    String username = intent.getStringExtra("username");
	    String password = intent.getStringExtra("password");

	    // Both extras are required. If either is missing the method returns false and the normal
	    // delayed flow runs.
	    if (username != null && password != null) {
		sessionState.disconnect(); // a session still connected ends at the server first, as the side menu's Log off
		// The local session is ended with LOG_OFF before the new credentials are stored, so the
		// authorization screen starts clean with them.
		getSessionDetails().terminate(TerminateReason.LOG_OFF, false);
		getAccountSession().setUsername(username);
		getAccountSession().setPassword(password);
		return true;
	    }
	}
	return false;
    }
    
    public final void checkAuthAndProceed() {
	if (hasCredentialsIntent) {
	    openAuthorization();
	} else {
	    SessionStatus sessionStatus = getSessionStatus();
	    boolean forceAuth = getIntent().getBooleanExtra("forceAuth", false);

	    logger.info("force auth: " + forceAuth);

	    if (forceAuth) {
		// do nothing stay on forced auth
	    } else if (AuthFlow.canResume(sessionState, tradingState)) {
		pendingAction = this::launchAuthorizationFlow;
		startAuthCheck();
	    } else {
		// Marked unauthenticated before taking either the offline or the authorization path.
		sessionStatus.setAuthenticated(false);
		if (chartSettings.isOfflineModeEnabled() && networkProvider.isOnline()) {
		    pendingAction = this::openOfflineTrading;
		    startAuthCheck();
		} else {
		    openAuthorization();
		}
	    }
	}
    }
    
    public final void openAuthorization() {
	Intent intent = new Intent(SplashActivity.this, AuthorizationActivity.class);
	// CLEAR_TOP together with finish() keeps the splash out of the back stack.
	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

	Intent activityIntent = getIntent();
	if (activityIntent != null) {
	    // Scene extras are carried over so the screen that started the app can still be reached
	    // after login.
	    DefaultSceneManager.copySceneExtras(intent, activityIntent);
	}
	startActivity(intent);
	finish();
    }
    
    public void runPendingAction() {
	if (pendingAction != null) {
	    pendingAction.run();
	    // Cleared only after a normal run, so a repeated success callback does not run the step
	    // twice.
	    pendingAction = null;
	}
    }

    private void openOfflineTrading() {
	chartSettings.openOffline(SplashActivity.this);
    }
    
    public final void logOffAndRedirect() {
	// Skipped while finishing, so a cancel that arrives as the activity closes starts no redirect.
	if (isFinishing()) {
	    return;
	}
	getSessionDetails().terminate(TerminateReason.LOG_OFF, false);
	// Authorization opens 300 ms after the session is terminated. This post is not removed in
	// onStop.
	handler.postDelayed(SplashActivity.this::openAuthorization, 300);
    }
    
    public final void startAuthCheck() {
	if (timeFormatter.needsAuthentication(SplashActivity.this)) {
	    timeFormatter.authenticate(SplashActivity.this, SplashActivity.this);
	} else {
	    // Callers assign pendingAction just before this call, so it is non-null here.
	    pendingAction.run();
	}
    }

    private void launchAuthorizationFlow() {
	AuthFlow.start(SplashActivity.this, false, getIntent());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(darkTheme ? AppResourceIds.Layouts.activity_entry_dark : AppResourceIds.Layouts.activity_entry);
	// Computed once per creation; onStart reads it on every start.
	hasCredentialsIntent = handleBrowsableIntent();
    }

    @Override
    public void onStart() {
	super.onStart();
	// With credentials the check runs at once; otherwise it waits 500 ms.
	authCheckRunnable = SplashActivity.this::checkAuthAndProceed;
	if (hasCredentialsIntent) {
	    authCheckRunnable.run();
	} else {
	    handler.postDelayed(authCheckRunnable, 500);
	}
    }

    @Override
    public void onStop() {
	super.onStop();
	if (authCheckRunnable != null) {
	    // Removing the callback cancels a check that has not fired yet, so nothing navigates from
	    // the background; the next onStart posts it again.
	    handler.removeCallbacks(authCheckRunnable);
	}
    }
}
