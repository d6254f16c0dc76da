package com.android.common.news;

import com.android.common.module.ModuleDelegate;

/**
 * What the news module takes from its host.
 */
public interface NewsModuleDelegate extends ModuleDelegate {

    /**
     * Hands a news result to the host's pages.
     */
    void postEvent(Object event);
}
