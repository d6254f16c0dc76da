/*
 * Registers the alerts scene: the annotation gives its id, icon, name and need for tick updates,
 * and createSceneItems adds one page holding a new AlertListFragment.
 */
package app.alerts;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import resources.AppResourceIds.Strings;

@BindSceneFactory(
        id = "scene_alerts",
        icon = "ic_nav_alerts",
        name = "side_menu_alerts",
        requiresTickUpdates = true
)
public class AlertSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(Strings.side_menu_alerts, new AlertListFragment()));
    }
}
