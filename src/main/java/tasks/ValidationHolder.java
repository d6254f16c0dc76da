/*
 * Runs one change of a price alert's on/off state as a Runnable. When the network provider reports
 * the device online, it sends the helper's modifyAlert a copy of the alert. The copy keeps every
 * field except the status, which becomes WORKING or DISABLED from the active flag. Offline,
 * nothing is sent and the adapter is told to redraw.
 */
package tasks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.alerts.PriceAlertHelper;
import app.di.ActivityHost;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;

/**
 * Enables or disables one price alert on the server. Offline, the row's switch is put back.
 */
public class ValidationHolder implements Runnable {

    public final ActivityHost app;
    public final AppCompatActivity activity;
    public final PriceAlertHelper helper;
    public final PriceAlert alert;
    public final boolean active;
    public final RecyclerView.Adapter<?> adapter;

    public ValidationHolder(ActivityHost app, AppCompatActivity activity, PriceAlertHelper helper, PriceAlert alert, boolean active, RecyclerView.Adapter<?> adapter) {
        this.app = app;
        this.activity = activity;
        this.helper = helper;
        this.alert = alert;
        this.active = active;
        this.adapter = adapter;
    }

    @Override
    public void run() {
        if (!app.networkProvider().isOnline()) {
            // The adapter is only touched through runOnUiThread, so run may be called from a
            // worker thread; redrawing rebinds every row from the unchanged alert data.
            activity.runOnUiThread(adapter::notifyDataSetChanged);
            return;
        }
        helper.modifyAlert(new PriceAlert(alert.userId, alert.instrument, alert.id, alert.parameter, alert.pushSubscribed,
                alert.emailSubscribed, alert.smsSubscribed, active ? PriceAlertStatus.WORKING : PriceAlertStatus.DISABLED,
                alert.creationDate, alert.lastTriggerDate, alert.comment));
    }
}
