/*
 * Binds the news delegate, service and cache types to Module, so findModule(NewsModule.class)
 * returns them typed.
 */
package com.android.common.news;

import com.android.common.module.Module;

public class NewsModule extends Module<NewsModuleDelegate, NewsModuleService, NewsModuleCache> {

    public NewsModule(NewsModuleDelegate delegate, NewsModuleService service, NewsModuleCache cache) {
        super(delegate, service, cache);
    }
}
