package module;

import app.di.ActivityHost;

/**
 * Base of the host's module cache implementations: keeps the application host.
 */
public abstract class BaseModuleCache {
    public final ActivityHost activityHost;

    public BaseModuleCache(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
