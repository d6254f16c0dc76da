/*
 * Carries one choice of how the position list is sorted: the field to sort by and whether the
 * order is ascending, both fixed at construction.
 */
package com.dalralix.trader.forex.portfolio;

import androidx.annotation.NonNull;

import sorting.PositionSortField;

public class PositionListSortChangedEvent {

	public final boolean ascending;
	@NonNull
	public final PositionSortField sortField;

	/**
	 * The sortField is marked non-null, but the constructor does not check it.
	 */
	public PositionListSortChangedEvent(boolean ascending, @NonNull PositionSortField sortField) {
		this.ascending = ascending;
		this.sortField = sortField;
	}

	@NonNull
	public PositionSortField getSortField() {
		return sortField;
	}

	public boolean isAscending() {
		return ascending;
	}
}
