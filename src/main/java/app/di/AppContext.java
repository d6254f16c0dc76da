package app.di;

/**
 * Older name for the running {@link ActivityHost}; both return the same application object.
 */
public final class AppContext {

    private AppContext() {
    }

    public static ActivityHost getInstance() {
        return ActivityHost.getInstance();
    }

    public static ActivityHost get() {
        return ActivityHost.getInstance();
    }
}
