package notification;

/**
 * A notification whose text is logged as a business event.
 */
public interface NotificationEvent {
    String message();
}
