package app.orders;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import resources.AppResourceIds;

/**
 * The screen the portfolio pushes with the order under "orderEvent" in its scene arguments.
 */
@BindSceneFactory(id = "scene_entry_edit", name = "entry_edit")
public class EntryEditSceneFactory implements SceneFactory {
    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.entry_edit, new EntryEditScene()));
    }
}
