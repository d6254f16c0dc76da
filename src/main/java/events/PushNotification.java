package events;

/**
 * A push notification about an instrument that the main screen has yet to offer the user.
 */
public class PushNotification {

    public final String instrument;
    public final String title;
    public final String subject;

    public PushNotification(String instrument, String title, String subject) {
        this.instrument = instrument;
        this.title = title;
        this.subject = subject;
    }

    public String getInstrument() {
        return instrument;
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }
}
