/*
 * Shows one order for editing on two pages, its entry and its stop loss/take profit, switched by a
 * segmented control. onCreateViewModel has to run before the rest: it clears the scene's view
 * model store and sets viewModel and stopLossViewModel, which onCreateViewBinders, loadOrder and
 * getTickInstruments all dereference. onCreateView inflates the layout and finds the views handed
 * to the three binders. On selection, loadOrder reads the order from the scene arguments, finds
 * its current copy in the orders repository, feeds it to both view models and subscribes to ticks
 * for its instrument; cache changes and rotation repeat the lookup and close the scene once the
 * order is gone.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import com.android.common.framework.SceneArguments;
import com.android.common.model.TickEvent;
import com.dalralix.trader.forex.portfolio.edit.entry.table.EntryEditTickView;
import com.dalralix.trader.forex.portfolio.edit.entry.update.EntryUpdateView;
import com.dalralix.trader.forex.portfolio.edit.stop_loss_take_profit.StopLossTakeProfitEditView;

import androidx.annotation.Nullable;

import app.position.PositionEditViewModel;
import app.ui.scene.BaseFragment;
import app.ui.scene.FragmentViewModelStores;
import app.ui.scene.ViewModels;

import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;

import resources.AppResourceIds;

import info.hoang8f.android.segmented.SegmentedGroup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.LinkedList;
import java.util.List;

import entryedit.EntryEditBinder;
import entryupdate.EntryUpdateBinder;
import stoploss.StopLossTakeProfitPresenter;
import subscription.InstrumentSubscription;

import events.Order;

public class EntryEditScene extends BaseFragment {

    public EntryEditViewModel viewModel;
    /**
     * The order passed in the scene arguments under "orderEvent", kept as the key for every later
     * repository lookup.
     */
    public Order orderEvent;
    /**
     * The repository's current copy of orderEvent, replaced on each lookup; when a lookup returns
     * null the scene is popped instead of showing it.
     */
    public Order order;

    public EntryUpdateView updateView;
    public StopLossTakeProfitEditView stopLossView;
    public ViewSwitcher viewSwitcher;
    public EntryEditTickView tickView;

    public EntryEditBinder entryBinder;
    public EntryUpdateBinder updateBinder;
    /** The stop loss and take profit of the entry, set as the position edit screen sets a position's. */
    public PositionEditViewModel stopLossViewModel;


    @Override
    public LoadingMode onCreateLoadingMode() {
        return LoadingMode.POST;
    }

    @Override
    public boolean handlesRotation() {
        return true;
    }

    @Override
    public void onSelected() {
        super.onSelected();
        // Runs on every selection, so each one re-reads the arguments, pushes the order into both
        // view models and subscribes to ticks again.
        loadOrder(getSceneArguments());
    }

    @Override
    public LinkedList<String> getTickInstruments() {
        LinkedList<String> instruments = new LinkedList<>();
        instruments.add(this.viewModel.getInstrument());
        return instruments;
    }

    /**
     * Pops the scene when order is null but returns normally either way, so a caller carries on
     * unless it checks the value itself.
     */
    public final void requireOrder(Order order) {
        if (order == null) {
            getSceneManager().popScene(true);
        }
    }

    public void loadOrder(SceneArguments args) {
        // A value of another type under this key throws ClassCastException at this cast.
        this.orderEvent = (Order) args.getSerializable("orderEvent");
        if (this.orderEvent == null) {
            getSceneManager().popScene(true);
            return;
        }
        requireOrder(this.orderEvent);

        // A missing order is caught before anything reaches the view models or the tick
        // subscription, so a lookup that fails subscribes nothing.
        this.order = super.ordersRepository().findOrder(this.orderEvent);
        if (this.order == null) {
            getSceneManager().popScene(true);
            return;
        }

        this.viewModel.orderLoadedConsumer().accept(this.order);
        this.stopLossViewModel.getOrderSelected().accept(this.order);
        // The current price follows ticks no other screen may have asked for.
        new InstrumentSubscription(getTickInstruments(), true).subscribe(false);
    }

    @Override
    public void onCacheChangedEvent() {
        super.onCacheChangedEvent();
        // Each cache change fetches the order again; the view models then get it through their
        // updated/changed consumers, not the loaded/selected ones loadOrder uses.
        this.order = super.ordersRepository().findOrder(this.orderEvent);
        if (this.order == null) {
            getSceneManager().popScene(true);
            return;
        }
        this.viewModel.orderUpdatedConsumer().accept(this.order);
        this.stopLossViewModel.getOrderChanged().accept(this.order);
    }

    /** The current price and the distance to the entry follow each tick of its instrument. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // Ticks for any other instrument are ignored; a matching tick reruns the view model's
        // onResume rather than handing it the tick.
        if (event.getInstrument().equals(this.viewModel.getInstrument())) {
            this.viewModel.onResume();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(AppResourceIds.Layouts.page_entry_edit_2, container, false);

        tickView = view.findViewById(AppResourceIds.Ids.tableView);

        viewSwitcher = view.findViewById(AppResourceIds.Ids.viewSwitcher);
        SegmentedGroup sectionGroup = view.findViewById(AppResourceIds.Ids.segmentedControl);
        stopLossView = view.findViewById(AppResourceIds.Ids.slTPView);
        updateView = view.findViewById(AppResourceIds.Ids.editEntryView);

        // The listener receives the id of the checked button, not its position, which
        // onSectionChecked compares against layout ids.
        sectionGroup.setOnCheckedChangeListener((radioGroup, i) -> onSectionChecked(radioGroup, i));

        return view;
    }

    @Nullable
    @Override
    public BaseViewModel onCreateViewModel() {
        // The scene's store outlives its pages: each entry starts from new view models, not the last one's.
        FragmentViewModelStores.get(this).clear();
        this.viewModel = ViewModels.of(this).get(EntryEditViewModel.class);
        this.stopLossViewModel = ViewModels.of(this).get(PositionEditViewModel.class);
        return this.viewModel;
    }

    @Override
    public void onOrientationChanged(boolean isLandscape) {
        super.onOrientationChanged(isLandscape);

        // Rotation repeats the lookup too, so an order removed in the meantime closes the scene
        // instead of refreshing it.
        this.order = super.ordersRepository().findOrder(this.orderEvent);
        if (this.order == null) {
            getSceneManager().popScene(true);
            return;
        }

        this.viewModel.onResume();
    }

    @Override
    public void onCreateViewBinders(List<BasePresenter> binders) {

        // Both binders share viewModel; only the stop loss presenter below works on
        // stopLossViewModel.
        entryBinder = new EntryEditBinder("EntryEdit", this.viewModel, tickView);
        updateBinder = new EntryUpdateBinder("EntryUpdate", this.viewModel, updateView);

        binders.add(entryBinder);
        binders.add(updateBinder);
        binders.add(new StopLossTakeProfitPresenter("SL&TP", this.stopLossViewModel, stopLossView));
    }

    /**
     * Each guard leaves the switcher alone when the chosen page is already showing, so checking
     * the same button again does not flip away from it; ids other than the two buttons do nothing.
     */
    private void onSectionChecked(RadioGroup pageIndicators, int checkedIndex) {
        if (checkedIndex == AppResourceIds.Ids.editEntryButton) {
            if (viewSwitcher.getCurrentView() == updateView) {
                return;
            }
            viewSwitcher.showPrevious();

        } else if (checkedIndex == AppResourceIds.Ids.stopLossTakeProfitButton) {
            if (viewSwitcher.getCurrentView() == stopLossView) {
                return;
            }
            viewSwitcher.showNext();
        }
    }

}
