/*
 * Binds the stop loss and take profit screen of a position. Updates to the position and to its
 * closing data are merged and handled on the main thread, where onPosition shows them and records
 * the prices the spinners start from. A click on apply compares the view's prices with the
 * recorded ones and sends a request only for a price that changed, then records it.
 */
package stoploss;

import androidx.annotation.NonNull;

import com.dalralix.trader.forex.portfolio.edit.stop_loss_take_profit.StopLossTakeProfitEditView;
import com.jakewharton.rxbinding2.view.RxView;

import java.math.BigDecimal;

import app.position.PositionEditData;
import app.position.PositionEditViewModel;
import app.position.StopLossTakeProfit;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import viewmodel.BasePresenter;

/**
 * Shows the position's stop loss and take profit and sets them to the prices the user chose.
 */
public class StopLossTakeProfitPresenter extends BasePresenter {

    public final PositionEditViewModel viewModel;
    public final StopLossTakeProfitEditView view;
    /**
     * The prices the spinners were filled with: only a price the user changed is sent.
     */
    public BigDecimal stopLossShown;
    /**
     * Null until a position with a price arrives, which keeps onApply from doing anything before
     * then.
     */
    public BigDecimal takeProfitShown;

    public StopLossTakeProfitPresenter(String name, PositionEditViewModel viewModel, StopLossTakeProfitEditView view) {
        super(name);
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposables) {
        // Both streams feed onPosition alike, and an error in either ends up in processException.
        disposables.add(Observable.merge(viewModel.observePositionData(), viewModel.observeClosingData())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onPosition, this::processException));
        disposables.add(RxView.clicks(view.getApplyButton()).subscribe(click -> onApply(), this::processException));
    }

    public final void onPosition(PositionEditData position) {
        view.setStopLossTakeProfit(position.getStopLoss(), position.getTakeProfit());
        // Prices are filled only once, while the view has no stop loss yet, so later position
        // updates do not overwrite what the user has set.
        if (position.getPrice() != null && view.getStopLoss() == null) {
            // With no stop loss set and a position price of 1.1050, the spinner starts at 1.1050.
            stopLossShown = position.getStopLoss().price != null ? position.getStopLoss().price : position.getPrice();
            takeProfitShown = position.getTakeProfit().price != null ? position.getTakeProfit().price : position.getPrice();
            view.setPrices(stopLossShown, takeProfitShown, getServices().getClientDelegate().getPipValue(position.getComment()));
        }
    }

    public final void onApply() {
        getServices().getActionLogger().log("getApplyButton().click()");
        // Nothing is sent before the prices are filled or while the view rejects its input.
        if (stopLossShown == null || !view.validate()) {
            return;
        }
        // compareTo ignores scale, so 1.10 against 1.100 counts as unchanged, which equals would
        // not.
        if (view.getStopLoss().compareTo(stopLossShown) != 0) {
            // Recorded before sending, so pressing apply again with the same price sends nothing.
            stopLossShown = view.getStopLoss();
            viewModel.bindQuoteListener(new StopLossTakeProfit(stopLossShown, null, null));
        }
        if (view.getTakeProfit().compareTo(takeProfitShown) != 0) {
            takeProfitShown = view.getTakeProfit();
            // Handled like the stop loss, but through bindOrderListener; in both requests the
            // other two fields are null.
            viewModel.bindOrderListener(new StopLossTakeProfit(takeProfitShown, null, null));
        }
    }
}
