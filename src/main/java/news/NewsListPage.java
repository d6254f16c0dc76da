/*
 * Shows the news of one menu item as a searchable, pull-to-refresh list and opens a story page
 * when a row is tapped. setMenuItem must run before the page is selected, because onSelected
 * throws without a menu item and reloadNews reads both it and the filter built with it. On
 * selection, nodes stored in the news repository are shown at once; otherwise reloadNews starts a
 * NewsTask. The page also reacts to SpiderNewsEvent posts and NEWS_UPDATED void events. showNews
 * rebuilds the adapter each time, and the search text filters that adapter.
 */
package news;

import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.FrameworkMenu;
import com.android.common.VoidEvent;
import com.android.common.news.DefaultNewsFilter;
import com.android.common.news.NewsListFilter;
import com.android.common.news.NewsTask;
import com.android.common.news.model.SpiderJsonNode;
import com.android.common.news.model.SpiderMenuItem;
import com.android.common.news.model.SpiderNewsEvent;
import com.android.common.news.ui.NewsItem;
import com.android.common.util.StringUtils;

import app.di.ActivityHost;
import app.ui.scene.BaseListFragment;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import res.AppResourceIds;

import org.greenrobot.eventbus.Subscribe;

import eu.davidea.fastscroller.FastScroller;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

/**
 * News list fragment.
 */
