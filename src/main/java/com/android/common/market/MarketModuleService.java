package com.android.common.market;

/**
 * Where the market module requests its data.
 */
public interface MarketModuleService {
}
