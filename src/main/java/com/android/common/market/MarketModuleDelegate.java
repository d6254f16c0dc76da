package com.android.common.market;

import com.android.common.module.ModuleDelegate;

/**
 * What the market module takes from its host.
 */
public interface MarketModuleDelegate extends ModuleDelegate {
}
