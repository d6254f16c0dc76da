package com.android.common.activity;

import android.view.Menu;
import android.widget.HorizontalScrollView;

import com.android.common.DockViewPager;
import com.android.common.widget.TabsLayout;
import com.dalralix.trader.internal.chart.ChartPage;

import app.ui.AppActivity;

/**
 * The activity the scene manager builds pages into: its pager and tab strips, and the options menu
 * of the current page.
 */
public abstract class FrameworkActivity extends AppActivity {

    public TabsLayout tabsLayout;
    public TabsLayout tabsLayoutTablet;
    public DockViewPager viewPager;

    public TabsLayout getTabsLayout() {
        return tabsLayout;
    }

    public HorizontalScrollView getTabsLayoutTablet() {
        return tabsLayoutTablet;
    }

    public DockViewPager getViewPagerIfAny() {
        return viewPager;
    }

    /**
     * The chart page this activity shows beside its scenes; null when it shows none, and the chart
     * hooks below then do nothing.
     */
    public ChartPage getChartPageIfAny() {
        return null;
    }

    public void refreshChartData() {
        if (getChartPageIfAny() != null) {
            getChartPageIfAny().reload();
        }
    }

    public void reloadTemplates() {
        refreshChartData();
    }

    public void pauseChart() {
        if (getChartPageIfAny() != null) {
            getChartPageIfAny().pausePage();
        }
    }

    public void resumeChart() {
        if (getChartPageIfAny() != null) {
            getChartPageIfAny().resume();
        }
    }

    public void disposeChart() {
        if (getChartPageIfAny() != null) {
            getChartPageIfAny().destroyPage();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getSceneManager().onCreateOptionsMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        if (getScene() != null && getScene().getAdapter() != null && getScene().getAdapter().onBackPressed()) {
            return;
        }
        if (getSceneManager().getSceneStackSize() > 1) {
            getSceneManager().popScene(true);
            return;
        }
        super.onBackPressed();
    }

    /** The up button of a pushed scene goes back as the back key does. */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
