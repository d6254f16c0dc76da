package com.android.common;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import androidx.annotation.Nullable;
import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

/**
 * Adapter bound to AbstractFlexibleItem; each constructor passes its arguments, nulls included, straight
 * to the matching FlexibleAdapter constructor.
 */
public class AbstractFlexibleAdapter<T extends AbstractFlexibleItem> extends FlexibleAdapter<T> {
    public AbstractFlexibleAdapter(@Nullable List<T> items) {
        super(items);
    }

    public AbstractFlexibleAdapter(@Nullable List<T> items, @Nullable Object listeners) {
        super(items, listeners);
    }

    public AbstractFlexibleAdapter(@Nullable List<T> items, @Nullable Object listeners, boolean stableIds) {
        super(items, listeners, stableIds);
    }
}
