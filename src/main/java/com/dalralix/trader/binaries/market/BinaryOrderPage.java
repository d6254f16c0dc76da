/*
 * Drives a plain binary-option order form. onCreateView fills the instrument spinner from the
 * selected instruments and takes the starting amount and duration from settings. Changing
 * instrument or reselecting the page resubscribes to that instrument's ticks, and each of its
 * ticks or a CALL/PUT switch recomputes the shown entry price. send parses the amount, takes
 * minutes and a GMT expiry from server time plus the duration, collects amount, duration and
 * expiry messages, and only when there are none builds an entry order, copies the chain from a
 * sticky CloseChainDialogEvent if posted, and passes it to the order service.
 */
package com.dalralix.trader.binaries.market;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.android.common.model.TickEvent;
import com.dalralix.trader.binaries.market.events.CloseChainDialogEvent;
import com.dalralix.trader.internal.widgets.duration.DurationView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import app.R;
import app.binary.BinaryOrderEvent;
import app.binary.ConditionDirection;
import app.binary.OptionType;
import app.binary.OrderType;
import app.client.ClientDelegate;
import app.di.ApplicationComponent;
import app.trading2.OrderValidator;
import app.trading2.TradeCalculator;
import app.ui.scene.BaseFragment;
import expiry.OptionExpirySchedule;
import subscription.InstrumentSubscription;
import ui.StringResolver;

/**
 * An option order in its plainest form: instrument, CALL or PUT, amount, expiry (a duration from
 * now) and the entry price at the latest tick. Send checks amount, duration and expiry, shows what
 * fails, else places the option with the chain chosen in Settings.
 */
public class BinaryOrderPage extends BaseFragment {

