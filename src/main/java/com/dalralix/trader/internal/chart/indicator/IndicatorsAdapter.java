/*
 * Feeds a RecyclerView with indicator rows and keeps two lists of the same IndicatorItem objects:
 * originalDataSet holds every item, and currentDataSet holds the rows shown, which can be a
 * filtered subset. The Filter matches names against the full list and passes its results to an
 * optional upstream listener. The shown list changes only when a caller supplies items and a
 * DiffUtil result to set, setFilterResults or setAfterRemovingInactiveIndicators. Selection and
 * active flags change on the shared item objects, so selectedItems and unselectedItems, which read
 * the full list, also see changes made through shown positions.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.opengl.chart.R;
import com.android.common.util.CollectionUtils;
import com.android.common.util.SimpleFilter;
import com.android.common.util.functions.Function;
import com.android.common.widget.NotifyItems;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java8.util.Optional;
import java8.util.function.BiFunction;
import java8.util.function.Supplier;

public class IndicatorsAdapter extends RecyclerView.Adapter<IndicatorListViewHolder> implements Filterable {

    @NonNull
    private final List<IndicatorItem> originalDataSet;

    @NonNull
    private final List<IndicatorItem> currentDataSet;

    @NonNull
    private final IndicatorsHelper helper = new IndicatorsHelper();

    @NonNull
    private final Function<Supplier<Integer>, View.OnClickListener> getCheckOnClickListener;

    /**
     * Set in a field initializer, which runs before the constructor body, so it is already
     * non-null when the constructor calls initFilter.
     */
    @NonNull
    private final SimpleFilter.PublishFilterResultsListener<IndicatorItem> onPublishResultsListener = this::onPublishFilterResults;

    @NonNull
    private final Context context;

    @NonNull
    private final Filter filter;

    @Nullable
    private SimpleFilter.PublishFilterResultsListener<IndicatorItem> publishFilterResultsListenerUpstream;

    /**
     * Both lists are separate copies of the argument that hold the same item objects, so removing
     * from one list leaves the other list and the caller's list untouched.
     */
    public IndicatorsAdapter(@NonNull final Context context,
                             @NonNull final List<IndicatorItem> originalDataSet,
                             @NonNull final Function<Supplier<Integer>, View.OnClickListener> getCheckOnClickListener,
                             @Nullable SimpleFilter.PublishFilterResultsListener<IndicatorItem> publishFilterResultsListenerUpstream) {
        super();
        this.context = context;
        this.originalDataSet = new ArrayList<>(originalDataSet);
        this.currentDataSet = new ArrayList<>(originalDataSet);
        this.filter = initFilter();
        this.getCheckOnClickListener = getCheckOnClickListener;
        this.publishFilterResultsListenerUpstream = publishFilterResultsListenerUpstream;
    }

    @NonNull
    private Filter initFilter() {
        // Case-insensitive substring match on the indicator name: for the name "SMA", the query
        // "Ma" tests "sma".contains("ma") and matches; an empty query matches every item.
        BiFunction<IndicatorItem, CharSequence, Boolean> filterRule = (originalItem, pattern) -> {
            String itemName = originalItem.indicator.getName().toLowerCase();
            String query = pattern.toString().toLowerCase();
            return itemName.contains(query);
        };
        // The supplier gives the filter a read-only view of the full list, not of the shown rows,
        // as the data to filter.
        return new SimpleFilter<>(() -> Collections.unmodifiableList(originalDataSet),
                filterRule, onPublishResultsListener);
    }

    /**
     * Only forwards the results, wrapped by CollectionUtils.immutableList; neither list changes
     * here, so the shown rows change only when a caller applies the results through
     * setFilterResults.
     */
    private void onPublishFilterResults(@NonNull List<IndicatorItem> filterResults) {
        if (publishFilterResultsListenerUpstream != null) {
            publishFilterResultsListenerUpstream.onPublishFilterResults(CollectionUtils.immutableList(filterResults));
        }
    }

    /**
     * Drops from the full list every item that is in wholeList but not in subList: with wholeList
     * [A, B, C] and subList [A, C], only B is removed. Membership goes through a HashSet, so it
     * depends on IndicatorItem equality and hash codes.
     */
    private void reviseOriginalDataSetAfterRemovingIndicators(@NonNull List<IndicatorItem> wholeList,
                                                              @NonNull List<IndicatorItem> subList) {
        Set<IndicatorItem> removedFromList = new HashSet<>(wholeList);
        removedFromList.removeAll(subList);
        originalDataSet.removeAll(removedFromList);
    }

    @NonNull
    public List<IndicatorItem> allItems() {
        return CollectionUtils.immutableList(originalDataSet);
    }

    /**
     * The size is read before clearing because it is the number of rows to report as removed.
     */
    public void clear() {
        int size = currentDataSet.size();
        originalDataSet.clear();
        currentDataSet.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * With an empty sublist, every shown item is also removed from the full list, so only items
     * hidden by the current filter stay in allItems.
     */
    public void clearFilteredResults() {
        reviseOriginalDataSetAfterRemovingIndicators(currentDataSet, Collections.emptyList());
        int size = currentDataSet.size();
        currentDataSet.clear();
        notifyItemRangeRemoved(0, size);
    }

    @NonNull
    public List<IndicatorItem> filteredItems() {
        return CollectionUtils.immutableList(currentDataSet);
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    public IndicatorItem getItem(final int position) {
        return currentDataSet.get(position);
    }

    @Override
    public int getItemCount() {
        return currentDataSet.size();
    }

    /**
     * Positions here and in the selection methods index the shown list, not the full list.
     */
    public void invertActiveStatus(final int position) {
        IndicatorItem indicatorItem = getItem(position);
        indicatorItem.active = !indicatorItem.active;
        notifyItemChanged(position);
    }

    public void invertSelected(final int position) {
        selectPosition(position, !currentDataSet.get(position).selected);
    }

    /**
     * Only shown items change, and only positions whose flag actually changes are collected for
     * the single change notification sent after the loop.
     */
    public void selectAllItems(final boolean selected) {
        final NotifyItems notifyItems = new NotifyItems(this);
        for (int position = 0; position < currentDataSet.size(); position++) {
            IndicatorItem item = currentDataSet.get(position);
            if (item.selected != selected) {
                item.selected = selected;
                notifyItems.addPosition(position);
            }
        }
        notifyItems.notifyItemsChanged();
    }

    /**
     * No change is reported when the item already has the requested state.
     */
    public void selectPosition(final int position, final boolean selected) {
        IndicatorItem item = currentDataSet.get(position);
        if (item.selected != selected) {
            item.selected = selected;
            notifyItemChanged(position);
        }
    }

    /**
     * The position in the result is the adapter position (it indexes the shown, filtered list).
     */
    @NonNull
    public Optional<SelectedItem<IndicatorItem>> selectedItem() {
        return helper.toSelectedItem(currentDataSet);
    }

    /**
     * Reads the full list, so selected items hidden by the filter are included.
     */
    @NonNull
    public List<IndicatorItem> selectedItems() {
        List<IndicatorItem> items = helper.toSelectedItems(originalDataSet);
        return CollectionUtils.immutableList(items);
    }

    /**
     * Replaces both lists with the same items, which drops any filtered view. diffResult has to
     * describe the change from the previously shown rows to items, because it tells the
     * RecyclerView which rows moved, changed or went away.
     */
    public void set(@NonNull List<IndicatorItem> items,
                    @NonNull DiffUtil.DiffResult diffResult) {
        originalDataSet.clear();
        originalDataSet.addAll(items);
        currentDataSet.clear();
        currentDataSet.addAll(items);
        diffResult.dispatchUpdatesTo(this);
    }

    /**
     * Order matters: the revision compares against currentDataSet before setFilterResults replaces
     * it. Shown items missing from items are dropped from the full list too, while hidden items
     * stay.
     */
    public void setAfterRemovingInactiveIndicators(@NonNull List<IndicatorItem> items,
                                                   @NonNull DiffUtil.DiffResult diffResult) {
        reviseOriginalDataSetAfterRemovingIndicators(currentDataSet, items);
        setFilterResults(items, diffResult);
    }

    /**
     * Changes only the shown list; the full list keeps the items that were filtered out.
     */
    public void setFilterResults(@NonNull List<IndicatorItem> filterResults,
                                 @NonNull DiffUtil.DiffResult diffResult) {
        currentDataSet.clear();
        currentDataSet.addAll(filterResults);
        diffResult.dispatchUpdatesTo(this);
    }

    @NonNull
    public List<IndicatorItem> unselectedItems() {
        List<IndicatorItem> items = helper.toUnselectedItems(originalDataSet);
        return CollectionUtils.immutableList(items);
    }

    public void update(final int position) {
        notifyItemChanged(position);
    }

    @Override
    public IndicatorListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.row_indicators, parent, false);
        return new IndicatorListViewHolder(view, getCheckOnClickListener);
    }

    @Override
    public void onBindViewHolder(IndicatorListViewHolder holder, int position) {
        holder.bind(currentDataSet.get(position));
    }

    /**
     * The RecyclerView.Adapter default calls the two-argument onBindViewHolder, so payloads are
     * ignored and the whole row is bound again.
     */
    @Override
    public void onBindViewHolder(IndicatorListViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
