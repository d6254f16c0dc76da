package notifier;

import app.di.ActivityHost;

/**
 * Base of the service delegates that report to the application.
 */
public abstract class BaseNotifier {

    public final ActivityHost app;

    public BaseNotifier(ActivityHost app) {
        this.app = app;
    }
}
