package com.dalralix.trader.forex.market;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;

import org.greenrobot.eventbus.Subscribe;

import java.util.Collections;
import java.util.List;

import app.R;
import app.ui.scene.BaseFragment;
import app.ui.scene.ViewModels;
import orders.OrderCreator;
import orders.OrderData;
import subscription.InstrumentSubscription;
import ui.conditional.ConditionalViewModel;
import ui.conditional.DismissDialogListener;
import ui.conditional.OrderSendDialogListener;
import ui.conditional.PriceTickPresenter;
import ui.conditional.ThrottledClickListener;
import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;

/**
 * The order-entry page for the order in its scene arguments ("order"): live bid and ask tiles of
 * the order's instrument, and a buy or sell button that opens the send dialog.
 */
public class ConditionalPage extends BaseFragment {

    public OrderData order;
    public ConditionalViewModel viewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        order = (OrderData) getSceneArguments().getSerializable("order");
    }

    @Override
    public BaseViewModel onCreateViewModel() {
        viewModel = ViewModels.of(this).get(ConditionalViewModel.class);
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_conditional, container, false);
        ((TextView) view.findViewById(R.id.instrument)).setText(order.getInstrument());
        return view;
    }

    @Override
    public void onCreateViewBinders(List<BasePresenter> binders) {
        PriceTickPresenter tiles = new PriceTickPresenter(order.getInstrument(), viewModel, view.findViewById(R.id.bid_price),
                view.findViewById(R.id.ask_price), view.findViewById(R.id.bid_volume), view.findViewById(R.id.ask_volume));
        tiles.setInstrument(order.getInstrument());
        binders.add(tiles);
    }

    @Override
    public void onAddBottomButtons() {
        addBottomControl(order.getOrderSide() == OrderSide.BUY ? R.string.buy : R.string.sell, new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                showSendDialog();
            }
        });
    }

    @Override
    public void onSelected() {
        new InstrumentSubscription(getTickInstruments(), true).subscribe(false);
    }

    @Override
    public List<String> getTickInstruments() {
        return Collections.singletonList(order.getInstrument());
    }

    @Subscribe
    @Override
    public void onTickEvent(TickEvent event) {
        viewModel.getTickSubject().onNext(event);
    }

    public void showSendDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.order_entry_send)
                .setMessage(order.getOrderSide() + " " + order.getAmount().toPlainString() + " " + order.getInstrument())
                .setPositiveButton(R.string.order_entry_send, new OrderSendDialogListener(getApplication(), instrumentsManager(),
                        getApplication().getTickRepository(), this, new OrderCreator()))
                .setNegativeButton(R.string.cancel, new DismissDialogListener());
        if (order.isCommentEnabled()) {
            builder.setView(R.layout.dialog_order_comment);
        }
        builder.show();
    }
}
