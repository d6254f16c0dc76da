/*
 * Event wrapping the error flag of a subscriber operation response; the boxed Boolean lets null
 * mean that the response or its error was missing.
 */
package pricealerts;

/**
 * Fired on {@link com.dalralix.dds3.transport.msg.sms.SubscriberOperationResponse} message
 */
public class SubscriberOperationEvent {
    public final Boolean error;

    public SubscriberOperationEvent(Boolean error) {
        this.error = error;
    }

    public Boolean getError() {
        return error;
    }

    @Override
    public String toString() {
        return "SubscriberOperationEvent{" +
            "error=" + error +
            '}';
    }
}
