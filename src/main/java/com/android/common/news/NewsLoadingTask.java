/*
 * Looks up the registered NewsModule and asks its service for the menu items. When a list comes
 * back, it wraps the list in MenuItemResponse and hands it to the module delegate's postEvent.
 */
package com.android.common.news;

import com.android.common.application.Common;
import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;
import com.android.common.news.model.SpiderMenuItem;

import java.util.List;

/**
 * Loads the news menu of the current language and posts it as a MenuItemResponse.
 */
public class NewsLoadingTask extends BackgroundTask {

    @Override
    public TaskResult doInBackground() {
        NewsModule module = Common.app().findModule(NewsModule.class);
        List<SpiderMenuItem> menuItems = module.getService().fetchSpiderMenuItems();
        // A null list is the only failure case and posts no event, while an empty list is still
        // posted.
        if (menuItems == null) {
            return TaskResult.failed();
        }
        module.getDelegate().postEvent(new MenuItemResponse(menuItems));
        return TaskResult.success();
    }

    public static class MenuItemResponse {

        public final List<SpiderMenuItem> menuItems;

        public MenuItemResponse(List<SpiderMenuItem> menuItems) {
            this.menuItems = menuItems;
        }
    }
}
