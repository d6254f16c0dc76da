package chart;

import com.android.common.module.Module;
import com.dalralix.trader.internal.chart.service.ChartHistoryService;

/**
 * The chart module: the chart host as delegate, the history service the chart loads data through
 * and the chart's cache.
 */
public class ChartModule extends Module<ChartDelegate, ChartHistoryService, ChartCache> {

    public ChartModule(ChartDelegate delegate, ChartHistoryService service, ChartCache cache) {
        super(delegate, service, cache);
    }
}
