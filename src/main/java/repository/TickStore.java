/*
 * Keeps two maps keyed by instrument, one for the latest TickEvent and one for the latest
 * TradeAbilityUpdateEvent, each under its own read-write lock. A write replaces the previous entry
 * for that instrument. Choosing a view type other than NONE rebuilds the cached tick views through
 * the ClientDelegate from the supplier. Permission checks depend on WorkingModes.isBinaryTrader():
 * binary mode requires an explicit TRADING_ALLOWED update, while the other mode also allows
 * trading when no update is known.
 */
package repository;

import app.binary.AccountEvent;

import app.client.ClientDelegate;
import app.client.WorkingModes;

import com.android.common.model.TickEvent;
import com.android.common.model.TickEventView;
import com.android.common.model.TickViewType;
import com.android.common.model.TradeAbilityUpdateEvent;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import java8.util.Optional;
import java8.util.function.Supplier;

import app.model.ClientSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.trading.TradingState;

public class TickStore implements TickRepository {

    public static final Logger LOG = LoggerFactory.getLogger(
        TickStore.class.getSimpleName()
    );
    // tradeAbilityLock guards tickEvents and tickViewType, tickLock guards tradeAbilityEvents
    public final ReentrantReadWriteLock tradeAbilityLock = new ReentrantReadWriteLock();
    public final ReentrantReadWriteLock tickLock = new ReentrantReadWriteLock();
    /**
     * Each lock field is taken once from its ReentrantReadWriteLock. Both locks are reentrant, so
     * the methods below can call each other while already holding one of them.
     */
    public final Lock tickReadLock = tickLock.readLock();
    public final Lock tickWriteLock = tickLock.writeLock();
    public final Lock tradeAbilityReadLock = tradeAbilityLock.readLock();
    public final Lock tradeAbilityWriteLock = tradeAbilityLock.writeLock();
    public final HashMap<String, TickEvent> tickEvents = new HashMap<>();
    public final HashMap<String, TradeAbilityUpdateEvent> tradeAbilityEvents = new HashMap<>();
    public final ClientSession configProvider;
    public final Supplier<ClientDelegate> instrumentServiceSupplier;
    /**
     * Guarded by tradeAbilityLock; null until setTickViewType is first called.
     */
    public TickViewType tickViewType;

    public TickStore(Supplier<ClientDelegate> instrumentServiceSupplier, ClientSession configProvider) {
        this.instrumentServiceSupplier = instrumentServiceSupplier;
        this.configProvider = configProvider;
    }

    @Override
    public TradeAbilityUpdateEvent getTradeAbilityUpdate(String instrument) {
        // tickReadLock protects tradeAbilityEvents. The result is null for an instrument that has
        // no update.
        tickReadLock.lock();

        try {
            return tradeAbilityEvents.get(instrument);
        } finally {
            tickReadLock.unlock();
        }
    }

    @Override
    public void putTickEvent(TickEvent tickEvent) {
        tradeAbilityWriteLock.lock();
        try {
            tickEvents.put(tickEvent.getInstrument(), tickEvent);
        } finally {
            tradeAbilityWriteLock.unlock();
        }
    }

    @Override
    public final synchronized void clearAll() {
        // Each map is cleared under its own write lock, one after the other, so the two locks are
        // never held together here. The synchronized modifier also serializes concurrent clearAll
        // calls.
        tradeAbilityWriteLock.lock();
        try {
            tickEvents.clear();
        } finally {
            tradeAbilityWriteLock.unlock();
        }
        tickWriteLock.lock();
        try {
            tradeAbilityEvents.clear();
        } finally {
            tickWriteLock.unlock();
        }
    }

    @Override
    public void setTickViewType(TickViewType viewType) {
        tradeAbilityWriteLock.lock();
        try {
            tickViewType = viewType;
            // The rebuild runs while this write lock is still held. recalculateTickViews takes the
            // same lock again, which a ReentrantReadWriteLock allows for the thread that already
            // holds it.
            if(viewType != TickViewType.NONE) {
                recalculateTickViews();
            }
        } finally {
            tradeAbilityWriteLock.unlock();
        }
    }

    @Override
    public @NonNull Map<String, TickEvent> getTickEvents() {
        tradeAbilityReadLock.lock();
        try {
            return new HashMap<>(tickEvents);
        } finally {
            tradeAbilityReadLock.unlock();
        }
    }

