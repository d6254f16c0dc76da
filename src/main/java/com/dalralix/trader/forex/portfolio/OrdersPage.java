/*
 * Lists the session's opening orders that are not yet filled, one OrderItem row each, and re-sorts
 * them when an order-list sort event arrives. PortfolioListPage does the list building, refreshing
 * and tap handling, calling back into shows, createItem and getEditSceneId; a tap opens the entry
 * edit scene.
 */
package com.dalralix.trader.forex.portfolio;

import android.view.View;

import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.trader.forex.portfolio.row.OrderItem;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Comparator;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import events.Order;
import resources.AppResourceIds;

/**
 * The entry orders: opening orders waiting for their price.
 */
public class OrdersPage extends PortfolioListPage {

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        setEmptyText(AppResourceIds.Strings.no_orders, false);
    }

    @Override
    public boolean shows(Order order) {
        // An OPEN order in any state but FILLED; filled OPEN orders appear on PositionsPage
        // instead, and orders of other directions on neither page.
        return order.getState() != OrderState.FILLED && order.getDirection() == OrderDirection.OPEN;
    }

    @Override
    public AbstractFlexibleItem createItem(Order order) {
        return new OrderItem(order);
    }

    @Override
    public int getEditSceneId() {
        return AppResourceIds.Ids.scene_entry_edit;
    }

    /**
     * Runs on the main thread. The switch has no default, so any sort field other than the three
     * below leaves the current order unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderListSortChangedEvent event) {
        switch (event.getSortField()) {
            case INSTRUMENT:
                sortBy(Comparator.comparing(Order::getInstrument), event.isAscending());
                break;
            case AMOUNT:
                sortBy(Comparator.comparing(Order::getAmount), event.isAscending());
                break;
            case PRICE:
                // Sorts by the entry price, the same value each row shows as its price.
                sortBy(Comparator.comparing(Order::getPriceStop), event.isAscending());
                break;
        }
    }
}
