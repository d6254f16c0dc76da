package com.android.common;

import items.FlexibleItem;
import annotation.Nullable;
import flexibleadapter.FlexibleAdapter;

import java.util.List;

/**
 * Adapter bound to FlexibleItem; each constructor passes its arguments, nulls included, straight
 * to the matching FlexibleAdapter constructor.
 */
public class AbstractFlexibleAdapter extends FlexibleAdapter<FlexibleItem> {
    public AbstractFlexibleAdapter(@Nullable List<FlexibleItem> items) {
        super(items);
    }

    public AbstractFlexibleAdapter(@Nullable List<FlexibleItem> items, @Nullable Object listeners) {
        super(items, listeners);
    }

    public AbstractFlexibleAdapter(@Nullable List<FlexibleItem> items, @Nullable Object listeners, boolean stableIds) {
        super(items, listeners, stableIds);
    }
}
