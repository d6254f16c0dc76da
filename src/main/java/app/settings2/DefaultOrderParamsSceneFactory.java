/*
 * Registers the scene with id scene_default_order_params and fills it with a single
 * DefaultOrderParamsPage titled by the empty string resource.
 */
package app.settings2;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

@BindSceneFactory(id = "scene_default_order_params", name = "empty")
public class DefaultOrderParamsSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        // A fresh page instance is created on every call.
        AndroidPageSceneItem page = new AndroidPageSceneItem(R.string.empty,
                new DefaultOrderParamsPage());

        list.add(page);
    }

}
