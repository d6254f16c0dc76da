/*
 * A Filter that matches items from a supplied source list against the typed constraint and hands
 * the matches to a listener. performFiltering, which Filter runs off the main thread, re-reads the
 * source through the supplier on each call. publishResults then passes the resulting list to the
 * listener if it is still reachable.
 */
package com.android.common.util;

import android.widget.Filter;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import java8.util.function.BiFunction;
import java8.util.function.Supplier;

public class SimpleFilter<T> extends Filter {
    @NonNull
    private WeakReference<PublishFilterResultsListener<T>> onPublishResultsCallbackWeak;

    @NonNull
    private Supplier<List<T>> getOriginalChildren;
    @NonNull
    private BiFunction<T, CharSequence, Boolean> predicate;

    public SimpleFilter(@NonNull Supplier<List<T>> getOriginalChildren,
                        @NonNull BiFunction<T, CharSequence, Boolean> predicate,
                        @NonNull PublishFilterResultsListener<T> onPublishResultsCallback) {
        this.getOriginalChildren = getOriginalChildren;
        this.predicate = predicate;
        onPublishResultsCallbackWeak = new WeakReference<>(onPublishResultsCallback);
    }

    @NonNull
    private Filter.FilterResults filterConstraint(CharSequence constraint) {
        FilterResults results = new FilterResults();
        List<T> newValues = new ArrayList<>();
        for (T s : getOriginalChildren.get()) {
            // The predicate receives each item together with the constraint; true keeps the item.
            if (predicate.apply(s, constraint)) {
                newValues.add(s);
            }
        }
        results.count = newValues.size();
        results.values = newValues;
        return results;
    }

    @NonNull
    private Filter.FilterResults resetFilter() {
        FilterResults results = new FilterResults();
        // Returns the supplier's own list rather than a copy. The supplier is called twice, once
        // for the count and once for the values.
        results.count = getOriginalChildren.get().size();
        results.values = getOriginalChildren.get();
        return results;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // A null or empty constraint shows every item instead of running the predicate.
        if (constraint == null || constraint.length() == 0) {
            return resetFilter();
        } else {
            return filterConstraint(constraint);
        }
    }

    @SuppressWarnings(value = "unchecked")
    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        PublishFilterResultsListener<T> onPublishResultsCallback = onPublishResultsCallbackWeak.get();
        if (onPublishResultsCallback != null) {
            // values is typed Object in FilterResults, hence the unchecked cast; both branches
            // above store a List<T>.
            onPublishResultsCallback.onPublishFilterResults((List<T>) results.values);
        }
    }

    public interface PublishFilterResultsListener<T> {
        void onPublishFilterResults(@NonNull List<T> filteredValues);
    }
}
