/*
 * Pairs an indicator with its description and gives the pair value equality: two items are equal
 * only when both parts are equal.
 */
package com.dalralix.trader.internal.chart.indicator;

import androidx.annotation.NonNull;

public class IndicatorPreferenceItem {
    @NonNull
    public final Indicator indicator;
    @NonNull
    public final IndicatorProvider.IndicatorDesc indicatorDesc;

    public IndicatorPreferenceItem(
            @NonNull final Indicator indicator,
            @NonNull final IndicatorProvider.IndicatorDesc indicatorDesc
    ) {
        this.indicator = indicator;
        this.indicatorDesc = indicatorDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        IndicatorPreferenceItem that = (IndicatorPreferenceItem) o;

        if (!indicator.equals(that.indicator)) return false;
        return indicatorDesc.equals(that.indicatorDesc);
    }

    @Override
    public int hashCode() {
        int result = indicator.hashCode();
        // Combines both field hashes with the usual multiplier 31, so equal items always get equal
        // hashes.
        result = 31 * result + indicatorDesc.hashCode();
        return result;
    }
}
