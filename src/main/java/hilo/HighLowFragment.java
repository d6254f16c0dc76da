/*
 * Shows a daily high/low list for the instruments chosen in settings. loadData reads the
 * instrument list, shows the loader and requests high/low nodes. On success, responseListener
 * passes the result to showNodes, which goes through setNodes. setNodes keeps only nodes whose
 * currency is in that list, wraps them as HighLowItem rows in a new adapter and updates the date
 * label. Refreshing, selecting the tab and a settings update each run loadData again, and the
 * bottom controls open a date dialog and an instrument filter scene.
 */
package hilo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import app.res.AppResourceIds;
import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import app.ui.scene.BaseListFragment;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.NoNetworkException;
import com.android.common.VoidEvent;
import com.android.common.framework.SceneArguments;
import com.android.common.freeserv.FreeservSettings;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.android.common.freeserv.ui.hilo.HighLowItem;
import com.android.common.request.SimpleListResponseListener;
import com.dalralix.trader.internal.settings.actions.HighLowDateAction;
import com.dalralix.trader.internal.settings.providers.HighLowInstrumentsValueProvider;
import com.google.common.collect.ImmutableList;

import eu.davidea.fastscroller.FastScroller;

import java.util.ArrayList;
import java.util.List;

public class HighLowFragment extends BaseListFragment<AbstractFlexibleAdapter> {

    /**
     * filteredNodes is the part of allNodes that is shown in the list; setNodes rebuilds both
     * lists on every call.
     */
    public final List<HighLowNode> filteredNodes = new ArrayList<>();
    public final List<HighLowNode> allNodes = new ArrayList<>();

    public TextView dateLabel;

    /**
     * loadData sets this before each request, and filterNodes reads it, so it holds the list that
     * was loaded when the results arrive.
     */
    public List<String> instruments;

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

    public final void showNodes(List<HighLowNode> nodes) {
        setNodes(nodes);
    }

    public final void loadData() {
        showLoader();
        instruments = FreeservSettings.getHighLowInstrumentList();
        // With no instruments selected, the list is set to empty at once; the request below is
        // still sent afterwards.
        if (instruments.isEmpty()) {
            showNodes(new ArrayList<>());
        }
        // The answer comes back through responseListener, which calls showNodes on success or sets
        // the empty text on failure.
        getFreeservRequestService().getHighLows(
                HighLowNode.prepareHiloTime(),
                HighLowNode.prepareHiloInstruments(instruments),
                responseListener);
    }

    /**
     * Appends to filteredNodes without clearing it, so callers must clear it first, as setNodes
     * does. Nodes whose currency is not in instruments are dropped.
     */
    public final void filterNodes() {
        for (HighLowNode node : allNodes) {
            if (!instruments.contains(node.getCurrency())) {
                continue;
            }
            filteredNodes.add(node);
        }
    }

    public final void setNodes(List<HighLowNode> nodes) {
        finishRefresh();
        // Both lists are cleared before refilling because filterNodes only appends; without this,
        // a reload would show every row twice.
        filteredNodes.clear();
        allNodes.clear();
        allNodes.addAll(nodes);
        filterNodes();
        String date = HighLowNode.getDate();
        if (dateLabel != null) {
            // When HighLowNode gives no date, the label shows the high_low_date_today string
            // instead.
            dateLabel.setText(date == null ? getString(AppResourceIds.Strings.high_low_date_today) : date);
        }
        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (HighLowNode node : filteredNodes) {
            items.add(new HighLowItem(node));
        }
        // Each call builds a new adapter from the filtered rows instead of updating the existing
        // one.
        setAdapter(new AbstractFlexibleAdapter(items));
        showContent();
    }

    @Override
    public void onAddBottomButtons() {
        super.onAddBottomButtons();
        addBottomControl(AppResourceIds.Strings.date, view -> {
            HighLowDateAction highLowDateAction = new HighLowDateAction();
            // The dialog is given VoidEvent.REFRESH as its event before it is shown.
            highLowDateAction.setVoidEvent(VoidEvent.REFRESH);
            highLowDateAction.showDialog();
        });
        addBottomControl(AppResourceIds.Strings.bottom_controls_instruments, view -> {
            HighLowInstrumentsValueProvider provider = new HighLowInstrumentsValueProvider();
            // The filter scene receives the provider and the settings key of the high/low
            // instrument list through its arguments, which are filled before the scene is pushed.
            SceneArguments arguments = getSceneManager().getSceneArguments(AppResourceIds.Ids.scene_instruments_filter);
            arguments.putSerializable("provider", provider);
            arguments.putString("key", FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key());
            getSceneManager().push(AppResourceIds.Ids.scene_instruments_filter);
        });
    }

    @Override
    public int onInflateHeaderView() {
        return getApplication().isDark() ? AppResourceIds.Layouts.header_highlows_dark : AppResourceIds.Layouts.header_highlows;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }

    @Override
    public void onSelected() {
        super.onSelected();
        loadData();
    }

    /**
     * Overridden with an empty body, so the call at the start of setNodes has no effect in this
     * fragment.
     */
    @Override
    public void finishRefresh() {
        // intentionally empty
    }

    @Nullable
    @Override
    public FastScroller.BubbleTextCreator getScrollTextProvider() {
        // The fast-scroll bubble shows the currency of the row at the given position.
        return pos -> getCurrencyAt(pos);
    }

    @Nullable
    @Override
    public FlexibleItemDecoration createHeaderLayout(@DrawableRes int headerLayout) {
        return new FlexibleItemDecoration(getActivity())
                .withDivider(headerLayout, AppResourceIds.Layouts.row_high_low_2)
                .withDrawDividerOnLastItem(true);
    }

    private String getCurrencyAt(int position) {
        AbstractFlexibleItem flexible = (AbstractFlexibleItem) adapter.getItem(position);
        if (flexible != null && flexible instanceof HighLowItem) {
            HighLowItem item = (HighLowItem) flexible;
            HighLowNode node = item.getNode();
            return node.getCurrency();
        }
        // A null item, or an item that is not a HighLowItem, shows its position number instead,
        // for example "7".
        return Integer.toString(position);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        dateLabel = view.findViewById(AppResourceIds.Ids.desc_label);
    }

    @Override
    public void onVoidEvent(VoidEvent event) {
        super.onVoidEvent(event);
        if (event == VoidEvent.SETTINGS_UPDATED) {
            // Skips the reload when the fragment is not available.
            if (!isAvailable()) {
                return;
            }
            showLoader();
            loadData();
        }
    }

    public final SimpleListResponseListener<HighLowNode> responseListener = new SimpleListResponseListener<HighLowNode>() {

        @Override
        public void onFailure(Throwable throwable) {
            super.onFailure(throwable);
            // No network shows the connection-problems text, and any other failure shows the
            // no-data text. In both cases an empty adapter replaces the list.
            if (throwable instanceof NoNetworkException) {
                setEmptyText(AppResourceIds.Strings.connection_problems, false);
            } else {
                setEmptyText(AppResourceIds.Strings.no_data, false);
            }
            AbstractFlexibleAdapter adapter = new AbstractFlexibleAdapter(new ArrayList());
            setAdapter(adapter);
        }

        @Override
        public void onSuccess(ImmutableList<HighLowNode> immutableList, boolean fromRecord) {
            showNodes(immutableList);
        }
    };

    @Override
    public String getCustomAnalyticsName() {
        return "shown_daily_high_low";
    }
}
