/*
 * Registers the order-entry scene under the id scene_order_entry, asks for tick updates, and gives
 * it a single page titled with the order_entry string.
 */
package com.dalralix.trader.forex.market;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

/**
 * The order-entry scene that ActivityHost.openOrderEntry pushes with the order in its arguments.
 */
@BindSceneFactory(id = "scene_order_entry", name = "order_entry", requiresTickUpdates = true)
public class OrderEntrySceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        // The only item added, so ConditionalPage is the scene's one page.
        list.add(new AndroidPageSceneItem(R.string.order_entry, new ConditionalPage()));
    }
}
