package com.android.common.alerts;

import com.android.common.alerts.model.Alert;

import java.util.List;

/**
 * The alert service the module reads and changes.
 */
public interface AlertsModuleService {

    List<Alert> loadAlerts();

    void removeAlerts(String ids);
}
