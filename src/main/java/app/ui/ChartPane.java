package app.ui;

import android.view.View;

import com.android.common.framework.api.IUIScene;
import com.android.common.widget.TabsLayout;
import app.ui.scene.BaseFragment;

/**
 * The chart shown beside the scene pages on tablets.
 */
public interface ChartPane {

    void initialize();

    /**
     * Lays the panes out for the scene; false when the scene shows only the chart.
     */
    boolean onSceneChanged(IUIScene scene);

    void collapseChart();

    void restoreLayout();

    void setVerticalLayout(boolean vertical);

    void onOrientationChanged(boolean vertical);

    void attachBottomView(boolean isLand, View bottomPart);

    BaseFragment getChartPage();

    TabsLayout getTabsLayout();
}
