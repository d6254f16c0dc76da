/*
 * Reacts to a subscriber operation response by requesting subscriptions again. convert copies the
 * response's error into an event, falling back to a null error when the message or its error is
 * null. handle ignores both the message and the event and sends a new
 * SubscriptionOperationRequest, with no fields set here, over the transport's client connection,
 * whatever the error.
 */
package pricealerts;

import com.dalralix.dds3.transport.msg.sms.SubscriberOperationResponse;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;

import app.client.ClientDelegate;

import messaging.EventHandler;

public class SubscriberOperationHandler extends EventHandler<SubscriberOperationResponse, SubscriberOperationEvent> {
    public final ClientDelegate transport;

    public SubscriberOperationHandler(ClientDelegate transport) {
        this.transport = transport;
    }

    @Override
    public SubscriberOperationEvent convert(SubscriberOperationResponse msg) {
        return msg != null && msg.getError() != null ? new SubscriberOperationEvent(msg.getError()) : new SubscriberOperationEvent(null);
    }

    @Override
    public void handle(SubscriberOperationResponse msg, SubscriberOperationEvent event) {
        SubscriptionOperationRequest sbr = new SubscriptionOperationRequest();
        transport.getClientConnection().sendMessage2(sbr);
    }
}
