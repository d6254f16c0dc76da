/*
 * Gives DiffUtil the sizes of both lists and a content check by equals; subclasses still supply
 * areItemsTheSame.
 */
package com.android.common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * DiffUtil callback over two lists; rows whose items are equal have the same contents.
 */
public abstract class BaseListDiffCallback<T> extends DiffUtil.Callback {

    protected final List<T> oldList;
    protected final List<T> newList;

    public BaseListDiffCallback(@NonNull List<T> oldList, @NonNull List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Calls equals on the old item, so a null entry in oldList throws NullPointerException;
        // DiffUtil passes positions within the two sizes.
        return oldList.get(oldPosition).equals(newList.get(newPosition));
    }
}
