/*
 * Backs a calendars tab with a list. Selecting the tab and pulling to refresh both show the loader
 * and then call loadRows: the first with fromCache true, the second with false. The subclass loads
 * the rows and hands them to showRows, which puts in a new adapter and ends the update.
 */
package calendars;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.freeserv.R;
import com.android.common.freeserv.ui.FreeservRowItem;

import java.util.List;

import app.ui.scene.BaseListFragment;

/**
 * A calendars tab: loads its rows when selected (from the cache) and on refresh (from the server).
 */
public abstract class CalendarPage extends BaseListFragment<AbstractFlexibleAdapter<FreeservRowItem>> {

    /**
     * Implementations finish by passing the loaded rows to showRows.
     */
    public abstract void loadRows(boolean fromCache);

    @Override
    public void onCreate() {
        super.onCreate();

        getPageConfiguration().setRefreshEnabled(true);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        showLoader();
        loadRows(true);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        showLoader();
        loadRows(false);
    }

    public void showRows(List<FreeservRowItem> items) {
        setEmptyText(R.string.no_data, false);
        setListAdapter(new AbstractFlexibleAdapter<>(items));
        endUpdate();
    }
}
