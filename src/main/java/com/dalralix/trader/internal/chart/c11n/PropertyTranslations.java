/*
 * Gives the text shown as a property's label: the property's label when it is not null, otherwise
 * its name, so an empty label is still used.
 */
package com.dalralix.trader.internal.chart.c11n;

import android.content.Context;

/**
 * The label shown beside a property's editor.
 */
public final class PropertyTranslations {

    private PropertyTranslations() {
    }

    public static String getPropertyLabel(Context context, Property property) {
        return property.getLabel() != null ? property.getLabel() : property.getName();
    }
}
