/*
 * Builds order entry for the OrderData passed in the scene arguments. It shows the amount spinner,
 * four check-box guarded fields wired by showWhenChecked, and bid and ask tiles fed by ticks
 * through the view model. Each edit is written into the order as it happens. The bottom button
 * calls showSendDialog, which runs readFields to validate the fields and copy them into the order.
 * Only then does the confirm dialog hand the order to OrderSendDialogListener.
 */
package com.dalralix.trader.forex.market;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.android.common.model.TickEvent;
import com.android.common.widget.CustomCheckbox;
import com.android.common.widget.spinner.NumberSpinner;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.internal.widgets.spinners.AmountSpinner;
import com.dalralix.trader.internal.widgets.spinners.SlippageSpinner;

import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.R;
import app.pricing.PriceRequest;
import app.ui.scene.BaseFragment;
import app.ui.scene.ViewModels;
import orders.OrderCreator;
import orders.OrderData;
import subscription.InstrumentSubscription;
import trading.Instrument;
import trading.OrderType;
import ui.conditional.ConditionalViewModel;
import ui.conditional.DismissDialogListener;
import ui.conditional.OrderSendDialogListener;
import ui.conditional.PriceTickPresenter;
import ui.conditional.ThrottledClickListener;
import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;

/**
 * The order-entry page for the order in its scene arguments ("order"): live bid and ask tiles of
 * the order's instrument, its amount, and an entry price, stop loss, take profit and slippage
 * while their boxes are checked; a buy or sell button checks them and opens the send dialog.
 */
public class ConditionalPage extends BaseFragment {

    /**
     * Read in onCreate, before onCreateView and the binders use it; every field of the page reads
     * from and writes to it.
     */
    public OrderData order;
    public ConditionalViewModel viewModel;
    public AmountSpinner amountSpinner;
    public CustomCheckbox entryCheckbox;
    public NumberSpinner entryPriceSpinner;
    public CustomCheckbox stopLossCheckbox;
    public NumberSpinner stopLossSpinner;
    public CustomCheckbox takeProfitCheckbox;
    public NumberSpinner takeProfitSpinner;
    public CustomCheckbox slippageCheckbox;
    public SlippageSpinner slippageSpinner;

    @Override
    public void onCreate() {
        super.onCreate();
        order = (OrderData) getSceneArguments().getSerializable("order");
    }

