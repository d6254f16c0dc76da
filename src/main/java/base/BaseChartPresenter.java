package base;

import app.di.ActivityHost;

/**
 * Base of the chart host presenters: holds the application host they call into.
 */
public abstract class BaseChartPresenter {
    protected final ActivityHost host;

    public BaseChartPresenter(ActivityHost host) {
        this.host = host;
    }
}
