package app.trade;

import com.android.common.VoidEvent;
import com.dalralix.dds3.transport.msg.types.OrderState;

import org.greenrobot.eventbus.EventBus;

import app.client.ClientDelegate;
import app.client.ClientRepository;
import events.Order;
import repository.SessionRepository;

/**
 * Applies an order from the server to the client repository: a cancelled or rejected order leaves
 * it, any other replaces its earlier copy.
 */
public final class OrderUpdater {
    private OrderUpdater() {
    }

    public static void apply(Order order, boolean notify, SessionRepository accountStore, ClientDelegate delegate,
                             ClientRepository repository) {
        if (order.getState() == OrderState.CANCELLED || order.getState() == OrderState.REJECTED) {
            repository.removeOrder(order);
        } else {
            repository.addOrder(order);
        }
        if (notify) {
            EventBus.getDefault().post(VoidEvent.CACHE_CHANGED);
        }
    }
}
