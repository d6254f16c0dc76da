/*
 * Converts between chart templates, IndicatorItem lists and plain Indicator lists, and builds
 * editing views for an indicator's properties. initIndicatorItems wraps every indicator of a
 * ChartTemplate in an item and marks the template's active ones. The to... methods then filter
 * item lists by their active or selected flag. addIndicatorPropertyViews walks an indicator's
 * property set and adds one view for each property that PropertyToPropertyView can map.
 */
package com.dalralix.trader.internal.chart.indicator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.android.common.opengl.chart.R;
import com.android.common.util.CollectionUtils;
import com.dalralix.trader.internal.chart.c11n.Group;
import com.dalralix.trader.internal.chart.c11n.Property;
import com.dalralix.trader.internal.chart.c11n.PropertySet;
import com.dalralix.trader.internal.chart.c11n.Semantic;
import com.dalralix.trader.internal.chart.c11n.ui.PropertyView;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import java8.util.Optional;
import java8.util.function.BiFunction;
import java8.util.function.Predicate;
import java8.util.stream.Collectors;
import java8.util.stream.Stream;
import java8.util.stream.StreamSupport;

public class IndicatorsHelper {

    /**
     * A null filter keeps every item; the result is a new list of the items' indicators in input
     * order.
     */
    @NonNull
    private List<Indicator> toIndicators(@NonNull List<IndicatorItem> initialData,
                                         @Nullable Predicate<IndicatorItem> filter) {
        Stream<IndicatorItem> stream = StreamSupport.stream(initialData);
        if (filter != null) {
            stream = stream.filter(filter);
        }
        return stream.map(item -> item.indicator)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Properties whose exact class has no registered view constructor get no view. Each created
     * view receives the listener and the same left and right padding from R.dimen.guideline_begin
     * with no vertical padding, and is appended to the container in list order.
     */
    public void addIndicatorCalculationPropertyViews(@NonNull Context context,
                                                     @NonNull ViewGroup container,
                                                     @NonNull List<Property> propertyList,
                                                     @NonNull PropertyView.OnPropertyViewChangeListener listener) {
        PropertyToPropertyView propertyToPropertyView = new PropertyToPropertyView();

        for (Property property : propertyList) {
            BiFunction<Context, Property, ? extends PropertyView> viewConstructor =
                    propertyToPropertyView.get(property);
            if (viewConstructor != null) {
                PropertyView view = viewConstructor.apply(context, property);
                view.setOnPropertyViewChangeListener(listener);
                View v = view.view();
                int horizontalPadding = context.getResources()
                        .getDimensionPixelSize(R.dimen.guideline_begin);
                v.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                container.addView(v);
            }
        }
    }

    public void addIndicatorPresentationPropertyViews(@NonNull Context context,
                                                      @NonNull ViewGroup container,
                                                      @NonNull Group presentationGroup) {
        for (Group group : presentationGroup.getChildren()) {
            // presentation properties get no views yet
        }
    }

    /**
     * Views are appended in group order. A group marked with both semantics goes through both
     * paths, and a group with neither adds nothing.
     */
    public void addIndicatorPropertyViews(@NonNull Context context,
                                          @NonNull ViewGroup container,
                                          @NonNull Indicator indicator,
                                          @NonNull PropertyView.OnPropertyViewChangeListener listener) {
        PropertySet propertySet = indicator.getPropertySet();
        if (propertySet.hasGroups()) {
            // add calculation and presentation property views separately
            for (Group group : propertySet.getGroupList()) {
                if (group.hasSemantic(Semantic.CALCULATION)) {
                    addIndicatorCalculationPropertyViews(context, container, group.getPropertyList(), listener);
                }
                if (group.hasSemantic(Semantic.PRESENTATION)) {
                    addIndicatorPresentationPropertyViews(context, container, group);
                }
            }
        } else {
            // without groups all properties are treated as calculation properties
            addIndicatorCalculationPropertyViews(context, container, propertySet.getPropertyList(), listener);
        }
    }

    /**
     * Returns a new list in the template's order, or an empty list when the template has no
     * indicator list. Active indicators are matched through the map, so matching relies on
     * Indicator equality, and active indicators missing from the full list are ignored.
     */
    @NonNull
    public List<IndicatorItem> initIndicatorItems(ChartTemplate chartTemplate) {
        if (chartTemplate.getAllIndicators() == null){
            return new ArrayList<>();
        }

        List<IndicatorItem> indicatorItems = new ArrayList<>();
        final Map<Indicator, IndicatorItem> map = new HashMap<>();

        for (Indicator indicator : chartTemplate.getAllIndicators()) {
            IndicatorItem indicatorItem = new IndicatorItem(indicator, false,false);
            indicatorItems.add(indicatorItem);
            // If the same indicator appears twice, the map keeps the later item, so only that item
            // can be marked active.
            map.put(indicator, indicatorItem);
        }

        // With no active indicators, every item keeps the false flags it was created with.
        if (CollectionUtils.isNullOrEmpty(chartTemplate.getActiveIndicators())) {
            return indicatorItems;
        }

        for (Indicator active : chartTemplate.getActiveIndicators()) {
            if (map.containsKey(active)) {
                IndicatorItem itemToSetActive = map.get(active);
                itemToSetActive.active = true;
            }
        }
        return indicatorItems;
    }

    /**
     * Returns the item objects themselves, so flags changed on the result are also seen through
     * the input list.
     */
    @NonNull
    public List<IndicatorItem> toActiveIndicatorItems(@NonNull List<IndicatorItem> initialData) {
        return StreamSupport.stream(initialData)
                .filter(item -> item.active)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    @NonNull
    public List<Indicator> toActiveIndicators(@NonNull List<IndicatorItem> initialData) {
        return toIndicators(initialData, item -> item.active);
    }

    @NonNull
    public List<Indicator> toAllIndicators(@NonNull List<IndicatorItem> initialData) {
        return toIndicators(initialData, null);
    }

    @NonNull
    public List<Indicator> toInactiveIndicators(@NonNull List<IndicatorItem> data) {
        return toIndicators(data, item -> !item.active);
    }

    /**
     * Returns the first selected item with its index in the given list, or empty when none is
     * selected; any further selected items are not reported.
     */
    @NonNull
    public Optional<SelectedItem<IndicatorItem>> toSelectedItem(@NonNull List<IndicatorItem> initialData) {
        for (int position = 0; position < initialData.size(); position++) {
            IndicatorItem item = initialData.get(position);
            if (item.selected) {
                return Optional.of(new SelectedItem<>(item, position));
            }
        }
        return Optional.empty();
    }

    /**
     * Both selection filters return a new list holding the same item objects in input order.
     */
    @NonNull
    public List<IndicatorItem> toSelectedItems(@NonNull Collection<IndicatorItem> initialData) {
        return StreamSupport.stream(initialData)
                .filter(item -> item.selected)
                .collect(Collectors.toCollection(ArrayList::new));
    }

    @NonNull
    public List<IndicatorItem> toUnselectedItems(@NonNull Collection<IndicatorItem> initialData) {
        return StreamSupport.stream(initialData)
                .filter(item -> !item.selected)
                .collect(Collectors.toCollection(ArrayList::new));
    }
}
