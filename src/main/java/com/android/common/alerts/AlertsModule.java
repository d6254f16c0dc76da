/*
 * Binds the alerts delegate, service and cache into one Module, which AlertsTask looks up by class
 * through findModule.
 */
package com.android.common.alerts;

import com.android.common.module.Module;

public class AlertsModule extends Module<AlertsModuleDelegate, AlertsModuleService, AlertsModuleCache> {

    public AlertsModule(AlertsModuleDelegate delegate, AlertsModuleService service, AlertsModuleCache cache) {
        super(delegate, service, cache);
    }
}
