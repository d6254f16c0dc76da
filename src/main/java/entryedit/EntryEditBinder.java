/*
 * Feeds the entry order table from the entry edit view model: order details go to bindOrder and
 * tick info to setPriceInfo, both delivered on the main thread.
 */
package entryedit;

import androidx.annotation.NonNull;

import com.dalralix.trader.forex.portfolio.edit.entry.table.EntryEditTickView;

import app.orders.EntryEditViewModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import viewmodel.BasePresenter;

/**
 * Fills the entry order table and its distance to the current price.
 */
public class EntryEditBinder extends BasePresenter {

    public final EntryEditViewModel viewModel;
    public final EntryEditTickView view;

    public EntryEditBinder(String name, EntryEditViewModel viewModel, EntryEditTickView view) {
        super(name);
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public void onBind(@NonNull CompositeDisposable disposables) {
        // Both subscriptions join the disposables given to onBind, so disposing that set ends them
        // together; errors from either stream go to processException.
        disposables.add(viewModel.details.observeOn(AndroidSchedulers.mainThread()).subscribe(view::bindOrder, this::processException));
        disposables.add(viewModel.tickInfo.observeOn(AndroidSchedulers.mainThread()).subscribe(view::setPriceInfo, this::processException));
    }
}
