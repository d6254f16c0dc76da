package news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.android.common.framework.MultiPageAdapter;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.di.ActivityHost;
import app.di.ApplicationComponent;
import app.renteno.RenteNoStore;
import spider.SpiderNewsServer;
import testing.Scenes;
import testing.StandInLogin;

/** News from the side menu: the tabs of the news menu, a tap on the second tab, a story and back to its tab, a language added. */
@RunWith(RobolectricTestRunner.class)
public class NewsSceneTest {

    private static SpiderNewsServer server;

    @BeforeClass public static void startServer() throws Exception { server = SpiderNewsServer.start(); }
    @AfterClass public static void stopServer() { server.stop(); }

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "nora", "secret");

    @Test
    public void newsTabsStoryAndLanguageChange() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_news);
        ViewPager pager = activity.findViewById(R.id.pager);
        // The loading page fetches the menu, then the scene is built again with one tab per menu item.
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2
                && !((NewsListPage) ((MultiPageAdapter) pager.getAdapter()).getItem(0)).nodes.isEmpty());
        MultiPageAdapter tabs = (MultiPageAdapter) pager.getAdapter();
        assertEquals("Forex", tabs.getPageTitle(0));
        NewsListPage forex = (NewsListPage) tabs.getItem(0);
        assertEquals(List.of("Euro firms after inflation data", "Yen slips as yields climb"), titles(forex.nodes));

        // A tap on the second tab: the pager scrolls there frame by frame and settles.
        NewsListPage commodities = Scenes.tab(activity, 1);
        await(() -> !commodities.nodes.isEmpty());
        assertEquals(List.of("Gold holds near record high", "Oil steadies after supply talks"), titles(commodities.nodes));
        assertSame(tabs, pager.getAdapter()); // the scene was not built again on its first tab
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2, forex.nodes.size()); // the other tab's news did not replace these

        await(() -> commodities.getRecyclerView().findViewHolderForAdapterPosition(0) != null);
        commodities.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> activity.findViewById(R.id.spiderTitle) != null
                && "Gold holds near record high".equals(((TextView) activity.findViewById(R.id.spiderTitle)).getText().toString()));
        assertTrue(shadowOf((WebView) activity.findViewById(R.id.spiderText)).getLastLoadDataWithBaseURL().data.contains("central-bank buying"));
        activity.onBackPressed();
        assertEquals(1, pager.getCurrentItem()); // back on the story's tab

        // What NewsLanguagesPage does on a tap: the language is added and the news cache cleared.
        ActivityHost.getInstance().getComponent().renteNoStore().addLanguage("de");
        ActivityHost.getInstance().getNewsModuleCache().clearNewsCache();
        Scenes.openFromSideMenu(activity, R.id.scene_news);
        NewsListPage shown = Scenes.tab(activity, 0); // it opens on the tab left last
        await(() -> shown.nodes.size() == 3);
        assertTrue(titles(shown.nodes).contains("Euro legt nach Inflationsdaten zu"));
    }

    @Test
    public void newsListCanBePulledToRefreshBeforeAnySearch() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_news);
        ViewPager pager = activity.findViewById(R.id.pager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        NewsListPage forex = Scenes.page(activity, 0);
        await(() -> !forex.nodes.isEmpty());
        assertTrue(forex.swipeRefreshLayout.isEnabled());
    }

    /** The fast-scroll bubble shows each title; one that fits in its 25 characters is shown whole. */
    @Test
    public void fastScrollBubbleShowsATitleThatFitsWhole() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_news);
        ViewPager pager = activity.findViewById(R.id.pager);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        NewsListPage forex = Scenes.page(activity, 0);
        await(() -> forex.adapter != null && forex.adapter.getItemCount() == 2);
        List<String> bubbles = new ArrayList<>();
        for (int i = 0; i < forex.adapter.getItemCount(); i++) {
            bubbles.add(forex.getBubbleTextCreator().onCreateBubbleText(i));
        }
        assertTrue(bubbles.toString(), bubbles.contains("Yen slips as yields climb"));
    }

    @Test
    public void newsAskedBeforeALanguageChangeAreNotCached() throws Exception {
        ApplicationComponent app = ActivityHost.getInstance().getComponent();
        RenteNoStore store = app.renteNoStore();
        SpiderNewsService service = new SpiderNewsService(app.exceptionService(), app.objectMapper(), new RenteNoStore(store.preferences, store.settings) {
            @Override public String getLanguageCodesCsv() { // German is added while the request is out
                String asked = super.getLanguageCodesCsv();
                addLanguage("de");
                return asked;
            }
        }, app.newsModuleCache());
        SpiderMenuItem forex = new SpiderMenuItem("type", "forex");
        List<SpiderJsonNode> nodes = service.fetchSpiderNews(forex, false); // asked again in English and German
        assertEquals(3, nodes.size());
        assertSame(nodes, app.newsModuleCache().getNews(forex));
    }

    private static List<String> titles(List<SpiderJsonNode> nodes) {
        List<String> titles = new ArrayList<>();
        for (SpiderJsonNode node : nodes) titles.add(node.getTitle());
        return titles;
    }
}
