/*
 * Shows one open position: a tick table above a segmented control that switches a ViewSwitcher
 * between a close panel and a stop loss / take profit panel. The Order in the scene argument
 * "orderEvent" serves as a key; on selection, cache change and rotation the current order is
 * looked up again in the orders repository, and the scene is popped when it is missing. Found
 * orders go into PositionEditViewModel, which the three presenters from onCreateViewBinders share
 * with their views.
 */
package app.position;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ViewSwitcher;

import com.android.common.framework.SceneArguments;
import com.android.common.model.TickEvent;
import com.dalralix.trader.forex.portfolio.edit.position.close.PositionCloseView;
import com.dalralix.trader.forex.portfolio.edit.position.table.PositionEditTickView;
import com.dalralix.trader.forex.portfolio.edit.stop_loss_take_profit.StopLossTakeProfitEditView;

import androidx.annotation.Nullable;

import resources.AppResourceIds;

import app.trade.PositionClosePresenter;

import app.ui.scene.BaseFragment;
import app.ui.scene.FragmentViewModelStores;
import app.ui.scene.ViewModels;

import info.hoang8f.android.segmented.SegmentedGroup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.LinkedList;
import java.util.List;

import stoploss.StopLossTakeProfitPresenter;

import tick.PositionEditTickPresenter;

import viewmodel.BasePresenter;
import viewmodel.BaseViewModel;

import events.Order;

public class PositionEditFragment extends BaseFragment {

    public PositionEditViewModel viewModel;

    /**
     * Kept after loading as the lookup key for every later refresh.
     */
    public Order orderEvent;

    /**
     * Latest copy from the repository; null until loadArguments finds one.
     */
    public Order order;

    public PositionEditTickPresenter tickPanel;

    public PositionCloseView closeView;

    public PositionClosePresenter closePanel;

    public StopLossTakeProfitPresenter slTpPanel;

    public PositionEditTickView tickView;

    public ViewSwitcher viewSwitcher;

    public StopLossTakeProfitEditView slTpView;

    @Override
    public LoadingMode onCreateLoadingMode() {
        return LoadingMode.POST;
    }

    @Override
    public boolean handlesRotation() {
        return true;
    }

    @Override
    public void onCreateViewBinders(List<BasePresenter> binders) {
        // Uses viewModel and the three views as they are at this call, so the view model and
        // layout must already exist or the presenters receive null.
        tickPanel = new PositionEditTickPresenter("PositionEdit", viewModel, tickView);
        closePanel = new PositionClosePresenter("PositionClose", viewModel, closeView);
        slTpPanel = new StopLossTakeProfitPresenter("SL&TP", viewModel, slTpView);
        binders.add(tickPanel);
        binders.add(closePanel);
        binders.add(slTpPanel);
    }

    @Override
    public LinkedList<String> getTickInstruments() {
        LinkedList<String> instruments = new LinkedList<>();
        // Before an order is loaded the view model's instrument name is null, and the list holds
        // that null.
        instruments.add(viewModel.getInstrumentName());
        return instruments;
    }

    @Nullable
    @Override
    public BaseViewModel onCreateViewModel() {
        // The scene's store outlives its pages: each position starts from a new view model.
        FragmentViewModelStores.get(this).clear();
        // Stored in the field because the binders, the tick list and every refresh handler read
        // it.
        viewModel = ViewModels.of(this).get(PositionEditViewModel.class);
        return viewModel;
    }

    // Switches between the close panel and the stop loss / take profit panel
    private void onSegmentChanged(RadioGroup group, int checkedId) {
        // Selecting the segment whose panel is already current returns early, so the switcher
        // moves only when the panel must change; other ids are ignored.
        if (checkedId == AppResourceIds.Ids.closePositionButton) {
            if (viewSwitcher.getCurrentView() == closeView) {
                return;
            }
            viewSwitcher.showPrevious();
        } else if (checkedId == AppResourceIds.Ids.stopLossTakeProfitButton) {
            if (viewSwitcher.getCurrentView() == slTpView) {
                return;
            }
            viewSwitcher.showNext();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(AppResourceIds.Layouts.page_position_edit_2, container, false);
        tickView = view.findViewById(AppResourceIds.Ids.tableView);
        viewSwitcher = view.findViewById(AppResourceIds.Ids.viewSwitcher);
        SegmentedGroup segmentedGroup = view.findViewById(AppResourceIds.Ids.segmentedControl);
        slTpView = view.findViewById(AppResourceIds.Ids.slTPView);
        closeView = view.findViewById(AppResourceIds.Ids.closePositionView);
        segmentedGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> onSegmentChanged(radioGroup, checkedId));
        return view;
    }

    public void loadArguments(SceneArguments args) {
        orderEvent = (Order) args.getSerializable("orderEvent");
        // Each failed step pops the scene and returns, so nothing later runs with a null order.
        if (orderEvent == null) {
            getSceneManager().popScene(true);
            return;
        }
        checkOrder(orderEvent);
        order = ordersRepository().findOrder(orderEvent);
        if (order == null) {
            getSceneManager().popScene(true);
            return;
        }
        // A selection only refreshes the view model's closing data; its position data first
        // arrives on a cache change, a matching tick or a rotation.
        viewModel.getOrderSelected().accept(order);
    }

    public final void checkOrder(Order orderEvent) {
        if (orderEvent == null) {
            getSceneManager().popScene(true);
        }
    }

    @Override
    public void onCacheChangedEvent() {
        super.onCacheChangedEvent();
        // Looks the order up again from the saved event, since the repository may now hold a
        // changed copy or none.
        order = ordersRepository().findOrder(orderEvent);
        if (order == null) {
            getSceneManager().popScene(true);
            return;
        }
        viewModel.getOrderChanged().accept(order);
    }

    @Override
    public void onSelected() {
        super.onSelected();
        loadArguments(getSceneArguments());
    }

    /** The position's current and close prices follow each tick of its instrument. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onTickEvent(TickEvent event) {
        // Pushes the stored order without a repository lookup; the view model reads the latest
        // tick itself when it rebuilds. Ticks before loading or for other instruments are dropped.
        if (order != null && order.getInstrument().equals(event.getInstrument())) {
            viewModel.getOrderChanged().accept(order);
        }
    }

    @Override
    public void onOrientationChanged(boolean isPortrait) {
        super.onOrientationChanged(isPortrait);
        order = ordersRepository().findOrder(orderEvent);
        if (order == null) {
            getSceneManager().popScene(true);
            return;
        }
        // The view model rebuilds from the order it last loaded, not from the copy just found
        // here.
        viewModel.onOrientationChanged();
    }
}