    /**
     * Bound in onCreateView and null until it runs; the handlers below read them without checks.
     */
    public Spinner instrumentView;
    public RadioGroup optionTypeView;
    public EditText amountView;
    public DurationView durationView;
    public TextView entryPriceView;
    public TextView messagesView;
    public TextView sendView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.page_binary_order, container, false);
        List<String> instruments = instrumentsManager().getSelectedInstruments();
        instrumentView = view.findViewById(R.id.instrument);
        instrumentView.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item, instruments));
        // indexOf gives -1 when the selected instrument isn't in the list, and max turns that into
        // the first entry.
        instrumentView.setSelection(Math.max(0, instruments.indexOf(instrumentsManager().getSelectedInstrument())));
        instrumentView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                onInstrumentChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        optionTypeView = view.findViewById(R.id.option_type);
        // CALL and PUT price from different sides, so a switch redraws the entry price.
        optionTypeView.setOnCheckedChangeListener((group, checkedId) -> showEntryPrice());
        amountView = view.findViewById(R.id.amount);
        // stripTrailingZeros then toPlainString shows 10.00 as 10; without toPlainString the
        // stripped 1E+1 would show in scientific form.
        amountView.setText(getApplication().binarySettings().getAmount().stripTrailingZeros().toPlainString());
        durationView = view.findViewById(R.id.duration);
        durationView.init();
        durationView.updateCurrentValueFromSettings();
        view.findViewById(R.id.duration_less).setOnClickListener(v -> changeDuration(-1));
        view.findViewById(R.id.duration_more).setOnClickListener(v -> changeDuration(1));
        entryPriceView = view.findViewById(R.id.entry_price);
        messagesView = view.findViewById(R.id.messages);
        return view;
    }

    @Override
    public void onAddBottomButtons() {
        sendView = addBottomControl(R.string.order_entry_send, v -> send());
    }

    @Override
    public void onSelected() {
        // Reselecting the page repeats what an instrument change does: tick subscription and price
        // refresh.
        onInstrumentChanged();
    }

    @Override
    public List<String> getTickInstruments() {
        String instrument = getInstrument();
        // No selection, as with an empty list, gives no tick instruments instead of a list holding
        // null.
        return instrument == null ? Collections.emptyList() : Collections.singletonList(instrument);
    }

    public void onInstrumentChanged() {
        // Subscribes the same list getTickInstruments reports.
        new InstrumentSubscription(getTickInstruments(), true).subscribe(false);
        showEntryPrice();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // With no instrument selected, equals with null is false, so no tick redraws the price;
        // ticks for other instruments are ignored too.
        if (view != null && event.getInstrument().equals(getInstrument())) {
            showEntryPrice();
        }
    }

    public String getInstrument() {
        return (String) instrumentView.getSelectedItem();
    }

    public OptionType getOptionType() {
        // Any other id, including -1 when nothing is checked, counts as CALL.
        return optionTypeView.getCheckedRadioButtonId() == R.id.option_put ? OptionType.PUT : OptionType.CALL;
    }

    /**
     * The entry price as TradeCalculator gives it: the ask for a CALL, the bid for a PUT; none
     * before the instrument's first tick.
     */
    public void showEntryPrice() {
        OptionType type = getOptionType();
        // Without a latest tick the field is cleared and the calculator isn't called.
        if (!getApplication().getTickRepository().getLatestTickEvent(getInstrument()).isPresent()) {
            entryPriceView.setText("");
            return;
        }
        BigDecimal price = TradeCalculator.getEntryPrice(getDefaultSharedPreferences(), instrumentsManager(), getApplication().getTickRepository(),
                getInstrument(), type, type == OptionType.CALL ? ConditionDirection.GREATER_ASK : ConditionDirection.LESS_BID, getExceptionService());
        // A null price from the calculator also shows as empty text.
        entryPriceView.setText(price == null ? "" : price.toPlainString());
    }

    public void changeDuration(int minutes) {
        // toMinutes truncates: 90 s counts as 1, so more gives 2 minutes; at 0, less gives max(0,
        // -1) = 0 and the duration stays at zero.
        long current = durationView.getCurrentValue().getDuration().toMinutes();
        durationView.setCurrentValue(getApplication().dateTimeProcessor().fromMinutes(BigDecimal.valueOf(Math.max(0, current + minutes))));
    }

    public void send() {
        ApplicationComponent component = getApplication().getComponent();
        ClientDelegate client = getApplication().getClientDelegate();
        // Adapts the application's getString to the StringResolver the validators take.
        StringResolver strings = getApplication()::getString;
        String instrument = getInstrument();
        BigDecimal amount;
        try {
            // Any text that isn't a number, empty text included, leaves amount null.
            amount = new BigDecimal(amountView.getText().toString());
        } catch (NumberFormatException e) {
            amount = null; // validateAmount asks for one
        }
        // Truncated like changeDuration: 150 s gives 2 minutes.
        BigDecimal minutes = BigDecimal.valueOf(durationView.getCurrentValue().getDuration().toMinutes());
        // The expiry instant is server time plus the full duration in milliseconds, so seconds
        // that minutes dropped still count here.
        Calendar expiry = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        expiry.setTimeInMillis(client.getServerTime() + durationView.getCurrentValue().getDuration().toMillis()); // from now, as the server counts it

        // All three checks run and their messages are gathered, so every failing check shows at
        // once rather than just the first.
        List<String> messages = new ArrayList<>(OrderValidator.validateAmount(strings, client, component.binaryOrderLimits(),
                component.binaryOrderRepository(), amount, instrument, OrderType.REG));
        messages.addAll(OrderValidator.validateDuration(strings, new OptionExpirySchedule(getApplication().dateTimeProcessor(),
                component.binaryOrderLimits(), component.binaryOrderRepository(), instrument), minutes, null));
        messages.addAll(OrderValidator.validateExpiry(strings, client, expiry));
        // Set even when empty, which clears messages left by an earlier failed send.
        messagesView.setText(TextUtils.join("\n", messages));
        if (!messages.isEmpty()) {
            return;
        }
        // The order carries the truncated minutes, not the exact duration the expiry check used.
        BinaryOrderEvent order = BinaryOrderEvent.createEntry(instrument, getOptionType(), amount, null, null, minutes.intValue(), client.getServerTime());
        // Without a posted chain event the order keeps whatever chain fields createEntry gave it.
        CloseChainDialogEvent chain = EventBus.getDefault().getStickyEvent(CloseChainDialogEvent.class);
        if (chain != null) {
            order.setChainType(chain.getChainType());
            order.setChainLength(chain.getChainLength());
        }
        // Placing the order leaves the form and messages as they were.
        component.binaryOrderService().placeOrder(order);
    }
}
