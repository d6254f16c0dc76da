/*
 * Connects the entry order form and the view model in both directions. onBind subscribes the form
 * to the model's flags, details, order and updates, and subscribes the model to the form's
 * spinner, checkboxes and buttons. A new order sets the price spinner's step and value and then
 * redraws the price line through onPriceChanged, which also runs on every spinner change. Update
 * validates the form and the price before passing them to the view model.
 */
package entryupdate;

import androidx.annotation.NonNull;

import com.android.common.widget.spinner.NumberSpinner;
import com.android.common.widget.spinner.RxNumberSpinner;
import com.dalralix.trader.forex.portfolio.edit.entry.update.EntryUpdateView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;

import app.orders.EntryEditViewModel;
import events.Order;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import resources.AppResourceIds;
import viewmodel.BasePresenter;

/**
 * Binds the entry order form: fills it from the order, sends the values when Update is pressed
 * and cancels the order on Cancel.
 */
public class EntryUpdateBinder extends BasePresenter {

    public final EntryEditViewModel viewModel;
    public final EntryUpdateView view;
    public final NumberSpinner priceSpinner;

    public EntryUpdateBinder(String name, EntryEditViewModel viewModel, EntryUpdateView view) {
        super(name);
        this.viewModel = viewModel;
        this.view = view;
        // Looked up once here, so the view must already contain the price spinner when the binder
        // is built.
        this.priceSpinner = view.findViewById(AppResourceIds.Ids.entryPriceSpinner);
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposables) {
        disposables.add(viewModel.slippageFlags.observeOn(AndroidSchedulers.mainThread()).subscribe(view::setSlippageState, this::processException));
        disposables.add(viewModel.trailingStepFlags.observeOn(AndroidSchedulers.mainThread()).subscribe(view::setTrailingStepState, this::processException));
        disposables.add(viewModel.details.observeOn(AndroidSchedulers.mainThread()).subscribe(view::bindOrder, this::processException));
        disposables.add(viewModel.order.observeOn(AndroidSchedulers.mainThread()).subscribe(this::onOrder, this::processException));
        disposables.add(viewModel.updates.observeOn(AndroidSchedulers.mainThread()).subscribe(view::applyUpdate, this::processException));
        // Every spinner change redraws the entry price line, so its condition and price follow
        // what the user types.
        disposables.add(RxNumberSpinner.valueChanged(priceSpinner).subscribe(state -> onPriceChanged(), this::processException));
        disposables.add(RxCompoundButton.checkedChanges(view.getSlippageCheckbox()).subscribe(view::setSlippageVisible, this::processException));
        disposables.add(RxCompoundButton.checkedChanges(view.getTrailingStepCheckbox()).subscribe(view::setTrailingStepVisible, this::processException));
        disposables.add(RxView.clicks(view.getUpdateButton()).subscribe(click -> onUpdate(), this::processException));
        disposables.add(RxView.clicks(view.getCancelButton()).subscribe(click -> viewModel.cancelOrder(), this::processException));
    }

    /**
     * The step is the instrument's pip value, so one spinner step moves the price by one pip; the
     * final onPriceChanged makes the price line match the value just set.
     */
    public final void onOrder(Order order) {
        priceSpinner.setStep(getServices().getClientDelegate().getPipValue(order.getInstrument()));
        priceSpinner.setCurrentValue(order.getPriceStop());
        // An order without a trailing step offers the settings' default.
        if (view.getTrailingStepSpinner().getCurrentValue() == null) {
            view.getTrailingStepSpinner().setSettingsValue(getServices().getTradingSettings().getTrailingStep(order.getInstrument()));
        }
        onPriceChanged();
    }

    public final void onPriceChanged() {
        // Reads the order the view model currently holds rather than taking one as a parameter, so
        // the same method serves both onOrder and spinner changes.
        Order order = viewModel.order.getValue();
        // An emptied field keeps the price shown; Update refuses it.
        if (priceSpinner.getCurrentValue() != null) {
            view.showEntryPrice(EntryEditViewModel.condition(order, priceSpinner.getCurrentValue()), priceSpinner.getCurrentValue());
        }
    }

    public final void onUpdate() {
        getServices().getActionLogger().log("getUpdateButton().click()");
        // The form is checked first; when it fails, the price spinner is not validated at all,
        // because || stops at the first true operand.
        if (!view.validate() || !priceSpinner.validate()) {
            return;
        }
        viewModel.update(view.getAmountSpinner().getCurrentValue(), priceSpinner.getCurrentValue(), view.getSlippage(), view.getTrailingStep());
    }
}
