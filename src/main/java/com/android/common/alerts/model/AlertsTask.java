/*
 * Both commands end the same way. The service's alerts are read into a new SparseArray keyed by
 * id, that array replaces the one in the module cache, and CACHE_CHANGED is posted on the default
 * EventBus.
 */
package com.android.common.alerts.model;

import android.os.Bundle;
import android.util.SparseArray;

import com.android.common.VoidEvent;
import com.android.common.alerts.AlertsModule;
import com.android.common.alerts.AlertsModuleCache;
import com.android.common.application.Common;
import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs one command of the alert service off the main thread (REMOVE takes the comma-separated ids
 * under "alerts_id"), then reloads the cached alerts and posts CACHE_CHANGED.
 */
public class AlertsTask extends BackgroundTask {

    private final AlertCommand command;
    private final Bundle parameters;

    private AlertsTask(AlertCommand command, Bundle parameters) {
        this.command = command;
        this.parameters = parameters;
    }

    /**
     * A plain reload with an empty Bundle.
     */
    public static AlertsTask create() {
        return new AlertsTask(AlertCommand.LOAD, new Bundle());
    }

    public static AlertsTask create(AlertCommand command, Bundle parameters) {
        return new AlertsTask(command, parameters);
    }

    @Override
    public TaskResult doInBackground() {
        AlertsModule module = Common.app().findModule(AlertsModule.class);
        if (command == AlertCommand.REMOVE) {
            // The whole "alerts_id" string goes to the service in one call; a missing key passes
            // null.
            module.getService().removeAlerts(parameters.getString("alerts_id"));
        }
        // Built new each time, so alerts no longer returned by the service drop out; if an id
        // repeats, the last alert with it wins.
        SparseArray<Alert> alerts = new SparseArray<>();
        for (Alert alert : module.getService().loadAlerts()) {
            alerts.put(alert.getId(), alert);
        }
        ((AlertsModuleCache) module.getCache()).setAlerts(alerts);
        EventBus.getDefault().post(VoidEvent.CACHE_CHANGED);
        // Returns success even for an empty list; exceptions from the service are not caught here.
        return TaskResult.success();
    }
}
