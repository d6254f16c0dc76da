/*
 * Tells DiffUtil how the old and new lists of indicator entries line up when filter results are
 * applied to the adapter.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.os.Bundle;

import com.android.common.BaseListDiffCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class IndicatorPreferenceItemDiffCallback extends BaseListDiffCallback<IndicatorPreferenceItem> {
    private static final String KEY_ACTIVE = "active";

    public IndicatorPreferenceItemDiffCallback(
            @NonNull final List<IndicatorPreferenceItem> oldItems,
            @NonNull final List<IndicatorPreferenceItem> newItems
    ) {
        super(oldItems, newItems);
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Items match by reference identity of the indicator, not by equals. An equal but distinct
        // Indicator instance therefore counts as a different item and is dispatched as a removal
        // plus an insertion.
        return newList.get(newItemPosition).indicator == oldList.get(oldItemPosition).indicator;
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        final IndicatorPreferenceItem newItem = newList.get(newItemPosition);
        final IndicatorPreferenceItem oldItem = oldList.get(oldItemPosition);
        final Bundle diff = new Bundle();

        if (diff.size() == 0) return null;
        return diff;
    }
}
