/*
 * Placeholder page used while no news menu items are cached: it shows a running refresh spinner,
 * starts a NewsLoadingTask when selected, and makes the scene manager force a reload once a menu
 * response event arrives.
 */
package news;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.common.news.NewsLoadingTask;
import com.dalralix.trader.internal.widgets.AppBarSwipeRefreshLayout;

import androidx.annotation.Nullable;

import res.AppResourceIds;

import org.greenrobot.eventbus.Subscribe;

import app.ui.scene.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

public class NewsLoadingPage extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(AppResourceIds.Layouts.loading_swipe_refresh_layout, container, false);
        AppBarSwipeRefreshLayout swipeRefreshLayout = view.findViewById(AppResourceIds.Ids.swipeToRefresh);
        // The spinner is started at inflation and is never stopped in this class.
        swipeRefreshLayout.setRefreshing(true);
        return view;
    }

    @Override
    public void onSelected() {
        super.onSelected();
        loadNews();
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

    public final void loadNews() {
        new NewsLoadingTask().execute();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpiderMenuResponse(NewsLoadingTask.MenuItemResponse response) {
        // The response's contents are ignored; only its arrival triggers the reload.
        getSceneManager().forceReload();
    }
}
