package news;

import android.text.TextUtils;

import app.di.AppContext;
import app.renteno.RenteNoStore;

import com.android.common.application.Common;
import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;
import com.android.common.news.NewsLoadingTask;
import com.android.common.news.NewsModule;
import com.android.common.news.NewsModuleCache;
import com.android.common.news.NewsModuleService;
import com.android.common.news.SpiderNewsStoryResponse;
import com.android.common.news.model.RenteNo;
import com.android.common.news.model.NewsLanguagesResponse;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;
import com.android.common.news.model.SpiderMenuResponse;
import com.android.common.news.model.SpiderNewsResponse;
import com.android.common.util.ExceptionService;
import com.android.common.web.URLDataRetriever;
import com.fasterxml.jackson.databind.ObjectMapper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * News service backed by the spider HTTP API. Menu items are cached per language in
 * NewsModuleCache, and languages are kept in memory for the life of this instance.
 */
public class SpiderNewsService implements NewsModuleService {

    public final ExceptionService exceptionService;
    public final ObjectMapper objectMapper;
    public final RenteNoStore languageSource;
    public final NewsModuleCache newsCache;

    /**
     * Languages retrieved via API, kept for re-use when requested again.
     */
    public final List<RenteNo> newsLanguages = new ArrayList<>();

    public SpiderNewsService(
            ExceptionService exceptionService,
            ObjectMapper objectMapper,
            RenteNoStore languageSource,
            NewsModuleCache newsCache) {
        this.exceptionService = exceptionService;
        this.objectMapper = objectMapper;
        this.languageSource = languageSource;
        this.newsCache = newsCache;
    }

    /**
     * Return menu items in accordance with current locale. Items are cached.
     *
     * @return news menu items  for current locale.
     */
    @Override
    public List<SpiderMenuItem> fetchSpiderMenuItems() {
        // A null or empty cached list counts as a miss, so an empty menu triggers a remote fetch
        // on every call.
        final String loc = currentLanguage();
        List<SpiderMenuItem> menuItems = newsCache.getSpiderMenuItems(loc);
        if (menuItems == null || menuItems.isEmpty()) {
            // This may return null when the request or parsing throws, so callers must handle
            // null.
            return fetchMenuItemsRemote(loc);
        }
        return menuItems;
    }

    @Override
    public List<SpiderJsonNode> fetchSpiderNews(SpiderMenuItem menuItem, boolean fromCache) throws Exception {
        // This always requests the first page and caches the result.
        return this.retrieveNodesForMenuItem(menuItem, null, fromCache, true);
    }

    @Override
    public List<RenteNo> getNewsLanguages() {
        // If a fetch fails or returns nothing, the list stays empty and the next call tries again.
        if (newsLanguages.isEmpty()) return fetchLanguages();
        return newsLanguages;
    }

    /**
     * @param menuItemValue search key.
     * @return return spider menu item with provided {@link SpiderMenuItem#getValue()} or null if
     * not found.
     */
    @Override
    public SpiderMenuItem getSpiderMenuItemByValue(String menuItemValue) {
        // This may perform a network request when no menu is cached for the current language.
        List<SpiderMenuItem> menuItems = fetchSpiderMenuItems();
        if (null != menuItems && !menuItems.isEmpty()) {
            for (SpiderMenuItem menuItem : menuItems) {
                if (menuItem.getValue().equals(menuItemValue)) return menuItem;
            }
        }
        return null;
    }

    /**
     * Build tag parameters which will be added as part of request.
     *
     * @param item the spider menu item which act as source of items.
     * @param sb   the string builder to which the tag parameters will be added.
     * @return content of the updated string builder
     */
    public final String buildTagQuery(SpiderMenuItem item, StringBuilder sb) {
        // Terms are grouped in a HashMap, so the order of terms in the query is unspecified.
        // Values under one term keep the order they were added.
        Map<String, List<String>> tagsMap = new HashMap<>();
        List<SpiderMenuItem> childItems = item.getItems();
        if (null == childItems || childItems.isEmpty()) {
            // item is the child item
            while (null != item) {
                if (!tagsMap.containsKey(item.getTerm())) tagsMap.put(item.getTerm(), new ArrayList<String>());
                tagsMap.get(item.getTerm()).add(item.getValue());
                item = item.getParent();
            }
        } else {
            collectTags(tagsMap, childItems);
        }
        // Nothing is appended when no tags were collected, for example when every child has a null
        // term.
        if (!tagsMap.isEmpty()) sb.append("/tags/");
        int index = 0;
        for (Map.Entry<String, List<String>> entry : tagsMap.entrySet()) {
            for (String term : entry.getValue()) {
                // Commas separate every pair, across all terms as well as within one term.
                if (index > 0) sb.append(",");
                sb.append(entry.getKey()).append(":").append(term);
                index++;
            }
        }
        return sb.toString();
    }

