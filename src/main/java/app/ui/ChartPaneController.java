/*
 * Arranges a chart and a view pager on the two sides of a split pane in MainActivity, and creates
 * or releases the ChartPage as scenes change. initialize must run first to look up the pane,
 * containers and tabs: onSceneChanged returns early without them, and several other methods
 * dereference splitPane directly. onSceneChanged maps the scene id to one of three modes and moves
 * the splitter, saving the earlier position so a later mode can restore it. The live chart page is
 * shared with the host's chart holder, and the order-confirm flag in the settings repository is
 * set while a chart exists and cleared when it is released.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.io.Serializable;

import com.android.common.framework.api.IUIScene;
import com.android.common.util.UIUtils;
import com.android.common.widget.TabsLayout;
import com.dalralix.trader.internal.chart.ChartPage;
import com.dalralix.trader.internal.widgets.SplitPaneLayout;

import app.ui.scene.BaseFragment;
import chartapi.GlobalChart;

import app.resources.AppResourceIds.Drawables;
import app.resources.AppResourceIds.Ids;

import app.di.ActivityHost;

import repository.SettingsRepository;

import app.view.ViewHelper;

public class ChartPaneController implements ChartPane {

    public final ActivityHost app;
    public final MainActivity host;
    public final SettingsRepository chartStateHolder;

    public ChartPage chartPage;
    public FrameLayout chartContainer;

    public SplitPaneLayout splitPane;
    /**
     * Split position saved on a scene switch or by collapseChart, so SHOW_BOTH can bring it back after one side was
     * collapsed to 0 or 1.
     */
    public float previousSplitterPercent = -1;

    /**
     * Position saved by collapseChart for restoreLayout; -1 means nothing has been saved.
     */
    public float splitterPercent = -1;

    public RelativeLayout contentFrame;
    public TabsLayout tabLayout;

    public ChartPaneController(ActivityHost app, MainActivity host, SettingsRepository chartStateHolder) {
        this.app = app;
        this.host = host;
        this.chartStateHolder = chartStateHolder;
    }

    @Override
    public void collapseChart() {
        // Example: at 0.35 both fields become 0.35 before the splitter goes to 0; at 0 or 1 only
        // splitterPercent changes, so restoreLayout later returns to that edge.
        splitterPercent = splitPane.getSplitterPositionPercent();
        // A side already collapsed keeps the split saved by the scene switch.
        if (splitterPercent != 0f && splitterPercent != 1f) {
            previousSplitterPercent = splitterPercent;
        }
        splitPane.setSplitterPositionPercent(0f);
        if (tabLayout != null) {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setVerticalLayout(boolean vertical) {
        applyOrientation(vertical);
    }

    @Override
    public ChartPage getChartPage() {
        return chartPage;
    }

    @Override
    public void restoreLayout() {
        // With no collapse before it, the first restore centres the splitter at 0.5.
        if (splitterPercent == -1) {
            splitterPercent = 0.5f;
        }
        splitPane.setSplitterPositionPercent(splitterPercent);
        // Tabs are shown only when there is more than one page and the device is in landscape;
        // otherwise their visibility is left as it was, not hidden.
        boolean showTabs = host.getSceneManager().hasMultiplePages();
        if (tabLayout != null && showTabs) {
            if (UIUtils.isLandscape()) {
                tabLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onSceneChanged(IUIScene scene) {
        // With no pane to rearrange, true is returned, as for the default mode.
        if (splitPane == null) {
            return true;
        }
        // While it exists the pane reads its own arguments: it takes the scene's market signal (none
        // outside the chart scene) and is built anew when that changes.
        Serializable signal = scene.getSceneArguments().getSerializable("marketsignal");
        GlobalChart arguments = app.getChartHolder().parentScene;
        // Compared by reference, so an equal but distinct signal object still resets the arguments
        // and drops the chart, which SHOW_CHART or SHOW_BOTH then recreate below.
        if (signal != arguments.getSerializable("marketsignal")) {
            arguments.clearArguments();
            arguments.putSerializable("marketsignal", signal);
            releaseChart(chartContainer);
        }
        // Trace: with the split at 0.4, a chart scene saves 0.4 and moves the splitter to 0; a
        // following ordinary scene finds 0 and restores 0.4. Only SHOW_CHART returns false.
        switch (sceneToMode(scene.getId())) {
            case SHOW_VIEW_PAGER:
                // The current split is saved before the splitter is pushed to 1 and the chart is
                // hidden and released.
                previousSplitterPercent = splitPane.getSplitterPositionPercent();
                splitPane.setSplitterPositionPercent(1f);
                host.viewPagerContainer.setVisibility(View.VISIBLE);
                if (chartContainer != null) {
                    chartContainer.setVisibility(View.GONE);
                    releaseChart(chartContainer);
                }
                return true;
            case SHOW_CHART:
                if (splitPane.getSplitterPositionPercent() != 0f) { // shown again: the split saved before stays
                    previousSplitterPercent = splitPane.getSplitterPositionPercent();
                }
                splitPane.setSplitterPositionPercent(0f);
                host.viewPagerContainer.setVisibility(View.GONE);
                if (tabLayout != null) {
                    tabLayout.setVisibility(View.GONE);
                }
                if (chartContainer != null) {
                    chartContainer.setVisibility(View.VISIBLE);
                    createChart(chartContainer);
                }
                return false;
            case SHOW_BOTH:
                float splitterPosition = splitPane.getSplitterPositionPercent();
                // restore the split only when one side is fully collapsed
                if (splitterPosition == 1f || splitterPosition == 0f) {
                    splitPane.setSplitterPositionPercent(previousSplitterPercent);
                }
                host.viewPagerContainer.setVisibility(View.VISIBLE);
                if (chartContainer != null) {
                    chartContainer.setVisibility(View.VISIBLE);
                    createChart(chartContainer);
                }
                return true;
        }
        return true;
    }

    @Override
    public void attachBottomView(boolean isLand, View bottomPart) {
        // removeView does nothing when the bar no longer sits in bottomBarParent, as after an
        // earlier call moved it into contentFrame.
        host.bottomBarParent.removeView(host.bottomBar);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // addView throws if the view already has a parent, so a view that is already attached
        // stays put. With host.bottomBar, the first call moves it into contentFrame and later
        // calls leave it there.
        if (bottomPart.getParent() == null) {
            contentFrame.addView(bottomPart, params);
        }
        splitPane.invalidate();
    }

    /**
     * Does nothing without a page. Otherwise undoes createChart: it pauses the page, clears it
     * here and in the host's chart holder, empties the container and clears the order-confirm
     * flag.
     */
    public final void releaseChart(FrameLayout chartContainer) {
        BaseFragment page = chartPage;
        if (page == null) {
            return;
        }
        page.pause();
        chartPage = null;
        app.getChartHolder().setChartPage(null);
        chartContainer.removeAllViewsInLayout();
        chartStateHolder.setOrderConfirm(false);
    }

    public final void styleTabs() {
        if (tabLayout != null) {
            tabLayout.setBackgroundColor(host.getAppConfiguration().getBackgroundColor());
            ViewHelper.setElevation(tabLayout, 0);
        }
    }

    @Override
    public TabsLayout getTabsLayout() {
        return tabLayout;
    }

    public final void applyOrientation(boolean vertical) {
        // vertical=true places the panes side by side (HORIZONTAL) with the vertical drag handle;
        // false stacks them with the horizontal handle. The dark variant of each handle follows
        // the host's dark mode.
        splitPane.setOrientation(vertical ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int horizontal = host.isDarkMode() ? Drawables.drag_horizontal_dark : Drawables.drag_horizontal;
        int vertical1 = host.isDarkMode() ? Drawables.drag_vertical_dark : Drawables.drag_vertical;
        Drawable sh = host.getResources().getDrawable(vertical ? vertical1 : horizontal);
        splitPane.setSplitterDrawable(sh);
        // Also recreates the chart when none exists, for example after a scene change released it.
        if (chartPage == null) {
            createChart(chartContainer);
        }
    }

    public final void createChart(FrameLayout chartContainer) {
        // At most one page exists: a call while one is live does nothing, which lets
        // onSceneChanged call it on every switch.
        if (chartPage != null) {
            return;
        }
        // The flag is set before the page is built and resumed, and the page is published to the
        // chart holder only after it resumes.
        chartStateHolder.setOrderConfirm(true);
        chartContainer.removeAllViewsInLayout();
        chartPage = new ChartPage();
        View view = chartPage.inflateManually(chartContainer);
        chartContainer.addView(view);
        chartPage.resume();
        app.getChartHolder().setChartPage(chartPage);
    }

    @Override
    public void initialize() {
        // Every use of tabLayout checks for null, so a layout without the tab view is tolerated
        // there.
        chartContainer = host.findViewById(Ids.globalChartContainer);
        splitPane = host.findViewById(Ids.globalChartHolder);
        tabLayout = host.findViewById(Ids.tabLayoutChartTablet);
        contentFrame = host.findViewById(Ids.splitContentFrame);
        styleTabs();
    }

    /**
     * Only two scene ids get a single-side mode; every other id, including unknown ones, shows
     * both sides.
     */
    public final SceneMode sceneToMode(int id) {
        if (id == Ids.scene_chart_templates) {
            return SceneMode.SHOW_CHART;
        } else if (id == Ids.economic_details_generated) {
            return SceneMode.SHOW_VIEW_PAGER;
        }

        return SceneMode.SHOW_BOTH;
    }

    @Override
    public void onOrientationChanged(boolean vertical) {
        applyOrientation(vertical);
        // In portrait the tabs are always hidden after an orientation change; in landscape they
        // are left as they were.
        if (!UIUtils.isLandscape() && tabLayout != null) {
            tabLayout.setVisibility(View.GONE);
        }
        // Passes host.bottomBar itself, so the bar is moved into contentFrame as described in
        // attachBottomView.
        attachBottomView(vertical, host.bottomBar);
    }

}
