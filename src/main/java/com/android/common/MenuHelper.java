/*
 * Static helpers that add items to an Android Menu, each first removing any item with the same id
 * so that repeat calls replace it. Items default to order 10 and show as an action when there is
 * room; an icon id of 0 skips the icon, and the checkable variant takes its order from the caller.
 * setActionView puts a custom view on an item grouped under the given id, and setIconColor tints
 * an item's icon with a color read from app metadata.
 */
package com.android.common;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.android.common.application.Common;
import com.android.common.model.MetadataKey;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import androidx.core.view.MenuItemCompat;

import androidx.core.graphics.drawable.DrawableCompat;

public class MenuHelper {
    public static MenuItem addMenuItem(Menu menu, @IdRes int id, @StringRes int string,
                                       @DrawableRes int icon, MenuItem.OnMenuItemClickListener listener) {
        // Removing first keeps one item per id, since Menu.add does not replace an existing item.
        menu.removeItem(id);
        MenuItem menuItem;
        // 0 is the empty resource id, so no icon is set in that case; both branches give the same
        // order and show-as-action flag.
        if (icon != 0) {
            menuItem = menu.add(Menu.NONE, id, 10, string)
                    .setIcon(icon)
                    .setOnMenuItemClickListener(listener);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        } else {
            menuItem = menu.add(Menu.NONE, id, 10, string)
                    .setOnMenuItemClickListener(listener);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return menuItem;
    }

    public static MenuItem addMenuItemCheckable(Menu menu, @IdRes int id, @StringRes int string,
                                                @DrawableRes int icon, boolean checked, int priority, MenuItem.OnMenuItemClickListener listener) {
        // Here priority is used as the menu order instead of the fixed 10.
        menu.removeItem(id);
        MenuItem menuItem = menu.add(Menu.NONE, id, priority, string)
                .setCheckable(true)
                .setChecked(checked)
                .setIcon(icon)
                .setOnMenuItemClickListener(listener);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return menuItem;
    }

    public static MenuItem addMenuItemText(Menu menu, @IdRes int id, @StringRes int string, MenuItem.OnMenuItemClickListener listener) {
        menu.removeItem(id);
        MenuItem menuItem = menu.add(Menu.NONE, id, 10, string)
                .setOnMenuItemClickListener(listener);
        // Shown together with its title text when there is room.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_WITH_TEXT | MenuItem.SHOW_AS_ACTION_IF_ROOM);
        return menuItem;
    }

    public static void setActionView(Menu menu, @IdRes int id, @StringRes int rawTooltip, @DrawableRes int rawIcon, View customView) {
        // The item is added with the id as its group and a fixed item id of 99, so the item and
        // the group of that id are both cleared first.
        menu.removeItem(id);
        menu.removeGroup(id);
        MenuItem item = menu.add(id, 99, 10, rawTooltip)
                .setIcon(rawIcon);
        MenuItemCompat.setActionView(item, customView);
        MenuItemCompat.setShowAsAction(item, MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
    }

    // Tints the item's icon with the configured icon color, if it has an icon
    private static void setIconColor(MenuItem menuItem) {
        int color = Common.app().getIntegerMetadata(MetadataKey.ICON_COLOR_FILTER);
        if (color == -1) {
            color = -1;
        }
        Drawable drawable = menuItem.getIcon();
        // Items without an icon are left untouched; the icon is wrapped so DrawableCompat can tint
        // it, then set back on the item.
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable, color);
            menuItem.setIcon(drawable);
        }
    }

    public static MenuItem addMenuItem(Menu menu, @IdRes int id, @StringRes int string,
                                       @DrawableRes int icon) {
        menu.removeItem(id);
        MenuItem menuItem;
        if (icon != 0) {
            menuItem = menu.add(Menu.NONE, id, 10, string)
                    .setIcon(icon);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        } else {
            menuItem = menu.add(Menu.NONE, id, 10, string);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return menuItem;
    }

    /**
     * Unlike the other add methods, this one takes the show-as-action flags from the caller and
     * returns nothing.
     */
    public static void addMenuItem(Menu menu, @IdRes int id, @StringRes int resText,
                                   @DrawableRes int resIcon, MenuItem.OnMenuItemClickListener listener, int showAsAction) {
        menu.removeItem(id);
        if (resIcon != 0) {
            menu.add(Menu.NONE, id, 10, resText)
                    .setIcon(resIcon)
                    .setOnMenuItemClickListener(listener)
                    .setShowAsAction(showAsAction);
        } else {
            menu.add(Menu.NONE, id, 10, resText)
                    .setOnMenuItemClickListener(listener)
                    .setShowAsAction(showAsAction);
        }
    }
}
