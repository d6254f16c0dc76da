package com.android.common.news;

import com.android.common.news.model.SpiderMenuItem;

/**
 * The list of one menu item: a load that bypasses the cache, or one for another item, empties it
 * until the new news arrive.
 */
public class DefaultNewsFilter implements NewsListFilter {

    private final NewsFilterCallback callback;
    private final SpiderMenuItem menuItem;

    public DefaultNewsFilter(NewsFilterCallback callback, SpiderMenuItem menuItem) {
        this.callback = callback;
        this.menuItem = menuItem;
    }

    @Override
    public void filter(SpiderMenuItem item, boolean fromCache) {
        if (!fromCache || !menuItem.equals(item)) {
            callback.reset();
        }
    }

    public interface NewsFilterCallback {
        void reset();
    }
}
