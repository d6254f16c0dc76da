package news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.common.framework.MultiPageAdapter;
import com.android.common.news.NewsModule;
import com.android.common.news.model.SpiderJsonNode;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.R;
import app.di.ActivityHost;
import spider.SpiderNewsServer;
import testing.EventBusReset;

@RunWith(RobolectricTestRunner.class)
public class NewsSceneTest {

    private static SpiderNewsServer server;

    @BeforeClass public static void startServer() throws Exception { server = SpiderNewsServer.start(); }
    @AfterClass public static void stopServer() { server.stop(); }

    @Before
    public void freshEventBus() {
        EventBusReset.reset();
    }

    @Test
    public void newsTabsStoryAndLanguageChange() {
        // The menu is fetched (and cached) first, so the scene builds one tab per menu item at once.
        ActivityHost.getInstance().findModule(NewsModule.class).getService().fetchSpiderMenuItems();
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        activity.getSceneManager().show(R.id.scene_news);
        ViewPager pager = activity.findViewById(R.id.pager); // the scene pager id of activity_main
        // The pager's adapter is read on each poll: a page of an adapter that the scene replaced gets no news.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2
                && !((NewsListPage) ((MultiPageAdapter) pager.getAdapter()).getItem(0)).nodes.isEmpty());
        MultiPageAdapter tabs = (MultiPageAdapter) pager.getAdapter();
        assertEquals("Forex", tabs.getPageTitle(0));
        NewsListPage forex = (NewsListPage) tabs.getItem(0);
        assertEquals(List.of("Euro firms after inflation data", "Yen slips as yields climb"), titles(forex.nodes));

        pager.setCurrentItem(1, false);
        tabs.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE); // a swipe ends settled, which applies a deferred selection
        NewsListPage commodities = (NewsListPage) tabs.getItem(1);
        await(() -> !commodities.nodes.isEmpty());
        assertEquals(List.of("Gold holds near record high", "Oil steadies after supply talks"), titles(commodities.nodes));
        assertEquals(2, forex.nodes.size()); // the other tab's news did not replace these

        commodities.onItemClick(commodities.getRecyclerView(), null, 0);
        await(() -> activity.findViewById(R.id.spiderTitle) != null
                && "Gold holds near record high".equals(((TextView) activity.findViewById(R.id.spiderTitle)).getText().toString()));
        activity.getSceneManager().popScene(true);

        // What NewsLanguagesPage does on a tap: the language is added and the news cache cleared.
        ActivityHost.getInstance().getComponent().renteNoStore().addLanguage("de");
        ActivityHost.getInstance().getNewsModuleCache().clearNewsCache();
        pager.setCurrentItem(0, false);
        NewsListPage shown = (NewsListPage) ((MultiPageAdapter) pager.getAdapter()).getItem(0); // the scene was rebuilt on the pop
        shown.onSelected();
        await(() -> shown.nodes.size() == 3);
        assertTrue(titles(shown.nodes).contains("Euro legt nach Inflationsdaten zu"));
    }

    private static List<String> titles(List<SpiderJsonNode> nodes) {
        List<String> titles = new ArrayList<>();
        for (SpiderJsonNode node : nodes) titles.add(node.getTitle());
        return titles;
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue(condition.getAsBoolean());
    }
}
