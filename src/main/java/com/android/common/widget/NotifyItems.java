/*
 * Gathers adapter row positions through addPosition, and on notifyItemsChanged sends one
 * notifyItemChanged per distinct position in the order first added, then empties the set for the
 * next batch.
 */
package com.android.common.widget;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects changed row positions and tells the adapter about them in one go.
 */
public class NotifyItems {
    private final RecyclerView.Adapter<?> adapter;
    /**
     * A LinkedHashSet drops repeats, so adding 3 twice gives one notification for row 3, and keeps
     * insertion order.
     */
    private final Set<Integer> positions = new LinkedHashSet<>();

    public NotifyItems(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void addPosition(int position) {
        positions.add(position);
    }

    public void notifyItemsChanged() {
        for (int position : positions) {
            adapter.notifyItemChanged(position);
        }
        positions.clear();
    }
}
