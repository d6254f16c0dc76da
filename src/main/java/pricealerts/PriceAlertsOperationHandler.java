/*
 * Turns a subscription operation response into a PriceAlertsEvent and broadcasts it. convert keeps
 * only entries of type PRICE_ALERT and maps each through SubscriptionMapper with the response's
 * user id, so three entries of which two are price alerts give a two-element list in response
 * order. handle posts the event to the default EventBus even when that list is empty.
 */
package pricealerts;

import com.dalralix.dds3.transport.msg.sms.SubscriptionData;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationResponse;
import com.dalralix.dds3.transport.msg.sms.SubscriptionType;

import messaging.EventHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import subscriptions.SubscriptionMapper;

public class PriceAlertsOperationHandler extends EventHandler<SubscriptionOperationResponse, PriceAlertsEvent> {

    @Override
    public PriceAlertsEvent convert(SubscriptionOperationResponse msg) {
        List<PriceAlert> priceAlerts=new ArrayList<>();
        for (SubscriptionData data : msg.getData()) {
            if(data.getSubscriptionType()==SubscriptionType.PRICE_ALERT){
                priceAlerts.add(SubscriptionMapper.toPriceAlert(data, msg.getUserId()));
            }
        }
        return new PriceAlertsEvent(priceAlerts);
    }

    @Override
    public void handle(SubscriptionOperationResponse msg, PriceAlertsEvent event) {
        EventBus.getDefault().post(event);
    }
}
