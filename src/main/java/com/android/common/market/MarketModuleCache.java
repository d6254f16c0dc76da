package com.android.common.market;

import com.android.common.module.ModuleCache;

/**
 * Market data the market module keeps between requests.
 */
public class MarketModuleCache implements ModuleCache {
}
