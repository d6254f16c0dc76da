/*
 * Shows a single-choice popup menu built from a set of `PopupItem`s, with the current value's
 * entry checked, and reports the values the user picks as an `Observable`. `showPopup` builds the
 * menu first and calls `show()` only when the returned stream is subscribed. The popup uses a
 * theme overlay when the context's theme defines one.
 */
package com.dalralix.trader.internal.widgets.spinners;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.jakewharton.rxbinding3.appcompat.RxPopupMenu;

import androidx.annotation.Nullable;

import resources.AppResourceIds;

import io.reactivex.Observable;

import java.util.Set;

public class SimpleRadioPopupMenu<T> {
    /**
     * All items go into this one group, so that `setGroupCheckable` can make them mutually
     * exclusive.
     */
    private final static int MENU_GROUP_ID = 1;

    private Context amountSpinnerPopupContext(Context context) {
        TypedValue typedValue = new TypedValue();
        // If the theme lacks the overlay attribute, the anchor's own context is used unchanged.
        return (context.getTheme().resolveAttribute(AppResourceIds.attr.amountSpinnerPopupThemeOverlay, typedValue, true)) ?
                new ContextThemeWrapper(context, typedValue.data) : context;
    }

    private PopupMenu buildPopupMenu(View anchorView, T lotAmount, Set<? extends PopupItem<T>> items) {
        PopupMenu popupMenu = new PopupMenu(amountSpinnerPopupContext(anchorView.getContext()), anchorView);
        Menu menu = popupMenu.getMenu();
        for (PopupItem<T> popupItem : items) {
            // The `order` argument fixes each item's position, so the unspecified iteration order
            // of the set does not affect the layout.
            menu.add(MENU_GROUP_ID, popupItem.itemId(), popupItem.order(), popupItem.resId());
            menu.findItem(popupItem.itemId()).setEnabled(popupItem.enabled());
        }
        // `exclusive = true` makes the group behave like radio buttons, with at most one item
        // checked.
        menu.setGroupCheckable(MENU_GROUP_ID, true, true);
        // This is `null` when no item carries the current value, and in that case nothing is
        // checked.
        Integer currentLotAmountId = id(items, lotAmount);
        if (currentLotAmountId != null) {
            menu.findItem(currentLotAmountId).setChecked(true);
        }
        return popupMenu;
    }

    @Nullable
    private Integer id(Set<? extends PopupItem<T>> items, T lotAmount) {
        for (PopupItem<T> item : items) {
            // Values are compared by reference, which matches enum constants such as `LotAmount`;
            // the first match in set iteration order wins.
            if (item.value() == lotAmount) {
                return item.itemId();
            }
        }
        return null;
    }

    @Nullable
    private T value(Set<? extends PopupItem<T>> items, int id) {
        for (PopupItem<T> item : items) {
            if (item.itemId() == id) {
                return item.value();
            }
        }
        return null;
    }

    public Observable<T> showPopup(View anchorView, T currentLotAmount, Set<? extends PopupItem<T>> items) {
        PopupMenu popupMenu = buildPopupMenu(anchorView, currentLotAmount, items);
        // Clicks whose id is not in the set are filtered out before mapping to their value. Each
        // subscription calls `show()` again.
        return RxPopupMenu.itemClicks(popupMenu)
                .filter(item -> value(items, item.getItemId()) != null)
                .map(item -> value(items, item.getItemId()))
                .doOnSubscribe(d -> popupMenu.show());
    }

    public interface PopupItem<T> {
        boolean enabled();

        int itemId();

        int order();

        int resId();

        T value();
    }
}
