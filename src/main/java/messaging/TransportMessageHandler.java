/*
 * Dispatches each message the server pushes by its runtime type. The first instanceof branch that
 * matches wins, so a message of several listed types goes to the earliest one. Ticks become
 * TickEvents for the client delegate, and candles go into a nested table that is handed whole to
 * the report data cache. System time replies set latency and server time, account, order, log and
 * alert messages go to a handler made for that message, and reports and disclaimers are posted on
 * the default EventBus. The account name, folders and candle table last until reset clears them.
 */
package messaging;

import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessageInit;
import com.dalralix.dds3.transport.msg.acc.PackedAccountInfoMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.api.LatestActivityLogMessage;
import com.dalralix.dds3.transport.msg.bioptions.BiAccountData;
import com.dalralix.dds3.transport.msg.bioptions.BiReportResponseMessage;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSettings;
import com.dalralix.dds3.transport.msg.api.TickMessage;
import com.dalralix.dds3.transport.msg.dfs.CandleDataMessage;
import com.dalralix.dds3.transport.msg.types.CandlePeriod;
import com.dalralix.dds3.transport.msg.types.OfferSide;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerDetailsFilterResponseMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationResponse;
import com.dalralix.dds3.transport.msg.sms.SubscriptionChangedMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationResponse;
import com.dalralix.dds4.transport.msg.system.DisconnectRequestMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.dds4.transport.msg.system.SystemTimeResponseMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.account.AccountInfoConverter;
import app.account.AccountInitConverter;
import app.account.BiAccountConverter;
import app.account.PackedAccountHandler;
import app.account.SettingsConverter;
import app.activitylog.LatestActivityLogProcessor;
import app.client.ClientConnection;
import app.client.ClientDelegate;
import app.client.LatencySample;
import app.client.ServerTimeSample;
import app.di.AppContext;
import app.order.BinaryOrderConverter;
import app.trade.OrderGroupHandler;
import domain.Folder;
import events.DisclaimerEvent;
import pricealerts.PriceAlertsOperationHandler;
import pricealerts.SubscriberOperationHandler;
import pricealerts.SubscriptionChangedHandler;

/**
 * Hands each message the server pushes to the part of the app that handles its kind.
 */
public class TransportMessageHandler {
    public static final Logger LOGGER = LoggerFactory.getLogger(TransportMessageHandler.class);

    /**
     * The client side that most branches report into: tick events, the report data cache, latency
     * and server time, the connection, and the subscription handlers.
     */
    public final ClientDelegate transportDelegate;
    /**
     * Filled by subscribeFolder and emptied by reset; being copy-on-write, it lets readers iterate
     * while another thread adds a folder without a ConcurrentModificationException.
     */
    public final List<Folder> folders = new CopyOnWriteArrayList<>();
    /**
     * Volatile so a name set or cleared on one thread is seen by others without locking.
     */
    public volatile String accountName;
    /**
     * Keyed by instrument, then offer side, then candle period, down to the latest candle for that
     * triple: a second candle with the same three keys replaces the first, while one with a new
     * period is added beside it.
     */
    public final Map<String, Map<OfferSide, Map<CandlePeriod, CandleDataMessage>>> candles = new HashMap<>();

    public TransportMessageHandler(ClientDelegate transportDelegate) {
        this.transportDelegate = transportDelegate;
    }