    @Override
    public void recalculateTickViews() {
        Map<String, TickEvent> newTickEventsCache = new HashMap<>();
        tradeAbilityWriteLock.lock();
        try {
            // getTickEvents takes the read lock while this thread holds the write lock;
            // ReentrantReadWriteLock lets a writer also acquire the read lock, so this call does
            // not block. Working on the copy keeps the loop independent of tickEvents, which is
            // replaced later.
            Map<String, TickEvent> currentEvents = getTickEvents();
            Collection<TickEvent> willBeInvalidated = currentEvents.values();
            if(currentEvents.isEmpty()) {
                LOG.info("recalculateTickViews::no ticks found...");
                return;
            }
            boolean hasEmptyViews = false;
            for(TickEvent tick : willBeInvalidated) {
                TickEventView view = tick.getView();
                // One empty view is enough to trigger a rebuild of every tick. If all views are
                // filled, the map is left as it is.
                if(view.isEmpty()) {
                    hasEmptyViews = true;
                    break;
                }
            }

            LOG.info("recalculateTickViews::hasEmptyViews: {}", hasEmptyViews);
            if (hasEmptyViews) {
                long start = System.currentTimeMillis();
                for(TickEvent tick : willBeInvalidated) {
                    // The supplier is called for each tick, so it yields whatever ClientDelegate
                    // is current. The new view uses the current tickViewType and the tick's best
                    // bid and ask prices.
                    TickEventView view = instrumentServiceSupplier
                            .get()
                            .createTickEventView(tickViewType, tick.getInstrument(), tick.getBestBidPrice(), tick.getBestAskPrice());
                    TickEvent newTick = new TickEvent(tick, view);
                    newTickEventsCache.put(newTick.getInstrument(), newTick);
                }
                long time = System.currentTimeMillis() - start;
                LOG.info("Invalidated ticks cache: {}, elapsed time: {} ms", newTickEventsCache.size(), time);
                // The map is replaced as a whole with the rebuilt ticks. The copy was taken under
                // the same write lock that putTickEvent needs, so no tick stored in between can be
                // lost.
                tickEvents.clear();
                tickEvents.putAll(newTickEventsCache);
            }
        } finally {
            tradeAbilityWriteLock.unlock();
        }
    }

    @Override
    public boolean isTradingAllowed(AccountEvent account, String tool) {
        boolean isTradingAllowed = false;

        if(account == null) {
            return false;
        }

        // getTradeAbilityUpdate takes this lock again; read locks are reentrant, so the nested
        // acquire succeeds.
        tickReadLock.lock();

        try {
            TradeAbilityUpdateEvent currentTradeAbilityUpdate = getTradeAbilityUpdate(tool);

            // Here a missing update means trading is refused, whereas in isTradingAllowedFor a
            // missing update means trading is allowed.
            if(currentTradeAbilityUpdate != null
                    && currentTradeAbilityUpdate.getStatus()
                    == TradeAbilityUpdateEvent.Status.TRADING_ALLOWED) {
                isTradingAllowed = true;
            }
        } finally {
            tickReadLock.unlock();
        }

        return isTradingAllowed;
    }

    @Override
    public Optional<TickEvent> getLatestTickEvent(String instrument) {
        tradeAbilityReadLock.lock();

        try {
            return Optional.ofNullable(
                tickEvents.get(instrument)
            );
        } finally {
            tradeAbilityReadLock.unlock();
        }
    }

    @Override
    public boolean isInstrumentAllowed(String instrument) {
        // Binary mode judges by the ClientDelegate's AccountEvent and needs an explicit
        // TRADING_ALLOWED update. Otherwise the ClientSession's account state is used.
        if(WorkingModes.isBinaryTrader()){
            return isTradingAllowed(
                instrumentServiceSupplier.get().getAccountEvent(),
                instrument
            );
        } else {
            return isTradingAllowedFor(configProvider.getAccountState(), instrument);
        }
    }

    @Override
    public TickViewType getTickViewType() {
        tradeAbilityReadLock.lock();
        try {
            return tickViewType;
        } finally {
            tradeAbilityReadLock.unlock();
        }
    }

    @Override
    public boolean isTradingAllowedFor(TradingState currentInstrumentGroupId,
                                       String instrument) {
        // A null or blocked state refuses trading before the trade-ability map is consulted.
        if(currentInstrumentGroupId == null) {
            return false;
        }

        if(currentInstrumentGroupId.isBlocked()) {
            return false;
        }

        boolean tradingAllowedAt;

        tickReadLock.lock();

        try {
            TradeAbilityUpdateEvent currentTradeAbilityUpdate = getTradeAbilityUpdate(instrument);

            // For example, no update for "EURUSD" gives true, and an update with any status other
            // than TRADING_ALLOWED gives false.
            tradingAllowedAt = currentTradeAbilityUpdate == null
                                || currentTradeAbilityUpdate.getStatus()
                                    == TradeAbilityUpdateEvent.Status.TRADING_ALLOWED;
        } finally {
            tickReadLock.unlock();
        }

        return tradingAllowedAt;
    }

    @Override
    public void putTradeAbilityUpdate(TradeAbilityUpdateEvent tradeAbilityUpdateEvent) {
        tickWriteLock.lock();
        try {
            tradeAbilityEvents.put(tradeAbilityUpdateEvent.getInstrument(), tradeAbilityUpdateEvent);
        } finally {
            tickWriteLock.unlock();
        }
    }

}
