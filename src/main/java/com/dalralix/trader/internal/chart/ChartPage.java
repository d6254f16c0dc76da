package com.dalralix.trader.internal.chart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.common.DockViewPager;
import com.android.common.FrameworkMenu;
import com.android.common.application.Common;
import com.android.common.opengl.base.NativeChart;
import com.dalralix.trader.internal.chart.model.InstrumentInfo;
import com.dalralix.trader.internal.chart.template.ChartTemplate;
import com.dalralix.trader.internal.chart.template.ChartTemplateLoader;

import app.ui.scene.BaseFragment;
import chart.ChartDelegate;
import chart.ChartModule;
import resources.AppResourceIds.Ids;
import resources.AppResourceIds.Strings;

/**
 * The page that hosts the chart (in the tablet chart pane): a scroll view with the chart surface,
 * the row of chart controls and the pager of chart panels. reload() rebuilds the shown data.
 * A new view shows the chart template for the selected instrument, or for the market signal the
 * scene was opened with, and loads its history.
 */
public class ChartPage extends BaseFragment {
    private NestedScrollView scrollView;
    private RecyclerView controls;
    private DockViewPager viewPager;
    private FrameLayout chartSurface;
    private NativeChart chart;
    private ChartDelegate delegate;
    private ChartTemplate template;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        scrollView = new NestedScrollView(inflater.getContext());
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        chartSurface = new FrameLayout(inflater.getContext());
        controls = new RecyclerView(inflater.getContext());
        controls.setLayoutManager(new LinearLayoutManager(inflater.getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewPager = new DockViewPager(inflater.getContext());
        content.addView(controls, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(chartSurface, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        scrollView.addView(content);
        chart = new NativeChart();
        return scrollView;
    }

    @Override
    public void onViewCreated(View view) {
        delegate = (ChartDelegate) Common.app().findModule(ChartModule.class).getDelegate();
        template = new ChartTemplateLoader().loadTemplate();
        Settings settings = new Settings();
        settings.setInstrument(instrumentsManager().getSelectedInstrument());
        delegate.applySignalSettings(chart, settings);
        delegate.applySignalMarkers(chart);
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
        chart.load();
    }

    /** The chart controls' indicator list (ChartChangeManager.onIndicatorListLoad) for the shown template. */
    @Override
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        super.onCreateOptionsMenu(menu);
        menu.addMenuItemText(Ids.scene_indicators_list, Strings.chart_indicators, item -> {
            delegate.loadIndicatorList(template);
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

    public void reload() {
        showLoader();
        if (controls != null && controls.getAdapter() != null) {
            controls.getAdapter().notifyDataSetChanged();
        }
        showContent();
    }
}
