/*
 * A Runnable that carries one option order together with the stores it came with, and when run
 * posts only the order to the default EventBus so that subscribed screens receive it.
 */
package app.task;

import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import org.greenrobot.eventbus.EventBus;

import app.binary.BinaryOrderEvent;
import app.client.ClientDelegate;
import app.client.ClientRepository;
import repository.SessionRepository;

/**
 * Hands one option order of the account (snapshot or update) to the screens that show it.
 */
public class BinaryOrderTask implements Runnable {
    public final BinaryOrderEvent order;
    /**
     * True for an order from a snapshot, false for an update; run posts the order the same way in
     * both cases.
     */
    public final boolean snapshot;
    public final BinaryOrderRepository binaryOrderStore;
    public final SessionRepository accountStore;
    public final ClientDelegate transportDelegate;
    public final ClientRepository tradingContext;

    public BinaryOrderTask(BinaryOrderEvent order, boolean snapshot, BinaryOrderRepository binaryOrderStore,
                           SessionRepository accountStore, ClientDelegate transportDelegate, ClientRepository tradingContext) {
        this.order = order;
        this.snapshot = snapshot;
        this.binaryOrderStore = binaryOrderStore;
        this.accountStore = accountStore;
        this.transportDelegate = transportDelegate;
        this.tradingContext = tradingContext;
    }

    @Override
    public void run() {
        // Subscribers in the default POSTING mode are called on whatever thread runs this task;
        // other subscribers get it on the thread their mode names.
        EventBus.getDefault().post(order);
    }
}
