package zb;

import com.android.common.application.Common;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import app.binary.BinaryOrderEvent;
import app.binary.settings.BinaryOrderLimits;
import app.client.ClientDelegate;
import app.client.ClientModule;
import app.model.ClientConfig;
import app.order.BinaryOrderConverter;
import scheduling.Scheduler;

/**
 * Binary-option orders of the session, with their limits, server time and instruments.
 */
public class BinaryOrderService {

    public final ExceptionService exceptionService;
    public final ClientConfig clientConfig;
    public final Scheduler scheduler;
    public final BinaryOrderLimits limits;
    public final BinaryOrderRepository binaryOrderRepository;
    public final InstrumentsManager instrumentsManager;

    public BinaryOrderService(ExceptionService exceptionService, ClientConfig clientConfig, Scheduler scheduler,
                              BinaryOrderLimits limits, BinaryOrderRepository binaryOrderRepository,
                              InstrumentsManager instrumentsManager) {
        this.exceptionService = exceptionService;
        this.clientConfig = clientConfig;
        this.scheduler = scheduler;
        this.limits = limits;
        this.binaryOrderRepository = binaryOrderRepository;
        this.instrumentsManager = instrumentsManager;
    }

    /**
     * Sends an option request (an entry from BinaryOrderEvent.createEntry, or a cancel) to the
     * server; its answers come back with the account's option orders.
     */
    public void placeOrder(BinaryOrderEvent order) {
        ClientDelegate delegate = (ClientDelegate) Common.app().findModule(ClientModule.class).getDelegate();
        delegate.getClientConnection().sendMessage2(new BinaryOrderConverter().toMessage(order));
    }
}
