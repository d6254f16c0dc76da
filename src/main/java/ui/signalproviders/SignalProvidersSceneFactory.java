/*
 * Registers the signal providers scene with two pages, type 6 and type 12. Each page is a
 * SignalProvidersFragment subclass that carries its type as the "type" property.
 */
package ui.signalproviders;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import appres.AppResourceIds;

import java.util.List;

@BindSceneFactory(
        id = "scene_signal_providers",
        name = "side_menu_signal_providers",
        icon = "ic_signal_providers"
)
public class SignalProvidersSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> sceneItems) {
        SignalProvidersType6Fragment type6Fragment = new SignalProvidersType6Fragment();
        // SignalProvidersFragment.onSelected reads this property, so it must be set before the
        // page is selected.
        type6Fragment.addProperty("type", "6");
        sceneItems.add(new AndroidPageSceneItem(AppResourceIds.Strings.signal_providers_6, type6Fragment));

        SignalProvidersType12Fragment type12Fragment = new SignalProvidersType12Fragment();
        type12Fragment.addProperty("type", "12");
        sceneItems.add(new AndroidPageSceneItem(AppResourceIds.Strings.signal_providers_12, type12Fragment));
    }

}
