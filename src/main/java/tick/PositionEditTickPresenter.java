/*
 * Keeps the position edit table current while its page is bound. onBind subscribes the view to the
 * view model's position and closing streams, merged so that an emission from either one calls
 * bindPosition. It also subscribes to the trade values, whose open price is shown with the
 * instrument name. Updates arrive on the main thread and errors go to the exception service. Both
 * subscriptions live in the page's CompositeDisposable, so clearing it stops them.
 */
package tick;

import androidx.annotation.NonNull;

import com.dalralix.trader.forex.portfolio.edit.position.table.PositionEditTickView;

import app.position.PositionEditViewModel;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import viewmodel.BasePresenter;

/**
 * Fills the position table from every position update and the position's trade values.
 */
public class PositionEditTickPresenter extends BasePresenter {

    public final PositionEditViewModel viewModel;
    public final PositionEditTickView view;

    public PositionEditTickPresenter(String name, PositionEditViewModel viewModel, PositionEditTickView view) {
        super(name);
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposables) {
        disposables.add(Observable.merge(viewModel.observePositionData(), viewModel.observeClosingData())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(view::bindPosition, this::processException));
        disposables.add(viewModel.observeTradeValues().observeOn(AndroidSchedulers.mainThread())
                .subscribe(values -> view.setOpenPrice(viewModel.getInstrumentName(), values.getOpenPrice()), this::processException));
    }
}
