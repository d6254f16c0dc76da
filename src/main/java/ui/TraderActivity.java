package ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.ChartPane;
import app.ui.ChartPaneController;
import app.ui.MainActivity;
import app.R;

/**
 * The trading main screen: the chart pane beside the pages on tablets, back-press routing and the
 * action a push notification left pending.
 */
public abstract class TraderActivity extends MainActivity {

    public SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        preferences = getDefaultPreferences();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ChartPane createChartPane() {
        return findViewById(R.id.globalChartHolder) != null ? new ChartPaneController(app, this, getChartState()) : null;
    }

    @Override
    public void onResume() {
        super.onResume();
        processPendingAction();
    }

    @Override
    public void onBackPressed() {
        if (getSceneManager().getSceneStackSize() > 1 || handleBackPress()) {
            super.onBackPressed();
        }
    }

    /**
     * False when the back press was handled (another screen opened instead).
     */
    public abstract boolean handleBackPress();

    public abstract void processPendingAction();

    public abstract void displayPushNotificationDialog(String instrument, String title, String subject);
}
