package base;

import app.di.ActivityHost;

/**
 * Base of the application-wide scene state holders: holds the application host.
 */
public abstract class BaseScene {
    protected final ActivityHost host;

    public BaseScene(ActivityHost host) {
        this.host = host;
    }
}
