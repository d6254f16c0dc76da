/*
 * Registers the scene with id scene_theme, which the display settings page pushes, and fills it
 * with one ThemePage titled by the empty string resource; each call creates a new page.
 */
package app.settings2;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

@BindSceneFactory(id = "scene_theme", name = "empty")
public class ThemeSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(R.string.empty, new ThemePage()));
    }

}
