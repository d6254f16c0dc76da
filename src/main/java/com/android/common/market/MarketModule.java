/*
 * The market module is built from its delegate, service and cache, which are handed unchanged to
 * Module.
 */
package com.android.common.market;

import com.android.common.module.Module;

public class MarketModule extends Module<MarketModuleDelegate, MarketModuleService, MarketModuleCache> {

    public MarketModule(MarketModuleDelegate delegate, MarketModuleService service, MarketModuleCache cache) {
        super(delegate, service, cache);
    }
}
