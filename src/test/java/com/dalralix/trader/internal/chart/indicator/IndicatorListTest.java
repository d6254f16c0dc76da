/*
 * Exercises the indicator list of the DEFAULT chart template: each test seeds that template with
 * catalogue indicators, stores it through updateChartPreset, then opens the list with
 * IndicatorEditTest.page and drives its rows, search and remove actions. The first test reads back
 * what was written to the template and the chart_presets preference after leaving the list; the
 * second, in tablet landscape, checks that the chart follows each change at once. Row counts are
 * awaited because the RecyclerView binds its rows asynchronously.
 */
package com.dalralix.trader.internal.chart.indicator;

import static com.dalralix.trader.internal.chart.indicator.IndicatorEditTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.opengl.base.NativeChart;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.chart.ChartPage;
import com.dalralix.trader.internal.chart.ChartTemplateManager;
import com.dalralix.trader.internal.chart.template.ChartTemplate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.R;
import app.di.ActivityHost;
import testing.Await;
import testing.Scenes;
import testing.StandInLogin;

/** The chart template's indicator list: search, a tap selects the shown row, toggle, remove, saved on leaving; the tablet's chart follows it. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorListTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(6, "demo", "demo");

    @Test
    public void searchedToggledAndRemovedIndicatorsAreSavedInTheTemplate() {
        JForexTraderActivity activity = standIns.login();
        ChartTemplateManager templates = ActivityHost.getInstance().getChartTemplateManager();
        List<IndicatorPreferenceItem> catalogue = IndicatorProvider.getAllWithDesc(activity);
        ChartTemplate template = templates.findTemplateById("DEFAULT");
        // All indicators become the list's rows and active ones are those the chart shows, so the
        // list starts with three rows, one of them checked.
        template.setAllIndicators(new Indicator[]{catalogue.get(0).indicator, catalogue.get(1).indicator, catalogue.get(4).indicator});
        template.setActiveIndicators(new Indicator[]{catalogue.get(0).indicator}); // SMA, EMA, RSI; SMA shown
        // Stores the seeded template so the list, which reads it through the manager, starts from
        // these three indicators.
        templates.updateChartPreset(template);
        activity.switchToChartTemplates("EUR/USD");
        IndicatorListPage list = (IndicatorListPage) page(activity, R.id.scene_indicators_list);
        RecyclerView rows = list.getRecyclerView();
        // All three rows must be bound before the search narrows them.
        Await.await(() -> rows.getChildCount() == 3);

        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(99).getActionView(); // FrameworkMenu.setActionView's id
        // The query filters without being submitted; the mixed-case Rs leaves only RSI, so the
        // match ignores case.
        search.setQuery("Rs", false);
        Await.await(() -> rows.getChildCount() == 1);
        // The tap on the single filtered row must select RSI, not the indicator that sat at row 0
        // before filtering.
        rows.getChildAt(0).performClick();
        // Child 0 of the properties panel is the title naming the selected indicator.
        assertEquals("RSI", ((TextView) list.indicatorPropertiesView.getChildAt(0)).getText().toString());
        // Clearing the query restores all three rows before they are addressed by position again.
        search.setQuery("", false);
        Await.await(() -> rows.getChildCount() == 3);

        ((IndicatorListViewHolder) rows.findViewHolderForAdapterPosition(1)).check.performClick(); // EMA on
        rows.getChildAt(0).performLongClick(); // SMA
        // Lets the menu shown by the long press reach the decor view before its remove item is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the long-pressed SMA, leaving EMA and RSI as rows.
        activity.getWindow().getDecorView().findViewById(R.id.remove_selected_indicator_item).performClick();
        Await.await(() -> rows.getChildCount() == 2);
        // Leaving the list saves the template, which the assertions below read back.
        activity.onBackPressed();
        assertTrue(page(activity, 0) instanceof ChartPage);

        ChartTemplate saved = templates.findTemplateById("DEFAULT");
        assertEquals(2, saved.getAllIndicators().length);
        // EMA was switched on by its checkbox and SMA, the one active before, was removed, so EMA
        // is the only active indicator.
        assertEquals("EMA", saved.getActiveIndicators()[0].getName());
        assertEquals(1, saved.getActiveIndicators().length);
        // The saved JSON no longer names SMA, so the removal reached the stored preset and not
        // only the template object.
        assertFalse(ActivityHost.getInstance().prefs().getString("chart_presets", "").contains("\"SMA\""));
    }

    @Test
    @Config(qualifiers = "sw600dp-land")
    public void tabletChartIsGivenToggledIndicatorsAndNoneAfterAllAreRemoved() {
        JForexTraderActivity activity = standIns.login();
        ChartTemplateManager templates = ActivityHost.getInstance().getChartTemplateManager();
        List<IndicatorPreferenceItem> catalogue = IndicatorProvider.getAllWithDesc(activity);
        ChartTemplate template = templates.findTemplateById("DEFAULT");
        template.setAllIndicators(new Indicator[]{catalogue.get(0).indicator, catalogue.get(4).indicator});
        template.setActiveIndicators(new Indicator[]{catalogue.get(0).indicator}); // SMA shown, RSI not
        templates.updateChartPreset(template);
        Scenes.openFromSideMenu(activity, R.id.scene_chart_templates);
        // The chart is taken before the list opens, and this same NativeChart instance is checked
        // after each change.
        NativeChart chart = (NativeChart) activity.getChartPageIfAny().getChart();
        IndicatorListPage list = (IndicatorListPage) page(activity, R.id.scene_indicators_list);
        RecyclerView rows = list.getRecyclerView();
        Await.await(() -> rows.getChildCount() == 2);
        ((IndicatorListViewHolder) rows.findViewHolderForAdapterPosition(1)).check.performClick(); // RSI on
        // RSI, switched on at row 1, appears at chart index 1 after SMA at once, without leaving
        // the list.
        assertEquals("RSI", chart.indicators[1].getName());
        rows.getChildAt(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Remove-all from the long-press menu must leave the chart with an empty indicators array
        // rather than its last set.
        activity.getWindow().getDecorView().findViewById(R.id.remove_all_indicators_item).performClick();
        assertEquals(0, chart.indicators.length);
        // With no rows left the page shows its empty text instead.
        assertEquals(View.VISIBLE, list.emptyTextView.getVisibility());
        assertEquals("No indicators", list.emptyTextView.getText().toString());
    }
}
