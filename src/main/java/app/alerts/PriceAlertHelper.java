/*
 * Registers on the default EventBus when built, so the server's PriceAlertsEvent lists reach
 * onPriceAlertsEvent, which feeds the subject behind observeAlerts. The write methods only build
 * and send one SubscriptionOperationRequest and never touch the subject. The screens see a change
 * only when the server's next list arrives.
 */
package app.alerts;

import com.dalralix.dds3.transport.msg.sms.OperationType;
import com.dalralix.dds3.transport.msg.sms.SubscriptionData;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import app.client.ClientDelegate;
import app.contracts.ServicesLocator;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import pricealerts.PriceAlert;
import pricealerts.PriceAlertsEvent;
import subscriptions.SubscriptionMapper;

/**
 * The user's price alerts as the trading server keeps them (PRICE_ALERT subscriptions). Changes go
 * to the server (off the calling thread); each list it sends back replaces the one held here. An alert whose trigger date
 * moves between two lists is reported as the "price alert triggered" notification.
 */
public class PriceAlertHelper {

    /**
     * Looked up on every send, so each request uses whatever client delegate is current at that
     * moment.
     */
    public final Supplier<ClientDelegate> delegate;
    /**
     * Holds the latest list and replays it to each new subscriber; it stays empty until the first
     * event.
     */
    public final BehaviorSubject<List<PriceAlert>> alerts = BehaviorSubject.create();

    public PriceAlertHelper(Supplier<ClientDelegate> delegate) {
        this.delegate = delegate;
        // Registers in the constructor so that lists are received from the first request on.
        EventBus.getDefault().register(this);
    }

    public boolean isLoaded() {
        return alerts.hasValue();
    }

    /**
     * Each subscriber gets its own copy of every list, on the main thread.
     */
    public Observable<List<PriceAlert>> observeAlerts() {
        // The first observer triggers a fetch; later observers get the replayed list.
        if (!isLoaded()) {
            refresh();
        }
        // The cast widens ArrayList to List so that the mapped Observable keeps its element type.
        return alerts.map(list -> (List<PriceAlert>) new ArrayList<>(list)).observeOn(AndroidSchedulers.mainThread());
    }

    public void refresh() {
        // A request with a null operation and no data serves as the fetch.
        send(null, new ArrayList<>());
    }

    public void addAlert(PriceAlert alert) {
        send(OperationType.CREATE, List.of(alert));
    }

    public void modifyAlert(PriceAlert alert) {
        send(OperationType.MODIFY, List.of(alert));
    }

    public void deleteAlerts(List<PriceAlert> list) {
        // All the given alerts go in a single request.
        send(OperationType.DELETE, list);
    }

    private void send(OperationType operation, List<PriceAlert> list) {
        SubscriptionOperationRequest request = new SubscriptionOperationRequest();
        request.setOperation(operation);
        List<SubscriptionData> data = new ArrayList<>();
        for (PriceAlert alert : list) {
            // Each alert is converted with SubscriptionMapper, in list order.
            data.add(SubscriptionMapper.toSubscriptionData(alert));
        }
        request.setData(data);
        // The request is built on the calling thread and sent on an io thread.
        Schedulers.io().scheduleDirect(() -> delegate.get().getClientConnection().sendMessage2(request));
    }

    @Subscribe
    public void onPriceAlertsEvent(PriceAlertsEvent event) {
        // The first list has no previous one, so it never raises a notification.
        Map<Long, PriceAlert> previous = new HashMap<>();
        if (isLoaded()) {
            for (PriceAlert alert : alerts.getValue()) {
                previous.put(alert.getId(), alert);
            }
        }
        // The subject gets the new list before the notification loop runs.
        alerts.onNext(event.getPriceAlerts());
        for (PriceAlert alert : event.getPriceAlerts()) {
            PriceAlert before = previous.get(alert.getId());
            // Only an alert that was present before and has a non-null trigger date different from
            // its old one counts. For example, a date going from null to a value notifies, while a
            // newly added alert does not.
            if (before != null && alert.getLastTriggerDate() != null && !Objects.equals(before.getLastTriggerDate(), alert.getLastTriggerDate())) {
                // The notification text is the instrument and the price joined by a space.
                ServicesLocator.getDelegate().setEnabled(alert.getInstrument() + " " + alert.getPrice(), true);
            }
        }
    }
}