    /**
     * Failures are reported rather than thrown, so a caching error never loses the fetched nodes.
     */
    public final void cacheNews(List<SpiderJsonNode> nodes, SpiderMenuItem menuItem) {
        // This writes to the cache of the NewsModule found through the application, not to
        // newsCache.
        try {
            ((NewsModuleCache) getNewsModule().getCache()).putNews(menuItem, nodes);
        } catch (Exception e) {
            this.exceptionService.processException(e);
        }

    }

    @Override
    public void preloadSpiderMenuItems() {
        // This runs as a BackgroundTask. The posted MenuItemResponse is what NewsLoadingPage
        // subscribes to.
        new BackgroundTask() {
            @Override
            public TaskResult doInBackground() {
                List<SpiderMenuItem> menuItems = SpiderNewsService.this.fetchSpiderMenuItems();
                // Null means the remote fetch threw. An empty list still counts as success.
                if (null != menuItems) {
                    newsModuleOf(SpiderNewsService.this).getDelegate().postEvent(new NewsLoadingTask.MenuItemResponse(menuItems));
                    return TaskResult.success();
                }
                return TaskResult.failed();
            }
        }.execute();
    }

    /**
     * Fetch news menu items from cloud according to current locale.
     * Caches all news menu items.
     *
     * @param locale current locale.
     * @return news menu items
     */
    public final List<SpiderMenuItem> fetchMenuItemsRemote(String locale) {
        // Locale.ENGLISH keeps formatting independent of the device locale. The language fills the
        // %s in MENU_PATH, so "en" gives ".../languages/en".
        String reqPath = String.format(
                Locale.ENGLISH,
                SpiderUrls.MENU_PATH,
                locale
        );
        List<SpiderMenuItem> items = null;
        try {
            String result = URLDataRetriever.getInstance().get(SpiderUrls.BASE_URL + reqPath);
            SpiderMenuResponse response = SpiderMenuResponse.fromJson(result);
            // A null response returns an empty list and caches nothing.
            if (null == response) return new ArrayList<>();
            items = response.result;
            newsCache.putSpiderMenuItems(locale, items);
        } catch (Exception e) {
            this.exceptionService.processException(e);
        }
        // Null when the request or the parse threw.
        return items;
    }

    /**
     * Execute news fetch request.
     *
     * @param menuItem SpiderMenuItem for which the news json will be fetched
     * @param nextId   news id from which loading will continue.
     * @return json string received from server.
     */
    public final String fetchNewsJson(SpiderMenuItem menuItem, String nextId) throws Exception {
        // Resulting shape:
        // BASE_URL/news/token/.../scenario/android_app/tags/type:forex/count/50/languages/<codes>.
        StringBuilder urlSb = new StringBuilder(SpiderUrls.BASE_URL);
        urlSb.append("/news");
        urlSb.append(SpiderUrls.TOKEN_PATH).append("/scenario/android_app");
        buildTagQuery(menuItem, urlSb);
        // With a next id, loading continues from that id; otherwise the first 50 items are
        // requested.
        if (!TextUtils.isEmpty(nextId)) {
            urlSb.append("/lastId/").append(nextId);
        } else {
            urlSb.append("/count/50");
        }
        String langStr = this.languageSource.getLanguageCodesCsv();
        urlSb.append("/languages/").append(langStr);
        return URLDataRetriever.getInstance().get(urlSb.toString());
    }


    @Override
    public SpiderNewsStoryResponse retrieveNewsStory(String guid) throws Exception {
        String url = SpiderUrls.BASE_URL + "/getnewsstory" + SpiderUrls.TOKEN_PATH + "/guid/" + guid;
        String json = URLDataRetriever.getInstance().get(url);
        return this.objectMapper.readValue(json, SpiderNewsStoryResponse.class);
    }


