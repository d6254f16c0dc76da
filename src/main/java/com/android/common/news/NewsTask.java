package com.android.common.news;

import com.android.common.application.Common;
import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;
import com.android.common.news.model.SpiderNewsEvent;

import java.util.List;

/**
 * Loads the news of a menu item (the cached ones first when fromCache) and posts them as a
 * SpiderNewsEvent; a failure is posted in the event too.
 */
public class NewsTask extends BackgroundTask {

    private final SpiderMenuItem menuItem;
    private final boolean fromCache;

    public NewsTask(SpiderMenuItem menuItem, boolean fromCache) {
        this.menuItem = menuItem;
        this.fromCache = fromCache;
    }

    @Override
    public TaskResult doInBackground() {
        NewsModule module = Common.app().findModule(NewsModule.class);
        try {
            List<SpiderJsonNode> nodes = fromCache ? module.getCache().getNews(menuItem) : null;
            if (nodes == null || nodes.isEmpty()) {
                nodes = module.getService().fetchSpiderNews(menuItem, fromCache);
            }
            module.getDelegate().postEvent(new SpiderNewsEvent(nodes, null, menuItem));
            return TaskResult.success();
        } catch (Exception e) {
            module.getDelegate().postEvent(new SpiderNewsEvent(null, e, menuItem));
            return TaskResult.failed();
        }
    }
}
