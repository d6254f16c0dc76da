/*
 * Lists the selected instruments, each row built from the repository's latest tick for that
 * instrument. All rows are redrawn when a tick arrives for a listed instrument. The list is copied
 * from the instruments manager and subscribed to each time the page is selected. Tapping a row
 * builds a buy order for that instrument with a default amount and opens order entry.
 */
package com.dalralix.trader.forex.market;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.model.TickEvent;
import com.android.common.model.TickEventView;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.R;
import app.trade.validation.AmountValidator;
import app.ui.scene.BaseFragment;
import orders.OrderData;
import subscription.InstrumentSubscription;

/**
 * The selected instruments, one row each with the view of its latest tick (bid, spread in pips, ask,
 * daily change); a tap opens order entry for the instrument.
 */
public class MarketListPage extends BaseFragment {

    /**
     * A copy of the selection taken in onSelected; the adapter, the tap handler and onTickEvent
     * all read this copy rather than the manager.
     */
    public final List<String> instruments = new ArrayList<>();
    public ListView list;
    public final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return instruments.size();
        }

        @Override
        public String getItem(int position) {
            return instruments.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // Rows are reused when the list passes one back; every field is set anew, so nothing
            // of the previous instrument remains.
            if (row == null) {
                row = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_market_list, parent, false);
            }
            String instrument = getItem(position);
            ((TextView) row.findViewById(R.id.instrument)).setText(instrument);
            // An instrument with no tick yet gets an empty view, so its row still draws.
            TickEventView tick = getApplication().getTickRepository().getLatestTickEvent(instrument)
                    .map(TickEvent::getView).orElse(TickEventView.createEmptyView());
            ((TextView) row.findViewById(R.id.bid_price)).setText(tick.getBid());
            ((TextView) row.findViewById(R.id.spread)).setText(tick.getSpread());
            ((TextView) row.findViewById(R.id.ask_price)).setText(tick.getAsk());
            ((TextView) row.findViewById(R.id.daily_change)).setText(tick.getDailyChange() == null ? null : tick.getDailyChange().getPercentText());
            return row;
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        list = new ListView(inflater.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> openOrderEntry(instruments.get(position)));
        return list;
    }

    @Override
    public void onSelected() {
        instruments.clear();
        instruments.addAll(getTickInstruments());
        // Notified before subscribing, so the rows show at once with whatever ticks the repository
        // already holds.
        adapter.notifyDataSetChanged();
        new InstrumentSubscription(instruments, true).subscribe(false);
    }

    @Override
    public List<String> getTickInstruments() {
        return instrumentsManager().getSelectedInstruments();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // A tick for any listed instrument redraws every visible row, not just its own.
        if (instruments.contains(event.getInstrument())) {
            adapter.notifyDataSetChanged();
        }
    }

    public void openOrderEntry(String instrument) {
        OrderData order = new OrderData();
        order.setInstrument(instrument);
        // Order entry always starts as a buy; ConditionalPage labels its button from this side.
        order.setSide(OrderSide.BUY);
        AmountValidator amounts = getApplication().getComponent().amountValidator();
        BigDecimal amount = amounts.rawDefaultAmount(instrument); // the settings' default amount, else the least
        order.setAmount(amount != null ? amount : amounts.rawMinAmount(instrument));
        getApplication().openOrderEntry(order);
    }
}
