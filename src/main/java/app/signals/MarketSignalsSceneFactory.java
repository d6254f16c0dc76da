/*
 * Registers the market signals tab: the annotation supplies its icon, id, name and a request for
 * tick updates, and createSceneItems adds one page item titled tab_market_signals that hosts a new
 * MarketSignalsPage.
 */
package app.signals;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import app.R;

import java.util.List;

@BindSceneFactory(
        icon = "ic_signals",
        id = "scene_analysis_signals",
        name = "tab_market_signals",
        requiresTickUpdates = true
)
public class MarketSignalsSceneFactory implements SceneFactory {
    @Override
    public void createSceneItems(List<SceneItem> sceneItems) {
        sceneItems.add(new AndroidPageSceneItem(R.string.tab_market_signals, new MarketSignalsPage()));
    }
}