public final class NewsListPage extends BaseListFragment implements SearchView.OnQueryTextListener,
        DefaultNewsFilter.NewsFilterCallback {

    public static final Logger LOG = LoggerFactory.getLogger(NewsListPage.class.getSimpleName());

    /**
     * Holds the nodes last passed to showNews; each call clears and refills it, and reset empties
     * it.
     */
    public final List<SpiderJsonNode> nodes = new ArrayList<>();
    /**
     * Built by setMenuItem together with menuItem and null until then; reloadNews uses both.
     */
    public NewsListFilter newsFilter;
    public SpiderMenuItem menuItem;
    /**
     * Replaced whole by reset and showNews, so the search, click and bubble handlers read
     * whichever adapter was installed last.
     */
    public AbstractFlexibleAdapter<AbstractFlexibleItem> adapter;

    @Override
    public void onCreate() {
        super.onCreate();
        // Pull-to-refresh is on while no search filter is active.
        getPageConfiguration().setRefreshEnabled(true);
    }

    @Override
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        super.onCreateOptionsMenu(menu);
        ActionBar supportActionBar = getActivity().getSupportActionBar();
        if (supportActionBar == null) return;
        final SearchView searchView = new SearchView(supportActionBar.getThemedContext());
        setupSearchView(searchView);
        menu.setActionView(AppResourceIds.Ids.menu_item_search, AppResourceIds.Strings.menu_search,
                ActivityHost.getInstance().getMenuTheme(), searchView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SpiderNewsEvent newsEvent) {
        if (!isAvailable()) return;
        // News loaded for another tab are not shown here.
        if (null != newsEvent.menuItem && !newsEvent.menuItem.equals(menuItem)) return;
        // An event whose menu item is null passes the check above, so every available news page
        // shows it.
        if (null != getActivity()) {
            showNews(newsEvent);
        }
    }

    @Override
    public boolean onQueryTextChange(String query) {
        try {
            // Only a changed query filters again; filterItems gets a 100 ms delay, so quick typing
            // is not filtered on every key.
            if (adapter.hasNewFilter(query)) {
                adapter.setFilter(query);
                adapter.filterItems(100L);
            }
            // Pull-to-refresh is off while any filter text is active and comes back once the query
            // is cleared.
            this.swipeRefreshLayout.setEnabled(!adapter.hasFilter());
        } catch (Exception e) {
            // Filter errors go to the exception service, and the change is still reported as
            // handled.
            getExceptionService().processException(e);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView's default handling, because filtering
        // already happens as the text changes.
        return false;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // A manual refresh asks with fromCache false, while onSelected asks with true.
        reloadNews(false);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // A page selected before setMenuItem fails here instead of later in reloadNews.
        if (null == menuItem) {
            throw new IllegalStateException("Missing menu item...");
        }
        showLoader();
        List<SpiderJsonNode> storedNodes = getNewsRepository().getNews(this.menuItem);
        // A null or empty stored list counts as nothing cached and starts a load; the loader stays
        // up until showNews calls showContent.
        if (null != storedNodes && !storedNodes.isEmpty()) {
            showNews(new SpiderNewsEvent(storedNodes));
        } else {
            reloadNews(true);
        }
    }

    @Override
    public void onVoidEvent(VoidEvent voidEvent) {
        super.onVoidEvent(voidEvent);
        if (voidEvent == VoidEvent.NEWS_UPDATED) {
            List<SpiderJsonNode> nodes = getNewsRepository().getNews(this.menuItem);
            // Unlike onSelected, an empty repository here changes nothing, so the rows already
            // shown stay.
            if (null != nodes && !nodes.isEmpty()) {
                showNews(new SpiderNewsEvent(nodes));
            }
        }
    }

    @Override
    public void reset() {
        // Clears the data and installs an empty adapter, so the list shows no rows until the next
        // showNews.
        this.nodes.clear();
        setListAdapter(adapter = new AbstractFlexibleAdapter<>(new ArrayList<>()));
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

    @Override
    public Logger getLogger() {
        return LOG;
    }

    @Nullable
    @Override
    public FastScroller.BubbleTextCreator getBubbleTextCreator() {
        // Fast-scroll bubbles show the row's title trimmed with a limit of 25, or the position
        // number for rows that are not news.
        return i -> NewsListPage.this.titleAt(i);
    }

    @Nullable
    @Override
    public FlexibleItemDecoration createItemDecoration(@DrawableRes int dividerRes) {
        return
                new FlexibleItemDecoration(getActivity())
                        .withDivider(dividerRes, AppResourceIds.Layouts.row_news)
                        .withDrawDividerOnLastItem(true);
    }

    @Override
    public String getCustomAnalyticsName() {
        return "shown_spider_news";
    }


    @Override
    public boolean onItemClick(RecyclerView recyclerView, View v, int position) {
        super.onItemClick(recyclerView, v, position);
        // Offline, the tap returns false and opens nothing; online it returns true even when the
        // row is not a NewsItem.
        if (!networkProvider().isOnline()) return false;
        AbstractFlexibleItem item = (AbstractFlexibleItem) adapter.getItem(position);
        if (item instanceof NewsItem) {
            NewsItem row = (NewsItem) item;
            SpiderJsonNode jsonNode = row.getNode();
            // The node is stored in the story scene's arguments before the push, because
            // NewsStoryPage reads it back under the "node" key in onCreate.
            getSceneManager().getSceneArguments(AppResourceIds.Ids.scene_news_story).putSerializable("node", jsonNode);
            getSceneManager().push(AppResourceIds.Ids.scene_news_story);
        }
        return true;
    }

    private String titleAt(int position) {
        AbstractFlexibleItem item = (AbstractFlexibleItem) adapter.getItem(position);
        String title;
        if (item instanceof NewsItem) {
            NewsItem row = (NewsItem) item;
            title = StringUtils.trimString(row.getNode().getTitle(), 25, true);
        } else {
            // Example: a non-news row at position 7 gets the bubble text "7".
            title = Integer.toString(position);
        }
        return title;
    }

    public final void showNews(SpiderNewsEvent newsData) {
        finishRefresh();
        this.nodes.clear();
        // A null or empty list leaves no rows, but the adapter is still replaced, so the old rows
        // disappear.
        if (null != newsData.spiderNews && !newsData.spiderNews.isEmpty()) {
            this.nodes.addAll(newsData.spiderNews);
        }
        List<AbstractFlexibleItem> rows = new ArrayList<>();
        for (SpiderJsonNode node : this.nodes) {
            rows.add(new NewsItem(getContext(), node, getExceptionService()));
        }
        adapter = new AbstractFlexibleAdapter<>(rows);
        setListAdapter(adapter);
        // An error sets the unknown-error empty text, yet any nodes the event carried are still
        // shown.
        if (null != newsData.error) {
            setEmptyText(AppResourceIds.Strings.dialog_unknown_error, true);
        }
        showContent();
        endUpdate();
    }

    public void setMenuItem(SpiderMenuItem menuItem) {
        this.menuItem = menuItem;
        // The filter is rebuilt for each new menu item, so both fields are set together here.
        this.newsFilter = new DefaultNewsFilter(this, menuItem);
    }


    public final void reloadNews(boolean fromCache) {
        showLoader();

        // A new item built from the term, value and title is passed to the task and the filter in
        // place of the page's own item.
        final SpiderMenuItem menuItemCandidate = new SpiderMenuItem(this.menuItem.getTerm(), this.menuItem.getValue(), this.menuItem.getTitle());

        new NewsTask(menuItemCandidate, fromCache).execute();
        this.newsFilter.filter(menuItemCandidate, fromCache);
    }

    public final void setupSearchView(SearchView searchView) {
        // Search starts as an icon with no submit button, and each text change goes to
        // onQueryTextChange.
        searchView.setIconifiedByDefault(true);
        searchView.setSubmitButtonEnabled(false);
        searchView.setOnQueryTextListener(this);
    }
}
