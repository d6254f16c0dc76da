package com.dalralix.trader.internal.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * The trading panel placed in the chart's layout.
 */
public class JForexTradingPanel implements TradingPanel {
    private final Context context;
    private final RelativeLayout layout;

    public JForexTradingPanel(Context context, RelativeLayout layout) {
        this.context = context;
        this.layout = layout;
    }
}
