/*
 * Carries one choice of how the order list is sorted: the field to sort by and whether the order
 * is ascending, both fixed when the event is built.
 */
package com.dalralix.trader.forex.portfolio;

import androidx.annotation.NonNull;

import sorting.OrderSortField;

public class OrderListSortChangedEvent {

	public final boolean ascending;
	@NonNull
	public final OrderSortField sortField;

	/**
	 * The sortField is marked non-null, but nothing here checks it.
	 */
	public OrderListSortChangedEvent(boolean ascending, @NonNull OrderSortField sortField) {
		this.ascending = ascending;
		this.sortField = sortField;
	}

	@NonNull
	public OrderSortField getSortField() {
		return sortField;
	}

	public boolean isAscending() {
		return ascending;
	}
}
