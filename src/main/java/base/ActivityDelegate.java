package base;

import app.di.ActivityHost;

/**
 * Gives activities access to the application that created it.
 */
public class ActivityDelegate {

    public final ActivityHost host;

    public ActivityDelegate(ActivityHost host) {
        this.host = host;
    }
}
