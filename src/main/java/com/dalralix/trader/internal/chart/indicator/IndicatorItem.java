/*
 * Pairs an Indicator with two list-row flags, active and selected, and gives value equality over
 * all three fields, so two lists of rows can be compared item by item.
 */
package com.dalralix.trader.internal.chart.indicator;

import androidx.annotation.NonNull;

public class IndicatorItem {

	@NonNull
	public final Indicator indicator;
	public boolean active;
	public boolean selected;

	public IndicatorItem(@NonNull Indicator indicator, boolean active, boolean selected) {
		this.indicator = indicator;
		this.active = active;
		this.selected = selected;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		IndicatorItem item = (IndicatorItem) o;

		if (active != item.active) return false;
		if (selected != item.selected) return false;
		return indicator.equals(item.indicator);

	}

	@Override
	public int hashCode() {
		// Mixes the fields with the usual 31 multiplier; for example, with active true and
		// selected false, the result is (h·31 + 1)·31 + 0, where h is the indicator's hash.
		int result = indicator.hashCode();
		result = 31 * result + (active ? 1 : 0);
		result = 31 * result + (selected ? 1 : 0);
		return result;
	}
}
