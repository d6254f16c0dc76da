/*
 * Shows one news story. onCreate builds a NewsStoryContainer, makes it the page's container and
 * hands it the node that NewsListPage stored under "node" in the scene arguments. Story events
 * posted on the main thread are passed to the container while the page is available.
 */
package news;

import com.android.common.framework.api.core.IListPage;
import com.android.common.news.model.NewsStoryEvent;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.story.NewsStoryContainer;

import org.greenrobot.eventbus.Subscribe;

import app.ui.scene.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

/**
 * News story fragment.
 */
public class NewsStoryPage extends BaseFragment implements IListPage {

    public NewsStoryContainer storyContainer;

    @Override
    public void onCreate() {
        super.onCreate();
        storyContainer = new NewsStoryContainer(getExceptionService());
        setContainer(storyContainer);
        // A missing key gives a null node, while a stored value of another type fails the cast.
        SpiderJsonNode node = (SpiderJsonNode) getSceneArguments().getSerializable("node");
        storyContainer.setNode(node);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(NewsStoryEvent newsStoryEvent) {
        if (!isAvailable()) return;
        storyContainer.onEventMainThread(newsStoryEvent);
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

    @Override
    public String getCustomAnalyticsName() {
        return "shown_spider_news_details";
    }
}
