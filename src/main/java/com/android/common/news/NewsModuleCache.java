/*
 * Keeps three stores shared across threads: menu lists keyed by language, news lists keyed by menu
 * item, and one current story. Each getter returns null when nothing was put.
 */
package com.android.common.news;

import com.android.common.module.ModuleCache;
import com.android.common.news.model.NewsStoryEvent;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * News kept in memory: the menu per language, the news per menu item and the story shown last.
 */
public class NewsModuleCache implements ModuleCache {

    /**
     * Synchronized maps lock each single get, put or clear, so task threads and the main thread
     * can both use them; stored lists are kept as given, not copied.
     */
    private final Map<String, List<SpiderMenuItem>> menuItems = Collections.synchronizedMap(new HashMap<>());
    /**
     * Keys follow SpiderMenuItem equality, which uses term and value only, so items that differ
     * just in title share one entry.
     */
    private final Map<SpiderMenuItem, List<SpiderJsonNode>> news = Collections.synchronizedMap(new HashMap<>());
    private volatile NewsStoryEvent spiderNewsStory;

    public List<SpiderMenuItem> getSpiderMenuItems(String language) {
        return menuItems.get(language);
    }

    public void putSpiderMenuItems(String language, List<SpiderMenuItem> items) {
        menuItems.put(language, items);
    }

    public List<SpiderJsonNode> getNews(SpiderMenuItem menuItem) {
        return news.get(menuItem);
    }

    public void putNews(SpiderMenuItem menuItem, List<SpiderJsonNode> nodes) {
        news.put(menuItem, nodes);
    }

    public void clearNewsCache() {
        news.clear();
    }

    public NewsStoryEvent getSpiderNewsStory() {
        return spiderNewsStory;
    }

    public void setSpiderNewsStory(NewsStoryEvent spiderNewsStory) {
        this.spiderNewsStory = spiderNewsStory;
    }
}
