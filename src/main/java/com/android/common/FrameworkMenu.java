/*
 * Wraps an Android Menu so callers add items by id, title, icon and listener, with most calls
 * going straight to MenuHelper, which first removes any item with the same id. setActionView
 * builds its own collapsible action item and reports each collapse to the listener given through
 * setCloseListener.
 */
package com.android.common;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import androidx.core.view.MenuItemCompat;

public class FrameworkMenu {
	private final Menu menu;
	/**
	 * Set by setCloseListener and read only when the action view collapses; while it is null, a
	 * collapse notifies nobody.
	 */
	private OnSearchCloseListener closeListener;

	public FrameworkMenu(Menu menu) {
		this.menu = menu;
	}

	public final MenuItem addMenuItem(@IdRes int id, @StringRes int resText, @DrawableRes int resIcon,
								 MenuItem.OnMenuItemClickListener listener) {
		return MenuHelper.addMenuItem(menu, id, resText, resIcon, listener);
	}

	public final MenuItem addMenuItemCheckable(@IdRes int id, @StringRes int resText, @DrawableRes int resIcon,
										  boolean checked, int priority, MenuItem.OnMenuItemClickListener listener) {
		return MenuHelper.addMenuItemCheckable(menu, id, resText, resIcon, checked, priority, listener);
	}

	public final MenuItem addMenuItemText(@IdRes int id, @StringRes int textRes, MenuItem.OnMenuItemClickListener listener) {
		return MenuHelper.addMenuItemText(menu, id, textRes, listener);
	}

	public final MenuItem addMenuItem(@IdRes int id, @StringRes int titleRes, @DrawableRes int drawableRes) {
		return MenuHelper.addMenuItem(menu, id, titleRes, drawableRes);
	}

	public final void addMenuItem(@IdRes int id, @StringRes int resText, @DrawableRes int resIcon, MenuItem.OnMenuItemClickListener listener,
									   int showAsAction) {
		MenuHelper.addMenuItem(menu, id, resText, resIcon, listener, showAsAction);
	}

    public void setActionView(@IdRes final int id, @StringRes int rawTooltip, @DrawableRes int rawIcon, View customView) {
		// The action item is added with the caller's id as its group, so both the item and the
		// group of that id are removed first; calling this again replaces the entry instead of
		// stacking a second one.
		menu.removeItem(id);
		menu.removeGroup(id);
		// The caller's id becomes the group id, while the item id is fixed at 99 and the order at
		// 10.
		final MenuItem item = menu.add(id, 99, 10, rawTooltip)
				.setIcon(rawIcon);
		item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				return true;
			}

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				if (closeListener != null) {
					closeListener.onSearchClosed();
				}
				return true;
			}
		});
		MenuItemCompat.setActionView(item, customView);
		MenuItemCompat.setShowAsAction(item, MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
	}

	public void setCloseListener(OnSearchCloseListener listener) {
		this.closeListener = listener;
	}

	public interface OnSearchCloseListener {
		void onSearchClosed();
	}
}
