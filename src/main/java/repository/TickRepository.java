/*
 * Store of the latest tick and the latest trade-ability update for each instrument. It offers
 * queries that decide whether an instrument may be traded, and a tick view type that drives
 * rebuilding each tick's view. clearAll empties both kinds of data.
 */
package repository;

import app.binary.AccountEvent;

import com.android.common.model.Repository;
import com.android.common.model.TickEvent;
import com.android.common.model.TickViewType;
import com.android.common.model.TradeAbilityUpdateEvent;

import androidx.annotation.NonNull;

import java.util.Map;

import java8.util.Optional;

import app.trading.TradingState;

public interface TickRepository extends Repository {
    void putTradeAbilityUpdate(TradeAbilityUpdateEvent tradeAbilityUpdateEvent);
    boolean isTradingAllowedFor(TradingState currentInstrumentGroupId, String instrument);
    TickViewType getTickViewType();
    boolean isInstrumentAllowed(String selectedSymbol);
    Optional<TickEvent> getLatestTickEvent(String currentTradeId);
    boolean isTradingAllowed(AccountEvent accountInfo, String tool);
    void recalculateTickViews();
    void setTickViewType(TickViewType tickType);
    void clearAll();
    void putTickEvent(TickEvent tickEvent);
    TradeAbilityUpdateEvent getTradeAbilityUpdate(String instrument);
    /**
     * Never null, so callers can iterate the result without a null check.
     */
    @NonNull Map<String, TickEvent> getTickEvents();
}
