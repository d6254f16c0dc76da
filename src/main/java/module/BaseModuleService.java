package module;

import app.di.ActivityHost;

/**
 * Base of the host's module service implementations: keeps the application host.
 */
public abstract class BaseModuleService {
    public final ActivityHost activityHost;

    public BaseModuleService(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
