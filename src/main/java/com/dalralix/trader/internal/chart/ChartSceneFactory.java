package com.dalralix.trader.internal.chart;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import resources.AppResourceIds.Strings;

/**
 * The chart scene that an instrument opens (push dialog, "Charts" shortcut, side menu): one chart page.
 */
@BindSceneFactory(
        id = "scene_chart_templates",
        name = "side_menu_charts",
        icon = "ic_charts",
        requiresTickUpdates = true
)
public class ChartSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(Strings.tab_chart, new ChartPage()));
    }
}
