/*
 * Shows indicator entries in a RecyclerView, grouped under sticky section headers, and filters
 * them by a search phrase. A group's header id is the order in which the group first appears in
 * the constructor's item list. Filtering always runs over the unchanged original list. Its results
 * go only to the upstream listener, and the shown list changes only when the caller passes them
 * back through setFilterResults along with a computed diff. Row selection is not stored here; it
 * is read from the supplied callback on every bind.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.application.Common;
import com.android.common.opengl.chart.R;
import com.android.common.sticky.StickyRecyclerHeadersAdapter;
import com.android.common.util.CollectionUtils;
import com.android.common.util.SimpleFilter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java8.util.function.BiFunction;

public class IndicatorPreferenceAdapter extends RecyclerView.Adapter<IndicatorPreferenceViewHolder>
        implements StickyRecyclerHeadersAdapter<IndicatorPreferenceHeaderViewHolder>, Filterable {
    /**
     * Distinct group names in first-seen order; a group's index in this list is its sticky header
     * id.
     */
    @NonNull
    private final List<String> sections = new ArrayList<>();
    @NonNull
    private final Context context;
    @NonNull
    private final GetSelectedPosition getSelectedPosition;
    @NonNull
    private final List<IndicatorPreferenceItem> originalDataSet;
    /**
     * The list currently shown. getItem, getItemCount and every position refer to it, and only
     * setFilterResults replaces its contents.
     */
    @NonNull
    private final List<IndicatorPreferenceItem> currentDataSet;
    @Nullable
    private SimpleFilter.PublishFilterResultsListener<IndicatorPreferenceItem> publishFilterResultsListenerUpstream;
    @NonNull
    private final Filter filter;
    @NonNull
    private final SimpleFilter.PublishFilterResultsListener<IndicatorPreferenceItem> onPublishResultsListener = this::onPublishFilterResults;


    public IndicatorPreferenceAdapter(
            @NonNull final RecyclerView rv,
            @NonNull final List<IndicatorPreferenceItem> items,
            @NonNull final GetSelectedPosition getSelectedPosition,
            @Nullable final SimpleFilter.PublishFilterResultsListener<IndicatorPreferenceItem> publishFilterResultsListener
    ) {
        this.context = rv.getContext();
        this.getSelectedPosition = getSelectedPosition;
        this.originalDataSet = new ArrayList<>(items);
        this.currentDataSet = new ArrayList<>(items);
        this.publishFilterResultsListenerUpstream = publishFilterResultsListener;
        this.filter = initFilter();
        // Duplicates are removed case-sensitively. Groups "Trend", "Volume", "Trend" give [Trend,
        // Volume], so Volume items get header id 1.
        for (IndicatorPreferenceItem item : items) {
            if (!sections.contains(item.indicatorDesc.group)) {
                sections.add(item.indicatorDesc.group);
            }
        }
    }

    /**
     * Linear search with case-insensitive matching. A group that is not found falls back to 0, so
     * it shares a header with the first section.
     */
    private int findSectionId(final String sectionText) {
        int index = 0;
        for (String section : sections) {
            if (section.equalsIgnoreCase(sectionText)) {
                return index;
            }
            index++;
        }
        return 0;
    }

    @NonNull
    private Filter initFilter() {
        // An item matches when the lowercased phrase occurs in its title or its group. An empty
        // phrase matches every item, and "aver" matches a title such as "Moving Average".
        final BiFunction<IndicatorPreferenceItem, CharSequence, Boolean> predicate =
                (item, phrase) -> {
                    final IndicatorProvider.IndicatorDesc indicator = item.indicatorDesc;
                    final String phraseLowerCase = phrase.toString().toLowerCase();
                    return indicator.title.toLowerCase().contains(phraseLowerCase) ||
                            indicator.group.toLowerCase().contains(phraseLowerCase);
                };

        // The source supplier reads originalDataSet, so each query filters the full list and never
        // depends on the previous result.
        return new SimpleFilter<>(
                () -> Collections.unmodifiableList(originalDataSet),
                predicate,
                onPublishResultsListener);
    }

    /**
     * Forwards an immutable list of the results. With no upstream listener the results are dropped
     * and the shown list stays as it is.
     */
    private void onPublishFilterResults(@NonNull final List<IndicatorPreferenceItem> filteredItems) {
        if (publishFilterResultsListenerUpstream != null) {
            publishFilterResultsListenerUpstream.onPublishFilterResults(CollectionUtils.immutableList(filteredItems));
        }
    }

    @NonNull
    public List<IndicatorPreferenceItem> filteredIndicators() {
        return CollectionUtils.immutableList(currentDataSet);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Rows from the same group share one id, so adjacent rows of that group sit under one sticky
     * header.
     */
    @Override
    public long getHeaderId(int position) {
        return findSectionId(getItem(position).indicatorDesc.group);
    }

    public IndicatorPreferenceItem getItem(int position) {
        return currentDataSet.get(position);
    }

    @Override
    public int getItemCount() {
        return currentDataSet.size();
    }

    public void setFilterResults(
            @NonNull final List<IndicatorPreferenceItem> newDataSet,
            @NonNull final DiffUtil.DiffResult helper
    ) {
        // The data is replaced before dispatching, so the counts and items the RecyclerView reads
        // during dispatch already match the new list. The diff must have been computed from the
        // previous contents to newDataSet.
        this.currentDataSet.clear();
        this.currentDataSet.addAll(newDataSet);
        helper.dispatchUpdatesTo(this);
    }

    public void update(int position) {
        super.notifyItemChanged(position);
    }

    @Override
    public void onBindStickyHeaderViewHolder(
            IndicatorPreferenceHeaderViewHolder holder,
            int position
    ) {
        final String groupName = getItem(position).indicatorDesc.group;
        holder.text.setText(groupName);
        if (Common.app().isDark()) {
            holder.itemView.setBackgroundColor(Color.DKGRAY);
        }
    }

    @Override
    public void onBindViewHolder(IndicatorPreferenceViewHolder holder, int position) {
        final IndicatorProvider.IndicatorDesc indicatorDesc = getItem(position).indicatorDesc;
        // A selected position of -1 matches no row. The position refers to the shown list, so it
        // holds only until that list changes.
        final boolean isSelected = position == getSelectedPosition.selectedPosition();
        holder.bind(new IndicatorPreferenceViewHolder.BindParams(indicatorDesc, isSelected));
    }

    @Override
    public IndicatorPreferenceHeaderViewHolder onCreateStickyHeaderViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.page_header_indicators, parent, false);
        return new IndicatorPreferenceHeaderViewHolder(v);
    }

    @Override
    public IndicatorPreferenceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_indicators_holo, parent, false);
        return new IndicatorPreferenceViewHolder(v);
    }
}
