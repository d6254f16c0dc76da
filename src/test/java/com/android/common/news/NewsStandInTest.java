package com.android.common.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import com.android.common.application.Common;
import com.android.common.news.model.NewsLanguagesResponse;
import com.android.common.news.model.NewsStoryEvent;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;
import com.android.common.news.model.SpiderMenuResponse;
import com.android.common.news.model.SpiderNewsResponse;
import com.android.common.news.story.NewsStoryContainer;
import com.android.common.web.URLDataRetriever;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.model.ClientConfig;
import app.renteno.RenteNoStore;
import news.SpiderUrls;
import spider.SpiderNewsServer;

/**
 * The news menu, the news of each tab in the chosen languages and a story view, from the
 * stand-in news server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsStandInTest {

    private static SpiderNewsServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SpiderNewsServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void menuGivesTwoTabsWithTheirOwnNewsInTheChosenLanguages() throws Exception {
        List<SpiderMenuItem> tabs = SpiderMenuResponse.fromJson(get(String.format(Locale.ENGLISH, SpiderUrls.MENU_PATH, "en"))).result;
        assertEquals(2, tabs.size());
        assertEquals("Forex", tabs.get(0).getTitle());
        assertEquals(tabs.get(0), tabs.get(0).getItems().get(1).getParent());

        Context context = ApplicationProvider.getApplicationContext();
        RenteNoStore languages = new RenteNoStore(PreferenceManager.getDefaultSharedPreferences(context), new ClientConfig(context.getResources()));
        assertEquals(Arrays.asList("Euro firms after inflation data", "Yen slips as yields climb"), titles(news(tabs.get(0), languages)));
        assertEquals(Arrays.asList("Gold holds near record high", "Oil steadies after supply talks"), titles(news(tabs.get(1), languages)));

        NewsLanguagesResponse offered = new ObjectMapper().readValue(get("/languages" + SpiderUrls.TOKEN_PATH), NewsLanguagesResponse.class);
        assertEquals("de", offered.result.newsLanguages.get(1).getIso());
        languages.addLanguage(offered.result.newsLanguages.get(1).getIso());
        assertEquals(Arrays.asList("Euro firms after inflation data", "Yen slips as yields climb", "Euro legt nach Inflationsdaten zu"),
                titles(news(tabs.get(0), languages)));
    }

    @Test
    public void storyIsShownWithItsText() throws Exception {
        NewsModuleCache cache = (NewsModuleCache) Common.app().findModule(NewsModule.class).getCache();
        SpiderJsonNode node = news(new SpiderMenuItem("type", "commodities"), null).get(0);
        SpiderNewsStoryResponse story = new ObjectMapper().readValue(
                get("/getnewsstory" + SpiderUrls.TOKEN_PATH + "/guid/" + node.getGuid()), SpiderNewsStoryResponse.class);

        NewsStoryContainer container = new NewsStoryContainer(Throwable::printStackTrace);
        Context context = ApplicationProvider.getApplicationContext();
        View view = container.onCreateView(LayoutInflater.from(context), new FrameLayout(context));
        container.setNode(node);
        container.onEventMainThread(new NewsStoryEvent(story.result, node));

        assertEquals("Gold holds near record high", ((TextView) view.findViewById(R.id.spiderTitle)).getText().toString());
        assertEquals("Commodities Wire", ((TextView) view.findViewById(R.id.sourceView)).getText().toString());
        assertEquals("Original Story", ((TextView) view.findViewById(R.id.linkUrl)).getText().toString());
        String html = shadowOf((WebView) view.findViewById(R.id.spiderText)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("central-bank buying"));
        assertEquals(story.result, cache.getSpiderNewsStory().spiderNewsStory);
    }

    private static String get(String path) throws Exception {
        // the server's own url: SpiderUrls.BASE_URL is fixed when an earlier test's application loads it
        return URLDataRetriever.getInstance().get(server.getUrl() + path);
    }

    private static List<SpiderJsonNode> news(SpiderMenuItem tab, RenteNoStore languages) throws Exception {
        return SpiderNewsResponse.fromJson(get("/news" + SpiderUrls.TOKEN_PATH + "/scenario/android_app/tags/"
                + tab.getTerm() + ":" + tab.getValue() + "/count/50/languages/"
                + (languages == null ? "en" : languages.getLanguageCodesCsv()))).result;
    }

    private static List<String> titles(List<SpiderJsonNode> nodes) {
        List<String> titles = new ArrayList<>();
        for (SpiderJsonNode node : nodes) titles.add(node.getTitle());
        return titles;
    }
}
