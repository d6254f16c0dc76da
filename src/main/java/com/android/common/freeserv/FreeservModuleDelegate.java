package com.android.common.freeserv;

import com.android.common.module.ModuleDelegate;

/**
 * What the free-services module takes from its host.
 */
public interface FreeservModuleDelegate extends ModuleDelegate {

    /**
     * Starts feeding the host's ticks into the cached daily highs and lows.
     */
    void subscribeToToTickUpdates();
}
