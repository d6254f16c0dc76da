/*
 * Supplies the side-menu scene for binary-option trading, registered through the annotation with
 * tick updates required; createSceneItems appends two page items, the order page then the open
 * options, each with a new page instance.
 */
package com.dalralix.trader.binaries.market;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.WorkingMode;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

import app.R;

/**
 * The options of the binary-options build's side menu: the order page and the open options.
 */
@BindSceneFactory(id = "scene_binary_options", name = "binary_options", icon = "ic_market", mode = WorkingMode.BINARY_TRADER,
        requiresTickUpdates = true)
public class BinaryOptionsSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> list) {
        // The list may already hold items; these two are appended after them, in this order.
        list.add(new AndroidPageSceneItem(R.string.binary_order, new BinaryOrderPage()));
        list.add(new AndroidPageSceneItem(R.string.open_options, new OpenOptionsPage()));
    }
}
