package com.dalralix.trader.internal.chart;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.DockViewPager;
import com.android.common.FrameworkMenu;
import com.android.common.ObjectEvent;
import com.android.common.VoidEvent;
import com.android.common.application.Common;
import com.android.common.opengl.base.NativeChart;
import com.dalralix.trader.internal.chart.indicator.Indicator;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.dalralix.trader.internal.chart.template.ChartTemplateLoader;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import app.ui.scene.BaseFragment;
import chart.ChartDelegate;
import chart.ChartModule;
import resources.AppResourceIds.Ids;
import resources.AppResourceIds.Strings;

/**
 * The page that hosts the chart (in the chart scene and the tablet chart pane): a scroll view with
 * the row of chart controls, the chart surface, the trading panel and the pager of chart panels.
 * reload() rebuilds the shown data.
 * A new view shows the chart template for the selected instrument, or for the market signal the
 * scene was opened with, with the chart settings' stored values, and loads its history. The controls
 * go through a ChartChangeManager, as do the chart settings' events; the instrument opens the
 * instrument selector, whose pick reaches a live page (the tablet's chart pane) through it too.
 */
public class ChartPage extends BaseFragment implements IChartContainer {
    private NestedScrollView scrollView;
    private RecyclerView controls;
    private DockViewPager viewPager;
    private FrameLayout chartSurface;
    private RelativeLayout tradingPanelLayout;
    private NativeChart chart;
    private ChartDelegate delegate;
    private ChartTemplate template;
    private final Settings settings = new Settings();
    public TradingPanel tradingPanel;
    public ChartChangeManager changeManager;
    private boolean crosshair;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        scrollView = new NestedScrollView(inflater.getContext());
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        chartSurface = new FrameLayout(inflater.getContext());
        controls = new RecyclerView(inflater.getContext());
        controls.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        tradingPanelLayout = new RelativeLayout(inflater.getContext());
        viewPager = new DockViewPager(inflater.getContext());
        content.addView(controls, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(chartSurface, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(tradingPanelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.addView(content);
        chart = new NativeChart();
        return scrollView;
    }

    @Override
    public void onViewCreated(View view) {
        delegate = (ChartDelegate) Common.app().findModule(ChartModule.class).getDelegate();
        template = new ChartTemplateLoader().loadTemplate();
        settings.setInstrument(instrumentsManager().getSelectedInstrument());
        delegate.applySignalSettings(chart, settings);
        delegate.applySignalMarkers(chart);
        template.setInstrument(settings.getInstrument());
        if (delegate.canTrade()) {
            tradingPanel = delegate.createTradingPanel(getActivity(), tradingPanelLayout);
        }
        ChartPageLayout layout = new ChartPageLayout(this);
        changeManager = new ChartChangeManager(this, chart, layout, template);
        layout.buildChartControlAdapter(template);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        chart.setFilterWeekends(prefs.getBoolean("chart_filter", true));
        chart.setCrosshairInfoPane(prefs.getBoolean("show_crosshair_info_pane", true));
        chart.setZoom(delegate.getChartSettings().getZoomPreference(false));
        if (settings.getInstrument() == null) {
            return; // no instrument to show
        }
        InstrumentInfo info = new InstrumentInfo();
        info.setInstrument(settings.getInstrument());
        info.setPipValue(instrumentsManager().getPipValue(settings.getInstrument()));
        info.setScale(instrumentsManager().getPipScale(settings.getInstrument()));
        chart.setInstrument(info);
        chart.setPeriod(template.getPeriod());
        chart.setSide(template.getSide());
        chart.setIndicators(template.getActiveIndicators());
        layout.rebuildAmountSpinner(settings.getInstrument());
        chart.load();
    }

    /**
     * The chart controls' indicator list (ChartChangeManager.onIndicatorListLoad) for the shown
     * template, the price alerts, and the crosshair, which hides the trading panel while it is on.
     */
    @Override
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        super.onCreateOptionsMenu(menu);
        menu.addMenuItemText(Ids.scene_indicators_list, Strings.chart_indicators, item -> {
            changeManager.onIndicatorListLoad();
            return true;
        });
        // the chart's way to the price alerts (ChartChangeManager.onAlertsClick)
        menu.addMenuItemText(Ids.scene_alerts, Strings.side_menu_alerts, item -> {
            changeManager.onAlertsClick();
            return true;
        });
        menu.addMenuItemCheckable(Ids.chart_crosshair, Strings.chart_crosshair, 0, crosshair, 20, item -> {
            crosshair = !crosshair;
            item.setChecked(crosshair);
            changeManager.setCrosshair(crosshair);
            return true;
        });
    }

    public IChart getChart() {
        return chart;
    }

    public NestedScrollView getNestedScrollView() {
        return scrollView;
    }

    public RecyclerView getRecyclerView() {
        return controls;
    }

    public DockViewPager getViewPager() {
        return viewPager;
    }

    public RelativeLayout getTradingPanelLayout() {
        return tradingPanelLayout;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    @Override
    public void setInstrument(String instrument) {
        settings.setInstrument(instrument);
    }

    /**
     * The controls anew and the shown instrument's history asked again.
     */
    @Override
    public void reload() {
        showCardLoader();
        if (chart != null && settings.getInstrument() != null) {
            chart.load();
        }
    }

    /**
     * The chart loads the new instrument's history itself; the page shows its controls anew.
     */
    @Override
    public void showCardLoader() {
        showLoader();
        if (controls != null && controls.getAdapter() != null) {
            controls.getAdapter().notifyDataSetChanged();
        }
        showContent();
    }

    /**
     * The chart settings' events (weekend filter, crosshair info pane, zoom) go to the chart.
     */
    @Override
    public void onVoidEvent(VoidEvent event) {
        super.onVoidEvent(event);
        if (changeManager != null) {
            changeManager.onVoidEvent(event);
        }
    }

    /**
     * The indicator pages' active indicators (a list from a checkbox, else an array) go to the chart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onObjectEvent(ObjectEvent event) {
        super.onObjectEvent(event);
        if (event.getKey() == ObjectEvent.Key.CHART_INDICATORS_CHANGED && chart != null) {
            Object value = event.getValue();
            chart.setIndicators(value instanceof List ? ((List<?>) value).toArray(new Indicator[0]) : (Indicator[]) value);
        }
    }

    @Override
    public void onAlertsClick() {
        getSceneManager().push(Ids.scene_alerts);
    }

    /**
     * The chart loads the new period's history itself once it is set on it.
     */
    @Override
    public void onPeriodChanged() {
    }
}
