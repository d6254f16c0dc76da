/*
 * Builds the news scene's tabs from the menu items cached for the app language, one NewsListPage
 * per item, titled with the item's title. A null, "sys" or "mn" language falls back to "en". With
 * no cached items, a single untitled NewsLoadingPage is added instead.
 */
package news;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;
import com.android.common.news.model.SpiderMenuItem;

import app.di.AppContext;

import java.util.List;

@BindSceneFactory(icon = "ic_news", id = "scene_news", name = "side_menu_news")
public class NewsSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        String locale = AppContext.getInstance().getSettings().getLanguage();
        if (locale == null || locale.equals("sys") || locale.equals("mn")) {
            locale = "en";
        }
        List<SpiderMenuItem> items = AppContext.getInstance().getNewsModuleCache().getSpiderMenuItems(locale);
        if (items != null && !items.isEmpty()) {
            for (SpiderMenuItem item : items) {
                NewsListPage newsListPage = new NewsListPage();
                // setMenuItem runs before the page is added, because NewsListPage.onSelected
                // throws without a menu item.
                newsListPage.setMenuItem(item);
                list.add(new AndroidPageSceneItem(item.getTitle(), newsListPage));
            }
        } else {
            list.add(new AndroidPageSceneItem("", new NewsLoadingPage()));
        }
    }
}
