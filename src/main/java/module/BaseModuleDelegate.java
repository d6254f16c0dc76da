package module;

import app.di.ActivityHost;

/**
 * Base of the host's module delegate implementations: keeps the application host.
 */
public abstract class BaseModuleDelegate {
    public final ActivityHost activityHost;

    public BaseModuleDelegate(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
