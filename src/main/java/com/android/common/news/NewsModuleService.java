/*
 * Declares the data calls the news tasks make. As the tasks use them, a null menu list from
 * fetchSpiderMenuItems counts as failure, and fetchSpiderNews runs when no cached news exist.
 */
package com.android.common.news;

import com.android.common.news.model.RenteNo;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;

import java.util.List;

/**
 * Where the news module gets its menu, news, stories and languages from.
 */
public interface NewsModuleService {

    List<SpiderMenuItem> fetchSpiderMenuItems();

    List<SpiderJsonNode> fetchSpiderNews(SpiderMenuItem menuItem, boolean fromCache) throws Exception;

    List<RenteNo> getNewsLanguages();

    SpiderMenuItem getSpiderMenuItemByValue(String menuItemValue);

    void preloadSpiderMenuItems();

    /**
     * NewsStoryTask passes the node guid here as a string.
     */
    SpiderNewsStoryResponse retrieveNewsStory(String guid) throws Exception;

    List<SpiderJsonNode> retrieveNodesForMenuItem(SpiderMenuItem menuItem, String pageId, boolean fromCache, boolean cache) throws Exception;
}
