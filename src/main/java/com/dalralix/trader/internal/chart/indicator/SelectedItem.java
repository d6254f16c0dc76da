/*
 * Pairs a chosen item with its index in the list it was found in.
 */
package com.dalralix.trader.internal.chart.indicator;

import androidx.annotation.NonNull;

public class SelectedItem<T> {

    @NonNull
    public final T item;

    public final int position;

    public SelectedItem(@NonNull T item, int position) {
        this.item = item;
        this.position = position;
    }
}