    /**
     * Retrieve nodes for provided menuItem
     *
     * @param menuItem  the menu item for which the news of spider will be loaded
     * @param pageId    the page from which loading will continue
     * @param fromCache not used by this implementation.
     * @param cache     whether the retrieved nodes should be put into cache.
     * @return list of news nodes.
     */
    @Override
    public List<SpiderJsonNode> retrieveNodesForMenuItem(
            SpiderMenuItem menuItem,
            String pageId,
            boolean fromCache,
            boolean cache) throws Exception {


        // Request news for the root menu item
        SpiderMenuItem requestItem = menuItem;

        // News are always requested and cached for the root item, so every item under one root
        // shares a request and a cache entry.
        while (null != requestItem.getParent()) {
            requestItem = requestItem.getParent();
        }


        Set<String> languages = languageSource.getLanguageCodes();
        String newsJson = fetchNewsJson(requestItem, pageId);
        // An answer in the languages set before a change, empty or not, is neither kept nor
        // shown: it is asked again in the languages now set.
        if (!languages.equals(languageSource.getLanguageCodes())) {
            return retrieveNodesForMenuItem(
                    menuItem,
                    pageId,
                    fromCache,
                    cache
            );
        }
        // An empty body or this exact empty-result payload means no news. An empty list is
        // returned without caching.
        if (TextUtils.isEmpty(newsJson) || newsJson.equals("{\"error\":\"\",\"result\":\"\"}")) return new ArrayList<>();
        List<SpiderJsonNode> nodes = parseNewsNodes(newsJson);
        if (cache) {
            // Nodes are cached under the root item, not under the item passed in.
            cacheNews(nodes, requestItem);
        }
        return nodes;
    }

    /**
     * @return current language code.
     */
    public final String currentLanguage() {
        String locale = AppContext.getInstance().getSettings().getLanguage();
        // A missing setting, "sys" and "mn" all fall back to "en". NewsSceneFactory repeats this
        // rule, so keep the two in step.
        if (locale == null || locale.equals("sys") || locale.equals("mn")) {
            locale = "en";
        }
        return locale;
    }

    /**
     * Execute languages fetch request but also caches them and returns them.
     *
     * @return list of loaded languages
     */
    public final List<RenteNo> fetchLanguages() {
        try {
            String result = URLDataRetriever.getInstance().get(SpiderUrls.LANGUAGES_URL + SpiderUrls.TOKEN_PATH);
            // A null result inside the response throws here and is reported like a network error.
            NewsLanguagesResponse response = this.objectMapper.readValue(result, NewsLanguagesResponse.class);
            List<RenteNo> loadedLanguages = response.result.newsLanguages;
            if (null != loadedLanguages && !loadedLanguages.isEmpty()) {
                this.newsLanguages.addAll(loadedLanguages);
            }
        } catch (Exception e) {
            this.exceptionService.processException(e);
        }

        // This returns the shared list itself; an empty list means the fetch failed or returned
        // nothing.
        return this.newsLanguages;
    }

    public final NewsModule getNewsModule() {
        return Common.app().findModule(NewsModule.class);
    }

    public final void collectTags(Map<String, List<String>> tagsMap, List<SpiderMenuItem> childItems) {
        // Only leaves add term:value; items with children just recurse. An item with a null term
        // is skipped along with its whole subtree.
        if (null == childItems || childItems.isEmpty()) return;
        for (SpiderMenuItem item : childItems) {
            if (item.getTerm() == null) continue;
            if (null != item.getItems() && !item.getItems().isEmpty()) {
                collectTags(tagsMap, item.getItems());
            } else {
                if (!tagsMap.containsKey(item.getTerm())) tagsMap.put(item.getTerm(), new ArrayList<String>());
                tagsMap.get(item.getTerm()).add(item.getValue());
            }
        }
    }

    @NonNull
    public final List<SpiderJsonNode> parseNewsNodes(String newsJson) throws Exception {
        SpiderNewsResponse response = SpiderNewsResponse.fromJson(newsJson);
        List<SpiderJsonNode> newsNodes = new ArrayList<>(response.result);
        // LinkedHashSet drops nodes that are equal to earlier ones while keeping the server order
        // of first occurrences.
        Set<SpiderJsonNode> nodes = new LinkedHashSet<>(newsNodes);
        newsNodes.clear();
        newsNodes.addAll(nodes); // Easy way of removing possible duplicates
        return newsNodes;
    }

    /**
     * Static accessor used from the anonymous BackgroundTask.
     */
    public static NewsModule newsModuleOf(SpiderNewsService service) {
        return service.getNewsModule();
    }
}
