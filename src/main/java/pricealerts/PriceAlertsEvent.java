/*
 * Event carrying the price alerts that PriceAlertsOperationHandler extracts from a subscription
 * response and posts on the default EventBus. It keeps the given list reference without copying
 * it.
 */
package pricealerts;

import java.util.List;

/**
 * Fired on {@link com.dalralix.dds3.transport.msg.sms.SubscriptionOperationResponse} message
 */
public class PriceAlertsEvent {
    public final List<PriceAlert> priceAlerts;

    public PriceAlertsEvent(List<PriceAlert> priceAlerts) {
        this.priceAlerts = priceAlerts;
    }

    public List<PriceAlert> getPriceAlerts() {
        return priceAlerts;
    }

    @Override
    public String toString() {
        return "OperationResponseEvent{" +
            "priceAlerts=" + priceAlerts +
            '}';
    }
}
