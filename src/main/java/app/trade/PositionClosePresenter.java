/*
 * Binds a position-close form to its view model. Spinner and checkbox events from the view update
 * the partial amount and the slippage, and the submit button closes the position fully or
 * partially. Streams from the view model push trade values, position data and closing data back
 * into the view. All subscriptions are created in onBind and handed to the caller's
 * CompositeDisposable, which owns their disposal.
 */
package app.trade;

import com.android.common.widget.spinner.RxNumberSpinner;
import com.android.common.widget.spinner.SpinnerValueState;
import com.dalralix.trader.forex.portfolio.edit.position.close.PositionCloseView;

import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;

import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import app.position.PositionEditViewModel;
import app.position.PositionEditData;

import viewmodel.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PositionClosePresenter extends BasePresenter {
    public static final Logger LOGGER = LoggerFactory.getLogger(PositionClosePresenter.class);
    public final PositionEditViewModel orderTicket;
    public final PositionCloseView view;

    /**
     * The view model and the view arrive as balance and accountState and are stored as orderTicket
     * and view.
     */
    public PositionClosePresenter(String scName, PositionEditViewModel balance, PositionCloseView accountState) {
        super(scName);
        this.orderTicket = balance;
        this.view = accountState;
    }

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposables) {
        // Spinner changes are only forwarded while the matching checkbox is checked
        Disposable amountSubscription = RxNumberSpinner.valueChanged(view.getAmountSpinner()).filter(state -> isPartiallyChecked(state)).subscribe(this::onAmountChanged, this::processException);
        // Slippage values likewise pass only while the slippage checkbox is checked. The filter
        // reads the checkbox at emission time and ignores the emitted state.
        Disposable slippageSubscription = RxNumberSpinner.valueChanged(view.getSlippageSpinner()).filter(state -> isSlippageChecked(state)).subscribe(this::onSlippageChanged, this::processException);
        Disposable submitSubscription = RxView.clicks(view.getSubmitButton()).subscribe(this::onSubmit, this::processException);
        // checkedChanges emits the current state on subscribe, and skipInitialValue drops it.
        // Without that, binding would run the toggle handlers and overwrite the amount or
        // slippage.
        Disposable slippageCheckSubscription = RxCompoundButton.checkedChanges(view.getSlippageCheckbox()).skipInitialValue().subscribe(this::onSlippageToggled, this::processException);
        Disposable partiallyCheckSubscription = RxCompoundButton.checkedChanges(view.getPartiallyCheckbox()).skipInitialValue().subscribe(this::onPartiallyToggled, this::processException);
        // Unlike the two streams below, trade values are not moved to the main thread here. They
        // arrive on whatever scheduler the view model emits on.
        Disposable orderSubscription = orderTicket.observeTradeValues().subscribe(this::onPositionChanged, this::processException);
        // Position data and closing data are observed on the main thread because their handlers
        // write to views.
        Disposable positionSubscription = orderTicket.observePositionData().observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(this::onQuoteUpdated, this::processException);
        Disposable quoteSubscription = orderTicket.observeClosingData().observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(this::onQuoteChanged, this::processException);

        // Every subscription goes into the shared composite, so disposing it stops all eight. An
        // error in any stream goes to processException and ends only that stream.
        disposables.add(submitSubscription);
        disposables.add(slippageCheckSubscription);
        disposables.add(partiallyCheckSubscription);
        disposables.add(amountSubscription);
        disposables.add(orderSubscription);
        disposables.add(slippageSubscription);
        disposables.add(positionSubscription);
        disposables.add(quoteSubscription);
    }

    private boolean isPartiallyChecked(SpinnerValueState state) throws Exception {
        return view.getPartiallyCheckbox().isChecked();
    }

    private void onAmountChanged(SpinnerValueState state) throws Exception {
        orderTicket.setPartialAmount(state.newValue);
    }

    private boolean isSlippageChecked(SpinnerValueState state) throws Exception {
        return view.getSlippageCheckbox().isChecked();
    }

    private void onSlippageChanged(SpinnerValueState state) throws Exception {
        orderTicket.setSlippage(state.newValue);
    }

    public final void onSubmit(Object o) {
        // Nothing is sent while the view reports invalid input.
        if (!view.validate()) {
            return;
        }
        // The partially checkbox decides the call: checked closes only the partial amount, and
        // unchecked closes the whole position.
        if (view.getPartiallyCheckbox().isChecked()) {
            orderTicket.closePartially();
        } else {
            orderTicket.closePosition();
        }
    }

    public final void onPositionChanged(TradeValues orderValues) {
        beginUpdate();
        view.setTradeValues(orderValues);
        endUpdate();
    }

    // Fills in only the values the user has not set yet
    public final void onQuoteUpdated(PositionEditData positionValues) {
        TradeValues tradeValues = orderTicket.getTradeValues();
        // Example: while no open price is stored, each update copies the position's amount into
        // the view. Once an open price is stored, later updates leave the amount alone.
        if (tradeValues.getOpenPrice() == null) {
            view.setAmount(positionValues.getComment(), positionValues.getAmount());
        }
        if (tradeValues.getClosePrice() == null) {
            view.setPrice(positionValues.getComment(), positionValues.getPrice());
        }
        // Side and the most that may be closed are refreshed on every update, even when amount and
        // price are kept.
        view.setSide(positionValues.getOppositeSide());
        view.getAmountSpinner().setMaxValue(positionValues.getAmount());
    }

    /**
     * Unlike onQuoteUpdated, closing data always overwrites amount, price and side.
     */
    public final void onQuoteChanged(PositionEditData closingTradeValues) {
        view.setAmount(closingTradeValues.getComment(), closingTradeValues.getAmount());
        view.setPrice(closingTradeValues.getComment(), closingTradeValues.getPrice());
        view.setSide(closingTradeValues.getOppositeSide());
    }

    public final void onPartiallyToggled(Boolean checked) {
        getServices().getActionLogger().log("getPartiallyCheckbox().checked(" + checked + ")");
        // Checking copies the amount now shown in the view into the view model. Unchecking stores
        // null, which clears the partial amount.
        orderTicket.setPartialAmount(checked ? view.getAmount() : null);
        view.setPartiallyEnabled(checked);
    }

    public final void onSlippageToggled(Boolean checked) {
        getServices().getActionLogger().log("getSlippageCheckbox().checked(" + checked + ")");
        // Works like the partial toggle: checked stores the current slippage, and unchecked stores
        // null.
        orderTicket.setSlippage(checked ? view.getSlippage() : null);
        view.setSlippageEnabled(checked);
    }
}