    @Override
    public BaseViewModel onCreateViewModel() {
        // Kept in a field as well as returned, since onTickEvent pushes ticks into it and the tile
        // presenter is built with it.
        viewModel = ViewModels.of(this).get(ConditionalViewModel.class);
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_conditional, container, false);
        ((TextView) view.findViewById(R.id.instrument)).setText(order.getInstrument());
        amountSpinner = view.findViewById(R.id.amountSpinner);
        amountSpinner.buildLotAmountSelector();
        amountSpinner.setInstrument(order.getInstrument());
        amountSpinner.setCurrentValue(order.getAmount());
        // The order keeps the typed amount, so the page made again on a turn shows it.
        amountSpinner.setOnValueChangedListener(state -> order.setAmount(amountSpinner.getCurrentValue()));
        entryCheckbox = view.findViewById(R.id.entry_price_cb);
        entryPriceSpinner = view.findViewById(R.id.entryPriceSpinner);
        stopLossCheckbox = view.findViewById(R.id.stop_loss_cb);
        stopLossSpinner = view.findViewById(R.id.stopLossSpinner);
        takeProfitCheckbox = view.findViewById(R.id.take_profit_cb);
        takeProfitSpinner = view.findViewById(R.id.takeProfitSpinner);
        slippageCheckbox = view.findViewById(R.id.slippage_cb);
        slippageSpinner = view.findViewById(R.id.slippageSpinner);
        // A checked slippage starts at the settings' default.
        slippageSpinner.setSettingsValue(getApplication().getTradingSettings().getInstrumentSlippage(order.getInstrument()));
        // Each call pairs a box with its field and the order's setter; the order's current value
        // decides whether the box starts checked.
        showWhenChecked(entryCheckbox, entryPriceSpinner, order.getEntryPrice(), order::setEntryPrice);
        showWhenChecked(stopLossCheckbox, stopLossSpinner, order.getStopLossPrice(), order::setStopLossPrice);
        showWhenChecked(takeProfitCheckbox, takeProfitSpinner, order.getTakeProfitPrice(), order::setTakeProfitPrice);
        showWhenChecked(slippageCheckbox, slippageSpinner, order.getSlippage(), order::setSlippage);
        return view;
    }

    /**
     * A checked box shows its field, stepping by a pip; the entry price starts at the price the
     * order would trade at, a stop loss or take profit at the default price of the settings' pips
     * (app.pricing), from the entry price when one is checked.
     */
    private void showWhenChecked(CompoundButton checkbox, NumberSpinner spinner, BigDecimal kept, Consumer<BigDecimal> keep) {
        // Runs on every check change, including the one setChecked causes further down.
        checkbox.setOnCheckedChangeListener((button, checked) -> {
            spinner.setVisibility(checked ? View.VISIBLE : View.GONE);
            // Unchecking writes null into the order, so an unchecked field's value never reaches
            // it.
            keep.accept(valueIfChecked(checkbox, spinner));
            TickEvent tick = getApplication().getTickRepository().getLatestTickEvent(order.getInstrument()).orElse(null);
            // Defaults go only into an empty field when there is a tick to price from. A field
            // that already holds a value, such as one typed before unchecking, keeps it, and
            // slippage never gets a price default.
            if (checked && spinner != slippageSpinner && spinner.getCurrentValue() == null && tick != null) {
                spinner.setStep(instrumentsManager().getPipValue(order.getInstrument()));
                if (spinner == entryPriceSpinner) {
                    // Buys enter at the best ask, sells at the best bid.
                    spinner.setCurrentValue(isBuy() ? tick.getBestAskPrice() : tick.getBestBidPrice());
                    return;
                }
                boolean stop = spinner == stopLossSpinner;
                // The default comes from the instrument, exit type, side and exit direction,
                // starting from the entry price when its box is checked and from null otherwise.
                spinner.setCurrentValue(getApplication().getProfitLossService().calculateConversion(new PriceRequest(order.getInstrument(),
                        stop ? OrderType.STOP_LOSS : OrderType.TAKE_PROFIT, order.getOrderSide(),
                        exitDirection(stop), true, valueIfChecked(entryCheckbox, entryPriceSpinner))));
            }
        });
        // The order keeps a checked box's value, so the page made again on a turn checks it with that value.
        spinner.setOnValueChangedListener(state -> keep.accept(valueIfChecked(checkbox, spinner)));
        // Set after both listeners, so a start value checks the box through the same path as a
        // user's check.
        checkbox.setChecked(kept != null);
        if (kept != null) {
            // Applied after setChecked so the kept value replaces any default the check listener
            // has just put in.
            spinner.setCurrentValue(kept);
        }
    }

    private boolean isBuy() {
        return order.getOrderSide() == OrderSide.BUY;
    }

    /** The exits trade the other side: a buy is left by selling at the bid. */
    private Instrument exitDirection(boolean stop) {
        // The four cases are buy stop LESS_BID, buy take profit GREATER_BID, sell stop GREATER_ASK
        // and sell take profit LESS_ASK.
        if (stop) {
            return isBuy() ? Instrument.LESS_BID : Instrument.GREATER_ASK;
        }
        return isBuy() ? Instrument.GREATER_BID : Instrument.LESS_ASK;
    }

    private static BigDecimal valueIfChecked(CompoundButton checkbox, NumberSpinner spinner) {
        // Null for an unchecked box, whatever the field still holds.
        return checkbox.isChecked() ? spinner.getCurrentValue() : null;
    }

    /**
     * Puts the fields into the order once each one that counts is valid; else shows the first
     * error and gives false.
     */
    public boolean readFields() {
        // The || chain stops at the first invalid field, so only one error shows; unchecked fields
        // are not validated at all.
        if (!amountSpinner.validate()
                || (entryCheckbox.isChecked() && !entryPriceSpinner.validate())
                || (stopLossCheckbox.isChecked() && !stopLossSpinner.validate())
                || (takeProfitCheckbox.isChecked() && !takeProfitSpinner.validate())
                || (slippageCheckbox.isChecked() && !slippageSpinner.validate())) {
            return false;
        }
        order.setAmount(amountSpinner.getCurrentValue());
        order.setEntryPrice(valueIfChecked(entryCheckbox, entryPriceSpinner));
        // The stop loss and take profit flags follow the boxes, while their directions are set
        // from the order side even when a box is unchecked.
        order.setStopLoss(stopLossCheckbox.isChecked());
        order.setStopLossPrice(valueIfChecked(stopLossCheckbox, stopLossSpinner));
        order.setStopLossDirection(exitDirection(true));
        order.setTakeProfit(takeProfitCheckbox.isChecked());
        order.setTakeProfitPrice(valueIfChecked(takeProfitCheckbox, takeProfitSpinner));
        order.setTakeProfitDirection(exitDirection(false));
        order.setSlippage(valueIfChecked(slippageCheckbox, slippageSpinner));
        return true;
    }

    @Override
    public void onCreateViewBinders(List<BasePresenter> binders) {
        // The four tile views are looked up in the page's view and fed from the view model's tick
        // subject.
        PriceTickPresenter tiles = new PriceTickPresenter(order.getInstrument(), viewModel, view.findViewById(R.id.bid_price),
                view.findViewById(R.id.ask_price), view.findViewById(R.id.bid_volume), view.findViewById(R.id.ask_volume));
        tiles.setInstrument(order.getInstrument());
        binders.add(tiles);
    }

    @Override
    public void onAddBottomButtons() {
        // The label follows the order side; a tap goes through showSendDialog.
        addBottomControl(order.getOrderSide() == OrderSide.BUY ? R.string.buy : R.string.sell, new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View view) {
                showSendDialog();
            }
        });
    }

    @Override
    public void onSelected() {
        // Subscribes to the single instrument from getTickInstruments each time the page is
        // selected.
        new InstrumentSubscription(getTickInstruments(), true).subscribe(false);
    }

    @Override
    public List<String> getTickInstruments() {
        return Collections.singletonList(order.getInstrument());
    }

    @Subscribe
    @Override
    public void onTickEvent(TickEvent event) {
        // Ticks are not drawn here; they go to the view model's subject that the tile presenter
        // reads.
        viewModel.getTickSubject().onNext(event);
    }

    public void showSendDialog() {
        // With an invalid field its error stays shown and no dialog opens.
        if (!readFields()) {
            return;
        }
        // The message reads side, amount with its unit and instrument, plus " @ " and the entry
        // price only when one is checked.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.order_entry_send)
                .setMessage(order.getOrderSide() + " " + amountSpinner.toTextWithUnit(order.getAmount()) + " " + order.getInstrument()
                        + (order.getEntryPrice() == null ? "" : " @ " + order.getEntryPrice().toPlainString()))
                .setPositiveButton(R.string.order_entry_send, new OrderSendDialogListener(getApplication(), instrumentsManager(),
                        getApplication().getTickRepository(), this, new OrderCreator()))
                .setNegativeButton(R.string.cancel, new DismissDialogListener());
        // The comment field is added to the dialog only when the order allows comments.
        if (order.isCommentEnabled()) {
            builder.setView(R.layout.dialog_order_comment);
        }
        builder.show();
    }
}
