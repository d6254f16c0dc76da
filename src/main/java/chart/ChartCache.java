package chart;

import com.android.common.module.ModuleCache;

/**
 * What the chart module keeps between requests: whether the chart is in tick mode.
 */
public class ChartCache implements ModuleCache {
    private volatile boolean tickMode;

    public boolean isTickMode() {
        return tickMode;
    }

    public void setTickMode(boolean tickMode) {
        this.tickMode = tickMode;
    }
}
