/*
 * Two static conversions that copy the fields one to one, with the status carried as the text of
 * the enum constant's name. Both ignore any subscription type other than PRICE_ALERT.
 */
package subscriptions;

import com.dalralix.dds3.transport.msg.sms.SubscriptionData;
import com.dalralix.dds3.transport.msg.sms.SubscriptionType;

import pricealerts.PriceAlert;
import pricealerts.PriceAlertStatus;

/**
 * Converts between the server's PRICE_ALERT subscription data and the app's PriceAlert.
 */
public class SubscriptionMapper {

    public static PriceAlert toPriceAlert(SubscriptionData data, String userId) {
        // The status text must be exactly the name of a PriceAlertStatus constant: Enum.valueOf
        // throws for any other text and for null.
        return new PriceAlert(userId, data.getInstrument(), data.getId(), data.getParameter(), data.isPushSubscribed(),
                data.isEmailSubscribed(), data.isSmsSubscribed(), PriceAlertStatus.valueOf(data.getStatus()),
                data.getCreationDate(), data.getLastTriggerDate(), data.getComment());
    }

    public static SubscriptionData toSubscriptionData(PriceAlert alert) {
        SubscriptionData data = new SubscriptionData();
        // Always PRICE_ALERT, whatever the alert holds.
        data.setSubscriptionType(SubscriptionType.PRICE_ALERT);
        data.setId(alert.getId());
        data.setInstrument(alert.getInstrument());
        data.setParameter(alert.getParameter());
        data.setPushSubscribed(alert.isPushSubscribed());
        data.setEmailSubscribed(alert.isEmailSubscribed());
        data.setSmsSubscribed(alert.isSmsSubscribed());
        // A null status stays null, while any other status becomes its constant name, such as the
        // name of the enum value.
        data.setStatus(alert.getStatus() == null ? null : alert.getStatus().name());
        data.setCreationDate(alert.getCreationDate());
        data.setLastTriggerDate(alert.getLastTriggerDate());
        data.setComment(alert.getComment());
        return data;
    }
}
