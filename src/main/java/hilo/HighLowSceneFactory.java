/*
 * Registers the high/low screen as a tab scene using the annotation's id, tab id, name and icon.
 * createSceneItems adds one page, titled with tab_high_lows, that holds a new HighLowFragment.
 */
package hilo;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import app.res.AppResourceIds;

import java.util.List;

@BindSceneFactory(
        id = "scene_figures_hilo",
        tabId = "hilo",
        name = "tab_high_lows",
        icon = "ic_hilo")
public class HighLowSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> items) {
        items.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_high_lows, new HighLowFragment()));
    }
}
