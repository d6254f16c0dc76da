package app.ui;

import com.dalralix.trader.internal.chart.panel.controls.ChartControl;

/**
 * A screen part that shows one chart control.
 */
public interface ControlFragment {

    void setControl(ChartControl control);
}
