/*
 * Registers the story scene that NewsListPage pushes by the id scene_news_story, holding one
 * NewsStoryPage titled with the news_story string.
 */
package news;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import res.AppResourceIds;

import java.util.List;

@BindSceneFactory(icon = "ic_market", id = "scene_news_story", name = "side_menu_news")
public class NewsStorySceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.news_story, new NewsStoryPage()));
    }
}
