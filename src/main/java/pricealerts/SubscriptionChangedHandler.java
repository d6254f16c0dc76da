/*
 * Reacts to a subscription-changed message by requesting subscriptions again. convert only logs
 * the message under the tag "TAG" and returns a SubscriptionChangedEvent built with no arguments.
 * handle ignores both the message and the event and sends a fresh SubscriptionOperationRequest
 * through the transport's client connection, the same request SubscriberOperationHandler sends.
 */
package pricealerts;

import com.android.common.util.Log;
import com.dalralix.dds3.transport.msg.sms.SubscriptionChangedMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;

import app.client.ClientDelegate;

import messaging.EventHandler;

public class SubscriptionChangedHandler extends EventHandler<SubscriptionChangedMessage, SubscriptionChangedEvent> {
    public final ClientDelegate transport;

    public SubscriptionChangedHandler(ClientDelegate transport) {
        this.transport = transport;
    }

    @Override
    public SubscriptionChangedEvent convert(SubscriptionChangedMessage msg) {
        Log.d("TAG", "Got SubscriptionChangedMessage: " + msg);
        return new SubscriptionChangedEvent();
    }

    @Override
    public void handle(SubscriptionChangedMessage msg, SubscriptionChangedEvent event) {
        SubscriptionOperationRequest sbr = new SubscriptionOperationRequest();
        transport.getClientConnection().sendMessage2(sbr);
    }
}
