/*
 * Adds the trading screen's lifecycle to the main activity. onCreate reads preferences, builds the
 * disclaimer manager and finds the clock view. onResume starts a once-per-second clock timer if
 * the layout has a clock, then runs the subclass's pending action; onPause cancels the timer. Back
 * presses close an open side drawer first. Otherwise they leave the screen only when more than one
 * scene is stacked or handleBackPress allows it.
 */
package ui;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import java.util.Locale;
import java.util.Timer;

import app.R;
import app.datetime.TimeFormatterFactory;
import app.ui.ChartPane;
import app.ui.ChartPaneController;
import app.ui.ClockTask;
import app.ui.MainActivity;
import app.model.ClientSession;
import com.android.common.model.InstrumentsManager;
import disclaimers.DisclaimerManager;
import events.PushNotification;

/**
 * The trading main screen: on tablets the chart pane beside the pages and a clock in the toolbar;
 * back-press routing (an open side menu is closed first) and the action a push notification left pending.
 */
public abstract class TraderActivity extends MainActivity {

    public SharedPreferences preferences;
    public TextView clockView;
    public Timer clockTimer;
    public DisclaimerManager disclaimerManager;
    public final Navigator navigator = new Navigator();
    /**
     * Offers the pending push notification once: it is taken off the account, then shown.
     */
    public final PushNotificationHandler pushNotificationHandler = notification -> {
        getAccount().setPendingPushNotification(null);
        displayPushNotificationDialog(notification.getInstrument(), notification.getTitle(), notification.getSubject());
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getDefaultPreferences();
        disclaimerManager = new DisclaimerManager(getSettingsManager(), notificationCenter, instrumentsManager);
        clockView = findViewById(R.id.clockView);
    }

    @Override
    public ChartPane createChartPane() {
        // Returns null when the layout has no chart holder, so callers must allow for a missing
        // pane.
        return findViewById(R.id.globalChartHolder) != null ? new ChartPaneController(app, this, getChartState()) : null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (clockView != null) {
            // A new Timer is made on each resume because a cancelled Timer cannot be scheduled
            // again; the task runs at once and then every 1000 ms.
            clockTimer = new Timer("clock");
            clockTimer.scheduleAtFixedRate(new ClockTask(app, exceptionService, layoutHelper, new Handler(Looper.getMainLooper()), clockView,
                    time -> { }, new TimeFormatterFactory(false, getResources(), getDefaultPreferences(), Locale.getDefault()).create()), 0, 1000);
        }
        processPendingAction();
    }

    @Override
    public void onPause() {
        if (clockTimer != null) {
            // Cancelling and clearing the field stops the timer thread while paused and lets the
            // next onResume start a fresh one.
            clockTimer.cancel();
            clockTimer = null;
        }
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerVisible(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else if (getSceneManager().getSceneStackSize() > 1 || handleBackPress()) {
            super.onBackPressed();
        }
    }

    public ClientSession getAccount() {
        return sessionState;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public InstrumentsManager getInstrumentProvider() {
        return instrumentsManager;
    }

    /**
     * False when the back press was handled (another screen opened instead).
     */
    public abstract boolean handleBackPress();

    public abstract void processPendingAction();

    public abstract void displayPushNotificationDialog(String instrument, String title, String subject);

    public interface PushNotificationHandler {

        void handle(PushNotification notification);
    }
}
