package com.android.common.news;

import com.android.common.news.model.SpiderMenuItem;

/**
 * Decides what a news list keeps while the news of a menu item are (re)loaded.
 */
public interface NewsListFilter {

    void filter(SpiderMenuItem menuItem, boolean fromCache);
}
