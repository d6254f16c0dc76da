/*
 * Makes one story request for the stored node through the module service. It posts the story
 * together with that node, so the receiver knows which list entry the story belongs to.
 */
package com.android.common.news;

import com.android.common.application.Common;
import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;
import com.android.common.news.model.NewsStoryEvent;
import com.android.common.news.model.SpiderJsonNode;

/**
 * Loads the full story of a node by its guid and posts it as a NewsStoryEvent.
 */
public class NewsStoryTask extends BackgroundTask {

    private final SpiderJsonNode node;

    public NewsStoryTask(SpiderJsonNode node) {
        this.node = node;
    }

    @Override
    public TaskResult doInBackground() {
        NewsModule module = Common.app().findModule(NewsModule.class);
        try {
            SpiderNewsStoryResponse response = module.getService().retrieveNewsStory(String.valueOf(node.getGuid()));
            module.getDelegate().postEvent(new NewsStoryEvent(response.result, node));
            return TaskResult.success();
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
            return TaskResult.failed();
        }
    }
}
