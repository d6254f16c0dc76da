package com.dalralix.trader.forex.market;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

/**
 * The market the launcher shortcut and the side menu open: the selected instruments with their live prices.
 */
@BindSceneFactory(id = "scene_market_list", name = "side_menu_market", icon = "ic_market", requiresTickUpdates = true)
public class MarketListSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        list.add(new AndroidPageSceneItem(R.string.side_menu_market, new MarketListPage()));
    }
}
