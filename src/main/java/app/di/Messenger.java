package app.di;

/**
 * Shows messages of the session to the user as toasts.
 */
public class Messenger {

    private final ActivityHost host;

    Messenger(ActivityHost host) {
        this.host = host;
    }

    /**
     * Error messages go the same way as the others.
     */
    public Messenger error() {
        return this;
    }

    public void show(String message) {
        host.showToast(message);
    }
}
