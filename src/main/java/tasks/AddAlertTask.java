/*
 * Opens the alert editor with no alert, as a new one, through the activity's fragment manager
 * under the tag "add_alert".
 */
package tasks;

import androidx.fragment.app.FragmentActivity;

import app.alerts.AlertEditDialog;

/**
 * Opens the alert editor for a new alert.
 */
public class AddAlertTask implements Runnable {

    public final FragmentActivity activity;

    public AddAlertTask(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AlertEditDialog.newInstance(null).show(activity.getSupportFragmentManager(), "add_alert");
    }
}
