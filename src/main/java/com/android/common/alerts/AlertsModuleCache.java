/*
 * Holds the id-keyed alerts that AlertsTask rebuilds; the value is null until the first task runs.
 */
package com.android.common.alerts;

import android.util.SparseArray;

import com.android.common.alerts.model.Alert;
import com.android.common.module.ModuleCache;

/**
 * The alerts last loaded, by id.
 */
public class AlertsModuleCache implements ModuleCache {

    private SparseArray<Alert> alerts;

    public SparseArray<Alert> getAlerts() {
        return alerts;
    }

    /**
     * Replaces the whole array; nothing is merged.
     */
    public void setAlerts(SparseArray<Alert> alerts) {
        this.alerts = alerts;
    }
}
