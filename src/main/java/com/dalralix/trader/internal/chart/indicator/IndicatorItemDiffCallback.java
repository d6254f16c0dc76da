/*
 * Compares two lists of indicator rows for DiffUtil. Two rows count as the same row when they hold
 * the very same Indicator instance, and a change in the active flag is reported as a Bundle
 * payload.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.os.Bundle;

import com.android.common.BaseListDiffCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class IndicatorItemDiffCallback extends BaseListDiffCallback<IndicatorItem> {
	private static final String KEY_ACTIVE = "active";

	public IndicatorItemDiffCallback(@NonNull List<IndicatorItem> oldList, @NonNull List<IndicatorItem> newList) {
		super(oldList, newList);
	}

	@Override
	public boolean areItemsTheSame(int oldPosition, int newPosition) {
		// This is a reference comparison, not equals, so two equal but distinct Indicator objects
		// count as different rows.
		return newList.get(newPosition).indicator == oldList.get(oldPosition).indicator;
	}

	@Nullable
	@Override
	public Object getChangePayload(int oldPosition, int newPosition) {
		// The payload takes its active value from the item in the new list.
		IndicatorItem oldObject = newList.get(newPosition);
		IndicatorItem newObject = oldList.get(oldPosition);
		Bundle diff = new Bundle();
		if (oldObject.active != newObject.active) {
			diff.putBoolean(KEY_ACTIVE, oldObject.active);
		}
		// Returning null when no flag differs means no partial payload is offered for this row.
		if (diff.size() == 0) {
			return null;
		}
		return diff;
	}
}
