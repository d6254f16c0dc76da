package com.dalralix.trader.internal.chart.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.DiffUtil;
import androidx.test.core.app.ApplicationProvider;

import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/**
 * The template's indicator list: search by name, toggle one on, remove the selected one, and the
 * template saved with what is left when the list is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorListTest {

    @Test
    public void toggledAndRemovedIndicatorsAreSavedInTheTemplate() {
        Context context = ApplicationProvider.getApplicationContext();
        List<IndicatorPreferenceItem> catalogue = IndicatorProvider.getAllWithDesc(context);
        Indicator sma = catalogue.get(0).indicator;
        Indicator ema = catalogue.get(1).indicator;
        Indicator rsi = catalogue.get(4).indicator;
        ChartTemplateManager manager = new ChartTemplateManager(context.getSharedPreferences("chart", Context.MODE_PRIVATE), new ObjectMapper());
        ChartTemplate template = manager.findTemplateById("DEFAULT");
        template.setAllIndicators(new Indicator[]{sma, ema, rsi});
        template.setActiveIndicators(new Indicator[]{sma});
        IndicatorsHelper helper = new IndicatorsHelper();

        List<List<IndicatorItem>> found = new ArrayList<>();
        IndicatorsAdapter adapter = new IndicatorsAdapter(context, helper.initIndicatorItems(template), index -> v -> { }, found::add);
        adapter.getFilter().filter("Rs");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, found.get(0).size());
        assertEquals("RSI", found.get(0).get(0).indicator.getName());

        adapter.invertActiveStatus(1);
        adapter.selectPosition(0, true);
        List<IndicatorItem> unselected = adapter.unselectedItems();
        adapter.set(unselected, DiffUtil.calculateDiff(new IndicatorItemDiffCallback(adapter.filteredItems(), unselected)));
        assertEquals(2, adapter.getItemCount());

        template.setAllIndicators(helper.toAllIndicators(adapter.allItems()).toArray(new Indicator[0]));
        template.setActiveIndicators(helper.toActiveIndicators(adapter.allItems()).toArray(new Indicator[0]));
        manager.updateChartPreset(template);

        ChartTemplate saved = new ChartTemplateManager(context.getSharedPreferences("chart", Context.MODE_PRIVATE), new ObjectMapper())
                .findTemplateById("DEFAULT");
        assertEquals(2, saved.getAllIndicators().length);
        assertEquals("EMA", saved.getActiveIndicators()[0].getName());
        assertEquals(1, saved.getActiveIndicators().length);
        assertFalse(helper.initIndicatorItems(saved).get(1).active);
    }

    @Test
    public void selectionWhileSearchingIsAtTheShownPosition() {
        Context context = ApplicationProvider.getApplicationContext();
        List<IndicatorItem> items = new ArrayList<>();
        for (IndicatorPreferenceItem item : IndicatorProvider.getAllWithDesc(context)) {
            items.add(new IndicatorItem(item.indicator, false, false));
        }
        IndicatorsAdapter adapter = new IndicatorsAdapter(context, items, index -> v -> { }, null);
        List<IndicatorItem> shown = items.subList(4, 5);
        adapter.setFilterResults(shown, DiffUtil.calculateDiff(new IndicatorItemDiffCallback(adapter.filteredItems(), shown)));

        adapter.selectPosition(0, true);
        assertEquals(0, adapter.selectedItem().get().position);
        assertEquals("RSI", adapter.selectedItem().get().item.indicator.getName());
    }
}
