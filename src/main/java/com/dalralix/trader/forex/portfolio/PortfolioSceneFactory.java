package com.dalralix.trader.forex.portfolio;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import resources.AppResourceIds;

/**
 * The portfolio the launcher shortcut opens: the open positions and the entry orders of the session.
 */
@BindSceneFactory(id = "scene_portfolio", name = "side_menu_portfolio", icon = "ic_portfolio")
public class PortfolioSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_positions, new PositionsPage()));
        list.add(new AndroidPageSceneItem(AppResourceIds.Strings.tab_orders, new OrdersPage()));
    }
}
