/*
 * Builds the indicator catalogue as IndicatorPreferenceItem entries, each pairing a new Indicator
 * with an IndicatorDesc. Each call to getAllWithDesc creates new Indicator and property objects
 * through item, so editing the items of one call does not change another call's items. All
 * EnumProperty instances do share the one APPLIED_PRICES list. Every indicator gets the same three
 * parameters and differs only in name, title, group, default period and colour.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;

import com.dalralix.trader.internal.chart.c11n.Property;
import com.dalralix.trader.internal.chart.c11n.PropertySet;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.dalralix.trader.internal.chart.c11n.property.EnumProperty;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The catalogue of indicators the chart can draw, each with default parameters, a title and the
 * group it is listed under.
 */
public final class IndicatorProvider {

    /**
     * The applied-price choices; every catalogue indicator starts at index 0, which is CLOSE.
     */
    private static final List<String> APPLIED_PRICES = Arrays.asList("CLOSE", "OPEN", "HIGH", "LOW", "MEDIAN", "TYPICAL");

    /** How an indicator is listed in the catalogue. */
    public static class IndicatorDesc {
        public final String title;
        public final String group;

        public IndicatorDesc(String title, String group) {
            this.title = title;
            this.group = group;
        }

        @Override
        public boolean equals(Object o) {
            // Equality uses title and group only, so two descriptions with the same title in the
            // same group are equal.
            return o instanceof IndicatorDesc && title.equals(((IndicatorDesc) o).title) && group.equals(((IndicatorDesc) o).group);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, group);
        }
    }

    private IndicatorProvider() {
    }

    /** A fresh instance of every catalogue indicator with its description, in catalogue order. */
    public static List<IndicatorPreferenceItem> getAllWithDesc(Context context) {
        List<IndicatorPreferenceItem> items = new ArrayList<>();
        items.add(item("SMA", "Simple Moving Average", "Trend", 20, 0xFF0000FF));
        items.add(item("EMA", "Exponential Moving Average", "Trend", 20, 0x00FF00FF));
        items.add(item("BBANDS", "Bollinger Bands", "Volatility", 20, 0x0000FFFF));
        items.add(item("ATR", "Average True Range", "Volatility", 14, 0xFF8000FF));
        items.add(item("RSI", "Relative Strength Index", "Oscillators", 14, 0x8000FFFF));
        items.add(item("CCI", "Commodity Channel Index", "Oscillators", 14, 0x008080FF));
        items.add(item("MOM", "Momentum", "Oscillators", 10, 0x808000FF));
        return items;
    }

    private static IndicatorPreferenceItem item(String name, String title, String group, int period, int rgba) {
        List<Property> properties = new ArrayList<>();
        // The period bounds are fixed at 2 to 200 for every indicator, so RSI starts at 14 and its
        // editor accepts any whole number from 2 through 200.
        properties.add(new RangeProperty("period", "Period", period, 2, 200));
        properties.add(new EnumProperty("appliedPrice", "Applied price", APPLIED_PRICES, 0));
        properties.add(new ColorProperty("color", "Color", rgba));
        return new IndicatorPreferenceItem(new Indicator(name, new PropertySet(properties)), new IndicatorDesc(title, group));
    }
}
