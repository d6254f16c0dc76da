package com.dalralix.trader.internal.chart.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;
import com.dalralix.trader.internal.chart.c11n.ui.ColorPropertyView;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * An indicator added from the catalogue to a chart template, its period and colour edited in its
 * property editors, and the template saved as the indicator list saves it when left.
 */
@RunWith(RobolectricTestRunner.class)
public class IndicatorEditTest {

    @Test
    public void addedIndicatorWithEditedPeriodAndColourIsSavedInTheTemplate() {
        Context context = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("chart", Context.MODE_PRIVATE);
        ChartTemplate template = new ChartTemplateManager(prefs, new ObjectMapper()).findTemplateById("DEFAULT");
        assertNull(template.getAllIndicators());

        Indicator sma = IndicatorProvider.getAllWithDesc(context).get(0).indicator;
        template.setAllIndicators(new Indicator[]{sma});
        template.setActiveIndicators(new Indicator[]{sma});
        IndicatorsHelper helper = new IndicatorsHelper();
        List<IndicatorItem> items = helper.initIndicatorItems(template);
        assertTrue(items.get(0).active);

        int[] changes = {0};
        LinearLayout panel = new LinearLayout(context);
        helper.addIndicatorPropertyViews(context, panel, sma, () -> changes[0]++);
        assertEquals(3, panel.getChildCount());
        EditText period = (EditText) ((LinearLayout) panel.getChildAt(0)).getChildAt(1);
        period.setText("30");
        ColorProperty colour = (ColorProperty) sma.getPropertySet().getPropertyList().get(2);
        ColorPropertyView colourView = (ColorPropertyView) new PropertyToPropertyView().get(colour).apply(context, colour);
        colourView.setOnPropertyViewChangeListener(() -> changes[0]++);
        colourView.setColor(0xFF112233);
        assertEquals(2, changes[0]);

        template.setAllIndicators(helper.toAllIndicators(items).toArray(new Indicator[0]));
        template.setActiveIndicators(helper.toActiveIndicators(items).toArray(new Indicator[0]));
        new ChartTemplateManager(prefs, new ObjectMapper()).updateChartPreset(template);

        Indicator saved = new ChartTemplateManager(prefs, new ObjectMapper()).findTemplateById("DEFAULT").getActiveIndicators()[0];
        assertEquals("SMA", saved.getName());
        assertEquals(30, ((RangeProperty) saved.getPropertySet().getPropertyList().get(0)).getValue());
        assertEquals(0x112233FF, ((ColorProperty) saved.getPropertySet().getPropertyList().get(2)).getColor());
        assertEquals("30, CLOSE, #112233FF", saved.getPropertySet().toString());
    }
}
