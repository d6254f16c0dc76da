/*
 * Registers, under scene id scene_instrument_selector, a scene made of one InstrumentSelectorPage,
 * titled with the instruments string, where the user picks the current instrument.
 */
package instruments;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.api.core.BindSceneFactory;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import app.R;

import java.util.List;

@BindSceneFactory(id = "scene_instrument_selector", name = "bottom_controls_instruments")
public class InstrumentSelectorSceneFactory implements SceneFactory {

    @Override
    public void createSceneItems(List<SceneItem> items) {
        items.add(new AndroidPageSceneItem(R.string.bottom_controls_instruments, new InstrumentSelectorPage()));
    }
}