    public void onMessage(ProtocolMessage message) {
        if (message instanceof TickMessage) {
            TickMessage tick = (TickMessage) message;
            // Ticks are not kept here; each is copied field by field into a TickEvent and passed
            // on at once.
            transportDelegate.onTickEvent(new TickEvent(tick.getInstrument(), tick.getTimestamp(), tick.getBid(), tick.getAsk(),
                    tick.getBidVolume(), tick.getAskVolume(), null));
        } else if (message instanceof CandleDataMessage) {
            CandleDataMessage candle = (CandleDataMessage) message;
            // The inner maps are created the first time an instrument or offer side is seen, so
            // the put never meets a missing level.
            candles.computeIfAbsent(candle.getInstrument(), key -> new HashMap<>())
                    .computeIfAbsent(candle.getOfferSide(), key -> new HashMap<>()).put(candle.getPeriod(), candle);
            // The whole table, not just the new candle, is handed over after every candle message.
            transportDelegate.getReportDataCache().updateDailyCandles(candles);
        } else if (message instanceof SystemTimeResponseMessage) {
            onSystemTime((SystemTimeResponseMessage) message);
        } else if (message instanceof DisconnectRequestMessage) {
            ClientConnection connection = transportDelegate.getClientConnection();
            // Without a connection from the delegate, the disconnect request is dropped.
            if (connection != null) {
                connection.onDisconnectRequest((DisconnectRequestMessage) message);
            }
        } else if (message instanceof OrderGroupMessage) {
            // This branch and those below build a new handler or converter for each message, so
            // nothing carries over between messages through them.
            new OrderGroupHandler().handle((OrderGroupMessage) message);
        } else if (message instanceof PackedAccountInfoMessage) {
            new PackedAccountHandler().handle((PackedAccountInfoMessage) message);
        } else if (message instanceof AccountInfoMessageInit) {
            AccountInitConverter converter = new AccountInitConverter();
            // The message is converted first, and the result goes back to the same converter along
            // with the original message; the other account and settings branches follow the same
            // pattern.
            converter.process((AccountInfoMessageInit) message, converter.convert((AccountInfoMessageInit) message));
        } else if (message instanceof AccountInfoMessage) {
            AccountInfoConverter converter = new AccountInfoConverter();
            converter.process((AccountInfoMessage) message, converter.convert((AccountInfoMessage) message));
        } else if (message instanceof BiAccountData) {
            BiAccountConverter converter = new BiAccountConverter();
            converter.process((BiAccountData) message, converter.convert((BiAccountData) message));
        } else if (message instanceof BiReportResponseMessage) {
            BinaryOrderConverter converter = new BinaryOrderConverter();
            EventBus.getDefault().post(converter.toReport((BiReportResponseMessage) message));
        } else if (message instanceof BioTraderAccountSettings) {
            SettingsConverter converter = new SettingsConverter();
            converter.process((BioTraderAccountSettings) message, converter.convert((BioTraderAccountSettings) message));
        } else if (message instanceof LatestActivityLogMessage) {
            new LatestActivityLogProcessor().process((LatestActivityLogMessage) message);
        } else if (message instanceof SubscriberOperationResponse) {
            new SubscriberOperationHandler(transportDelegate).onMessage((SubscriberOperationResponse) message);
        } else if (message instanceof SubscriptionChangedMessage) {
            new SubscriptionChangedHandler(transportDelegate).onMessage((SubscriptionChangedMessage) message);
        } else if (message instanceof SubscriptionOperationResponse) {
            // The price alert helper takes each list (and tells of triggered alerts) whether or
            // not the Alerts scene was opened, so it is made before the list is posted.
            AppContext.getInstance().getPriceAlertManager();
            new PriceAlertsOperationHandler().onMessage((SubscriptionOperationResponse) message);
        } else if (message instanceof DisclaimerDetailsFilterResponseMessage) {
            EventBus.getDefault().post(new DisclaimerEvent(((DisclaimerDetailsFilterResponseMessage) message).getDisclaimers()));
        } else {
            // Messages of any other type produce only a debug log line.
            LOGGER.debug("Unhandled message {}", message);
        }
    }

    /**
     * The server time is taken to be read half way through the round trip.
     */
    public void onSystemTime(SystemTimeResponseMessage response) {
        long now = System.currentTimeMillis();
        // Measured against the local clock: a requestTime of 1000 and a now of 1200 give a
        // roundTrip of 200, recorded as the latency sample (1200, 200).
        long roundTrip = now - response.getRequestTime();
        transportDelegate.setLatency(new LatencySample(now, roundTrip));
        // The server's time is paired with the midpoint of the trip, 1000 + 200 / 2 = 1100 in the
        // example; long division truncates, so a trip of 201 also gives 1100.
        transportDelegate.setServerTime(new ServerTimeSample(response.getServerTime(), response.getRequestTime() + roundTrip / 2));
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void subscribeFolder(Folder folder) {
        folders.add(folder);
    }

    /**
     * Clears only the per-account state kept here; the delegate and its report data cache are left
     * as they are.
     */
    public void reset() {
        accountName = null;
        folders.clear();
        candles.clear();
    }
}
