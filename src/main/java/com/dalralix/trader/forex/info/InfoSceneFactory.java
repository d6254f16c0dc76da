package com.dalralix.trader.forex.info;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

/**
 * The info the launcher shortcut and the side menu open: the connection statistics and the message history.
 */
@BindSceneFactory(id = "scene_info", name = "side_menu_info", icon = "ic_info")
public class InfoSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(R.string.side_menu_info, new InfoPage()));
    }
}
