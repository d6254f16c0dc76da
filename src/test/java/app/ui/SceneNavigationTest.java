package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.common.framework.MultiPageAdapter;
import com.android.common.framework.SceneManager;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.R;
import app.settings2.SettingsPage;
import app.settings2.ThemePage;

/**
 * A9: a registered scene pushed through the scene manager shows its page in the main activity's
 * pager; popping it brings the scene below back.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneNavigationTest {

    @Test
    public void pushShowsTheScenePageAndPopReturns() {
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        SceneManager scenes = activity.getSceneManager();

        scenes.show(R.id.scene_settings);
        scenes.push(R.id.scene_theme);
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.scene_theme, scenes.getScene().getId());
        MultiPageAdapter pages = (MultiPageAdapter) activity.getViewPagerIfAny().getAdapter();
        assertTrue(pages.getItem(0) instanceof ThemePage);
        assertTrue(pages.getItem(0).isSelected());

        scenes.popScene(true);
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.scene_settings, scenes.getScene().getId());
        pages = (MultiPageAdapter) activity.getViewPagerIfAny().getAdapter();
        assertTrue(pages.getItem(0) instanceof SettingsPage);
    }
}
