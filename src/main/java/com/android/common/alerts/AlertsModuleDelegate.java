package com.android.common.alerts;

import com.android.common.module.ModuleDelegate;

/**
 * What the alerts screen takes from the app: its menu icons.
 */
public interface AlertsModuleDelegate extends ModuleDelegate {

    int createAddIcon();

    int getSearchIcon();
}
