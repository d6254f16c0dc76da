/*
 * The logging module takes only a delegate; its service and cache slots get the shared null
 * singletons.
 */
package com.android.common.logging;

import com.android.common.module.NullModuleCache;
import com.android.common.module.NullModuleService;

public class LoggingModule extends com.android.common.module.Module<LoggingModuleDelegate, NullModuleService, NullModuleCache> {

    public LoggingModule(LoggingModuleDelegate delegate) {
        super(delegate, NullModuleService.getInstance(), NullModuleCache.getInstance());
    }
}
