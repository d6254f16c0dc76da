/*
 * Registers the indicators list scene with id scene_indicators_list. createSceneItems adds one
 * page item titled with the chart_indicators string, and it wraps a new IndicatorListPage on each
 * call.
 */
package com.dalralix.trader.internal.chart.indicator;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import resources.AppResourceIds;

import java.util.List;

@BindSceneFactory(
		id = "scene_indicators_list",
		name = "chart_indicators")
public class IndicatorListSceneFactory implements SceneFactory {

	@Override
	public void createSceneItems(List<SceneItem> sceneItems) {
		sceneItems.add(new AndroidPageSceneItem(AppResourceIds.Strings.chart_indicators, new IndicatorListPage()));
	}
}
