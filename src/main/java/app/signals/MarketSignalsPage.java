/*
 * List page that fetches market signals, sorts them newest first, keeps only those whose currency
 * is "All" or in the preferred instrument list, and shows them as MarketSignalItem rows. Loading
 * runs loadSignals, the request callback, onEventMainThread, setSignals and applyFilter, which
 * builds a fresh adapter on each pass. The unfiltered sorted list stays in signals so a settings
 * change can re-filter without a new request. Selecting the page reads from cache, a refresh asks
 * for fresh data, and tapping a row opens the chart templates scene with that signal.
 */
package app.signals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.VoidEvent;
import com.android.common.freeserv.FreeservSettings;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.freeserv.ui.signals.MarketSignalItem;
import com.android.common.request.SimpleListResponseListener;
import com.google.common.collect.ImmutableList;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.R;

import app.ui.scene.BaseListFragment;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.fastscroller.FastScroller;

import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MarketSignalsPage extends BaseListFragment<AbstractFlexibleAdapter> {
    public final List<SignalsNode> filteredSignals = new ArrayList<>();
    /**
     * Null until the first load completes; applyFilter must not run before then.
     */
    public List<SignalsNode> signals;

    /**
     * Orders by getTime() descending, e.g. times 100, 300, 200 sort to 300, 200, 100.
     */
    public static class NewestFirstComparator implements Comparator<SignalsNode> {
        @Override
        public int compare(SignalsNode signal1, SignalsNode signal2) {
            if (signal1.getTime() > signal2.getTime()) {
                // signal1 is the 'smaller' element if it's greater than signal2
                return -1;
            }
            if (signal1.getTime() < signal2.getTime()) {
                // signal1 is the 'greater' element if it's less than signal2
                return 1;
            }
            // equal
            return 0;
        }
    }

    /* Get currency for given section position. Used for fast scroller text */
    private String getCurrencyAt(int position) {
        AbstractFlexibleItem item = (AbstractFlexibleItem) adapter.getItem(position);
        if (item != null && item instanceof MarketSignalItem) {
            return ((MarketSignalItem) item).getSignal().getCurrency();
        }
        // Rows that are not signal items show their position number in the scroll bubble instead
        // of a currency.
        return Integer.toString(position);
    }

    @Nullable
    @Override
    public FastScroller.BubbleTextCreator getBubbleTextCreator() {
        return position -> getCurrencyAt(position);
    }

    @Nullable
    @Override
    public FlexibleItemDecoration createItemDecoration(@DrawableRes int defaultDivider) {
        return new FlexibleItemDecoration(getActivity())
                .withDivider(defaultDivider, R.layout.row_market_signals)
                .withDrawDividerOnLastItem(true);
    }

    @Override
    public boolean onItemClick(RecyclerView rv, View view, int position) {
        // The signal comes from the tag on the row's currency view, not from the adapter position.
        SignalsNode signal = (SignalsNode) view.findViewById(R.id.currency).getTag();

        // The signal is put into the scene arguments before the push, so the chart templates scene
        // is opened with it already set.
        getSceneManager().getSceneArguments(R.id.scene_chart_templates)
                .putSerializable("marketsignal", signal);
        getSceneManager().push(R.id.scene_chart_templates);

        return true;
    }

    public final void applyFilter() {
        List<String> prefferedInstruments = FreeservSettings.getSignalsInstrumentList();
        // Clearing first keeps repeated filtering from adding the same signals twice.
        filteredSignals.clear();

        // Only the "All" check trims the currency; other currencies must match a preferred entry
        // exactly, so " EURUSD" with a leading space would be dropped even if "EURUSD" is
        // preferred.
        for (SignalsNode s : signals) {
            // whether to show "All" or preferred instruments
            if (s.getCurrency().trim().equals("All") || prefferedInstruments.contains(s.getCurrency())) {
                filteredSignals.add(s);
            }
        }

        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (SignalsNode signal : filteredSignals) {
            items.add(new MarketSignalItem(signal));
        }

        // A new adapter replaces the old one on every pass instead of updating items in place.
        setAdapter(new AbstractFlexibleAdapter(items));
        endUpdate();
    }

    public final void setSignals(ImmutableList<SignalsNode> entries) {
        // update local list in proper order
        signals = new ArrayList<>(entries);
        // Sorting needs the mutable copy, since Guava's ImmutableList rejects in-place changes.
        Collections.sort(signals, new NewestFirstComparator());
        applyFilter();
    }

    public final void loadSignals(boolean fromCache) {
        showLoader();
        // fromCache is true when the page is selected and false on refresh.
        getFreeservRequestService().getMarketSignals(fromCache, new SimpleListResponseListener<SignalsNode>() {
            @Override
            public void onSuccess(ImmutableList<SignalsNode> entries, boolean isFromCache) {
                forwardSignals(MarketSignalsPage.this, entries);
            }
        });
    }

    public static void forwardSignals(MarketSignalsPage page, ImmutableList<SignalsNode> signals) {
        page.onEventMainThread(signals);
    }

    public final void onEventMainThread(ImmutableList<SignalsNode> signals) {
        // The refresh indicator is stopped before the list is rebuilt, and content replaces the
        // loader only after the new adapter is set.
        finishRefresh();
        setSignals(signals);
        showContent();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        getPageConfiguration().setRefreshEnabled(true);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadSignals(false);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        loadSignals(true);
    }

    @Override
    public void onVoidEvent(VoidEvent payload) {
        super.onVoidEvent(payload);
        if (payload == VoidEvent.SETTINGS_UPDATED) {
            // A settings change only re-filters the signals already held, if any. Nothing is reloaded.
            if (!isAvailable() || signals == null) return;
            applyFilter();
        }
    }

    @Override
    public String getCustomAnalyticsName() {
        return "shown_fx_market_signals";
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        // Reconnecting does not trigger a reload; signals are fetched again only on selection or
        // refresh.
        return false;
    }
}
