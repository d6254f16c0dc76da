/*
 * Maps each supported property class to the constructor of its matching view, so a caller can
 * build an editing view for a Property from a Context. The constructor registers five class and
 * view pairs, and get looks up the constructor by the property's runtime class.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;

import com.dalralix.trader.internal.chart.c11n.Property;
import com.dalralix.trader.internal.chart.c11n.property.BooleanProperty;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.dalralix.trader.internal.chart.c11n.property.EnumProperty;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;
import com.dalralix.trader.internal.chart.c11n.property.StringProperty;
import com.dalralix.trader.internal.chart.c11n.ui.BooleanPropertyView;
import com.dalralix.trader.internal.chart.c11n.ui.ColorPropertyView;
import com.dalralix.trader.internal.chart.c11n.ui.EnumPropertyView;
import com.dalralix.trader.internal.chart.c11n.ui.PropertyView;
import com.dalralix.trader.internal.chart.c11n.ui.RangePropertyView;
import com.dalralix.trader.internal.chart.c11n.ui.StringPropertyView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import java8.util.function.BiFunction;

public class PropertyToPropertyView {

    /**
     * The map is raw so that constructors for different property types fit in one map; put keeps
     * each key paired with a constructor for that same type.
     */
    private final Map<Class, BiFunction> propertyClassToPropertyView = new HashMap<>();

    public PropertyToPropertyView() {
        put(RangeProperty.class, RangePropertyView::new);
        put(ColorProperty.class, ColorPropertyView::new);
        put(BooleanProperty.class, BooleanPropertyView::new);
        put(EnumProperty.class, EnumPropertyView::new);
        put(StringProperty.class, StringPropertyView::new);
    }

    private <T extends Property> void put(@NonNull Class<T> propertyClass,
                                          @NonNull BiFunction<Context, T, ? extends PropertyView> propertyViewConstructor) {
        propertyClassToPropertyView.put(propertyClass, propertyViewConstructor);
    }

    /**
     * Lookup uses the exact runtime class, so a subclass of a registered class gets null, as does
     * any unregistered class; callers must check for null.
     */
    @Nullable
    public <T extends Property> BiFunction<Context, T, ? extends PropertyView> get(@NonNull T property) {
        try {
            @SuppressWarnings("unchecked")
            final BiFunction<Context, T, ? extends PropertyView> constructor = (BiFunction<Context, T, ? extends PropertyView>)
                    propertyClassToPropertyView.get(property.getClass());
            return constructor;
        } catch (ClassCastException e) {
            return null;
        }
    }
}
