/*
 * Lists the filled opening orders as PositionItem rows, each with a profit/loss taken from the
 * latest tick, and rebuilds a row whenever a tick for its instrument arrives. The profit/loss
 * comes from the application's profit/loss service and is null while the instrument has no tick;
 * rows show that as blank, and the profit/loss sort puts it first. Through PortfolioListPage,
 * loadOrders subscribes to the instruments getTickInstruments returns, which are read from the
 * freshly loaded orders.
 */
package com.dalralix.trader.forex.portfolio;

import android.view.View;

import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.forex.portfolio.row.PositionItem;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import events.Order;
import java8.util.Optional;
import resources.AppResourceIds;

/**
 * The open positions: the filled opening orders, each with its profit/loss at the latest tick.
 */
public class PositionsPage extends PortfolioListPage {

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setEmptyText(AppResourceIds.Strings.no_positions, false);
    }

    @Override
    public boolean shows(Order order) {
        // The complement of OrdersPage's filter among OPEN orders.
        return order.getState() == OrderState.FILLED && order.getDirection() == OrderDirection.OPEN;
    }

    @Override
    public AbstractFlexibleItem createItem(Order order) {
        return new PositionItem(order, profitLoss(order));
    }

    @Override
    public int getEditSceneId() {
        return AppResourceIds.Ids.scene_position_edit;
    }

    /** The positions' instruments: their ticks give the profit/loss. */
    @Override
    public List<String> getTickInstruments() {
        // Duplicates are kept, so two positions in one instrument list it twice.
        List<String> instruments = new ArrayList<>();
        for (Order order : orders) {
            instruments.add(order.getInstrument());
        }
        return instruments;
    }

    public final BigDecimal profitLoss(Order order) {
        Optional<TickEvent> tick = getApplication().getClientDelegate().getLatestTickEvent(order.getInstrument());
        // Returns null, not zero, when there is no tick yet, so the row stays blank instead of
        // showing a computed value.
        return tick.isPresent() ? getApplication().getProfitLossService()
                .calculateProfitLossAmount(tick.get(), order, getApplication().getAccountInfo()) : null;
    }

    /** A position's row shows its profit/loss again at each tick of its instrument. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // isAvailable is checked on every pass, so the loop stops once the page is gone. Every row
        // in the ticked instrument is rebuilt, e.g. two EURUSD positions both update on one EURUSD
        // tick.
        for (int i = 0; isAvailable() && i < orders.size(); i++) {
            if (orders.get(i).getInstrument().equals(event.getInstrument())) {
                adapter.updateItem(i, createItem(orders.get(i)), event); // a payload: the row is bound again in place
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PositionListSortChangedEvent event) {
        switch (event.getSortField()) {
            case INSTRUMENT:
                sortBy(Comparator.comparing(Order::getInstrument), event.isAscending());
                break;
            case AMOUNT:
                sortBy(Comparator.comparing(Order::getAmount), event.isAscending());
                break;
            case PROFIT_LOSS:
                // Null profit/loss sorts first when ascending; the reversed comparator moves it
                // last when descending. Each comparison reads the latest tick again.
                sortBy(Comparator.comparing(this::profitLoss, Comparator.nullsFirst(Comparator.naturalOrder())), event.isAscending());
                break;
        }
    }
}
