/*
 * Keeps the shown orders in the orders list, which loadOrders refills from the repository through
 * the subclass's shows filter and the stored comparator, then turns into adapter rows in the same
 * order. Selection and cache changes trigger a reload, and sortBy stores a comparator and reloads.
 * A tap maps the row position straight back into orders, so that list and the adapter's items must
 * stay index for index.
 */
package com.dalralix.trader.forex.portfolio;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.framework.SceneArguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.ui.scene.BaseListFragment;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import events.Order;
import subscription.InstrumentSubscription;

/**
 * A list of the session's orders of one kind, rebuilt whenever the orders change and in the order
 * the last sort event chose; a tap opens the order's edit scene with it under "orderEvent".
 */
public abstract class PortfolioListPage extends BaseListFragment<AbstractFlexibleAdapter> {

    /**
     * Row i of the adapter is built from orders.get(i); only loadOrders fills it.
     */
    public final List<Order> orders = new ArrayList<>();
    /**
     * Null until the first sortBy, which leaves the repository's own order.
     */
    public Comparator<Order> comparator;

    public abstract boolean shows(Order order);

    public abstract AbstractFlexibleItem createItem(Order order);

    public abstract int getEditSceneId();

    public final void loadOrders() {
        orders.clear();
        for (Order order : ordersRepository().getOrders().values()) {
            if (shows(order)) {
                orders.add(order);
            }
        }
        if (comparator != null) {
            orders.sort(comparator);
        }
        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (Order order : orders) {
            items.add(createItem(order));
        }
        setAdapter(new AbstractFlexibleAdapter(items));
        endUpdate();
        // The rows' values follow ticks no other screen may have asked for.
        List<String> instruments = getTickInstruments();
        // Nothing is subscribed for an empty list. The instruments are read only after orders is
        // refilled, because PositionsPage builds them from it.
        if (!instruments.isEmpty()) {
            new InstrumentSubscription(instruments, true).subscribe(false);
        }
    }

    /**
     * Descending uses the reversed comparator, e.g. amounts 1, 5, 3 show as 5, 3, 1. The
     * comparator is kept even while the page is unavailable, so the next onSelected reload applies
     * it.
     */
    public final void sortBy(Comparator<Order> field, boolean ascending) {
        comparator = ascending ? field : field.reversed();
        if (isAvailable()) {
            loadOrders();
        }
    }

    @Override
    public void onSelected() {
        super.onSelected();
        loadOrders();
    }

    @Override
    public void onCacheChangedEvent() {
        super.onCacheChangedEvent();
        if (isAvailable()) {
            loadOrders();
        }
    }

    @Override
    public void onItemClick(RecyclerView parent, View view, int position, long id) {
        // The arguments are filled before the push so the edit scene finds the tapped order under
        // "orderEvent".
        SceneArguments arguments = getSceneManager().getSceneArguments(getEditSceneId());
        arguments.putSerializable("orderEvent", orders.get(position));
        getSceneManager().push(getEditSceneId());
    }
}
