/*
 * Registers the indicator preferences scene under the id in its annotation and supplies the single
 * page item that makes up that scene.
 */
package com.dalralix.trader.internal.chart.indicator;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import res.AppResourceIds.Strings;

import java.util.List;

@BindSceneFactory(id = "scene_indicators_preferences", name = "chart_indicators")
public class IndicatorPreferenceSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        // Each call adds a new page instance, titled with the chart_indicators string.
        list.add(new AndroidPageSceneItem(Strings.chart_indicators, new IndicatorPreferencePage()));
    }
}
