package testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.core.view.GravityCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.common.TabInfo;
import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.MultiPageAdapter;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.R;
import app.ui.scene.BaseFragment;

/** The pages of the main activity's shown scene. */
public final class Scenes {

    private Scenes() {
    }

    /** Opens the side menu and taps the row of the scene (or other entry) with this id. */
    public static void openFromSideMenu(JForexTraderActivity activity, int id) {
        activity.drawerLayout.openDrawer(GravityCompat.START);
        ShadowLooper.idleMainLooper();
        ListView menu = activity.sideMenu;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            Object item = menu.getAdapter().getItem(i);
            if (item instanceof TabInfo && ((TabInfo) item).getId() == id) {
                menu.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("not in the side menu: " + activity.getResources().getResourceEntryName(id));
    }

    /**
     * Runs the main looper, then gives the scene's page at the index with its view made (the pager
     * makes only the pages next to the shown one) and selected, once as the pager does.
     */
    @SuppressWarnings("unchecked")
    public static <T extends BaseFragment> T page(JForexTraderActivity activity, int index) {
        ShadowLooper.idleMainLooper();
        T page = (T) ((AndroidPageSceneItem) activity.getSceneManager().getScene().getItems().get(index)).getContent();
        if (page.pageView == null) {
            page.initialize(activity.findViewById(android.R.id.content));
        }
        if (!page.isSelected()) { // selected twice, a page would load twice and a late answer outlive the test
            page.selectPage();
        }
        return page;
    }

    /** Taps the scene's tab at the index and gives its page once the pager settles there. */
    public static <T extends BaseFragment> T tab(JForexTraderActivity activity, int index) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0)).getChildAt(index).performClick();
        ViewPager pager = activity.findViewById(R.id.pager);
        settle(pager, () -> ((MultiPageAdapter) pager.getAdapter()).getItem(index).isSelected());
        return page(activity, index);
    }

    /** Runs frames (clock and the view's scroll) until the condition holds. */
    public static void settle(View view, BooleanSupplier settled) {
        Await.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            view.computeScroll();
            return settled.getAsBoolean();
        });
    }
}
