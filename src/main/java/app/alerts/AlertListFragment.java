/*
 * Shows the user's price alerts in a swipeable, filterable list with multi-select deletion and
 * undo. When the scene is selected, it subscribes to the price alert helper's stream. Each
 * emission goes through onAlertsLoaded, which drops alerts still waiting on an undo snackbar,
 * caches the rest in cachedAlerts, applies the text filter if one is active, sorts newest first
 * and rebuilds the adapter items. Swiped or selected deletions only hide rows until their snackbar
 * is dismissed; only then is the helper asked to delete. Selection lives in selectedAlerts and is
 * mirrored by a contextual action bar. onSelected must run before onDeselected, which disposes the
 * subscription it created.
 */
package app.alerts;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.FrameworkMenu;
import com.android.common.widget.MaterialCab;
import com.google.android.material.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;

import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager;

import app.ui.scene.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

import events.DisclaimerEvent;

import tasks.TaskRunner;
import tasks.ValidationHolder;
import tasks.AddAlertTask;

import app.di.AppContext;

import pricealerts.PriceAlert;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.common.FlexibleItemDecoration;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import ui.EmptyStateHelper;

import icons.MenuIcons;

import androidx.core.content.ContextCompat;

import resources.AppResourceIds.Colors;
import resources.AppResourceIds.Drawables;
import resources.AppResourceIds.Ids;
import resources.AppResourceIds.Layouts;
import resources.AppResourceIds.Menus;
import resources.AppResourceIds.Strings;

@SuppressLint("NotifyDataSetChanged")
public class AlertListFragment extends BaseFragment implements FrameworkMenu.OnSearchCloseListener, AlertItem.Listener {
    public SwipeRefreshLayout swipeRefreshLayout;
    public LinearLayout searchLayout;
    public RecyclerView recyclerView;
    public SearchView searchView;
    public LinearLayout emptyLayout;
    public TextView emptyTextView;

    /**
     * Alerts picked in selection mode, matched with equals; AlertItem reads them back through
     * isSelected to draw the selected state.
     */
    public final List<PriceAlert> selectedAlerts = new ArrayList<>();
    /**
     * Last emitted alerts minus pending removals, unfiltered; filterAlerts filters from here, so
     * widening a query brings rows back, and an empty cache while offline selects the connection
     * message.
     */
    public final List<PriceAlert> cachedAlerts = new ArrayList<>();
    /**
     * Swiped-away items waiting on their snackbar: undo takes from the tail, dismissal deletes
     * from the head.
     */
    public final LinkedList<AlertItem> undoQueue = new LinkedList<>();
    /** Alerts removed through the action bar whose undo bar still shows. */
    public final List<PriceAlert> removedSelection = new ArrayList<>();

    /**
     * Every current item is cast to AlertItem elsewhere, so only AlertItem wrappers may be put in
     * this adapter.
     */
    public final AbstractFlexibleAdapter<AbstractFlexibleItem> adapter = new AbstractFlexibleAdapter<>(new ArrayList<AbstractFlexibleItem>());

    public AlertEditDialog editDialog;
    public AlertFilter filterHelper;

    /**
     * Whether the action bar's select-all button currently means "clear", which decides its next
     * click and icon.
     */
    public boolean allSelected = false;
    public Disposable subscription;
    /**
     * Main-thread handler shared by the load timeout and the search debounce.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last debounced filter callback, kept so the next keystroke can cancel it before it runs.
     */
    private Runnable pendingFilter;

    public final TaskRunner taskRunner = new TaskRunner(getActivity(), this, prefs());

    @Override
    public void onSearchClosed() {
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public String getCustomAnalyticsName() {
        return "shown_price_alerts";
    }

    @Override
    public boolean needsReloadAfterReconnect() {
        return false;
    }

    @Override
    public List<String> getTickInstruments() {
        return AppContext.getInstance().instrumentManager().getSelectedInstruments();
    }

    @Override
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        super.onCreateOptionsMenu(menu);

        // Without a support action bar no items are added.
        if (getActivity().getSupportActionBar() == null) {
            return;
        }

        menu.addMenuItem(
                Ids.menu_item_add_alert,
                Strings.add,
                MenuIcons.getAddIcon(getActivity(), getConfiguration()),
                this::onAddAlertClicked
        );

        menu.addMenuItem(
                Ids.alerts_filter,
                Strings.filter,
                MenuIcons.getFilterIcon(getActivity(), getConfiguration()),
                this::onFilterClicked
        );
    }

    private boolean onAddAlertClicked(MenuItem item) {
        openAlertEditor();
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        // Pans rather than resizes the window when the keyboard opens for the search field.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Must be created before updateSearchVisibility below, which reads its active state and
        // query.
        filterHelper = new AlertFilter(getDefaultSharedPreferences(), getContext());

        final View page = inflater.inflate(Layouts.page_alert_list, container, false);

        swipeRefreshLayout = (page.findViewById(Ids.alertsSwipeRefreshLayout));
        searchLayout = (page.findViewById(Ids.searchLayout));
        recyclerView = page.findViewById(Ids.alertsRecyclerView);
        searchView = page.findViewById(Ids.searchView);
        emptyLayout = (page.findViewById(Ids.emptyLayout));

        ImageView emptyImageView = page.findViewById(Ids.emptyImageView);
        emptyImageView.setImageResource(getApplication().isDark() ? Drawables.empty_dark : Drawables.empty_light);

        emptyTextView = page.findViewById(Ids.emptyTextView);

        SmoothScrollLinearLayoutManager layoutManager = new SmoothScrollLinearLayoutManager(getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        setupRecyclerView();

        updateSearchVisibility();

        // The pull gesture is off; the spinner is driven only in code, as a loading indicator from
        // onSelected until data, an error or the timeout arrives.
        swipeRefreshLayout.setEnabled(false);
        swipeRefreshLayout.setOnRefreshListener(this::onRefresh);

        return page;
    }

    @Override
    public void onDeselected() {
        super.onDeselected();
        // Resets filter, subscription and selection so the next onSelected starts unfiltered with
        // nothing selected.
        filterHelper.reset();
        subscription.dispose();
        if (getActivity().isActionMode()) {
            getActivity().stopActionMode();
        }
        selectedAlerts.clear();
    }

    @Override
    public void onOrientationChanged(boolean isPortrait) {
        super.onOrientationChanged(isPortrait);
        // The dialog is dropped on rotation rather than carried over.
        if (editDialog != null) {
            editDialog.dismiss();
        }
    }

    @Override
    public void onSelected() {
        super.onSelected();
        swipeRefreshLayout.setRefreshing(true);
        if (!getPriceAlertHelper().isLoaded()) {
            // If the helper has not loaded yet, onLoadTimeout stops the spinner after 3000 ms even
            // when no emission has arrived.
            handler.postDelayed(this::onLoadTimeout, 3000);
        }
        subscription = getPriceAlertHelper().observeAlerts().subscribe(this::onAlertsLoaded, this::onError);
        // The query listener is attached on every selection, after the subscription exists.
        setupSearch();
    }

    private boolean onFilterClicked(MenuItem item) {
        boolean wasFilterActive = filterHelper.isActive();
        filterHelper.setActive(!wasFilterActive);

        // Turning the filter off also clears the query in both the view and the helper, so the
        // next load shows every alert.
        if (wasFilterActive) {
            searchView.setQuery("", false);
            filterHelper.setQuery("");
            getActivity().closeSearch();
        }

        updateSearchVisibility();
        return true;
    }

    public final void updateSearchVisibility() {
        if (filterHelper.isActive()) {
            searchLayout.setVisibility(View.VISIBLE);
            // Restores the saved query into the field when the bar reappears.
            searchView.setQuery(filterHelper.getQuery(), false);
        } else {
            searchLayout.setVisibility(View.GONE);
        }
    }

    private void onRefresh() {
        // Stops the spinner only when the helper has not loaded; when loaded it returns and leaves
        // it as is.
        if (getPriceAlertHelper().isLoaded()) {
            return;
        } else {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void onError(Throwable t) throws Exception {
        // Shows the empty state first so the spinner stops even though no list arrived.
        updateEmptyState();
        getExceptionService().processException(t);
    }

    public void onAlertsLoaded(List<PriceAlert> list) {
        // Removes alerts still waiting on an undo snackbar so an emission before dismissal does
        // not bring them back. Example: emitted A (created 100), B (300), C (200) with B in
        // undoQueue gives cachedAlerts [A, C] and rows [C, A]. The given list is changed in place.
        for (AlertItem item : undoQueue) {
            list.remove(item.getAlert());
        }
        list.removeAll(removedSelection);
        cachedAlerts.clear();
        cachedAlerts.addAll(list);

        List<PriceAlert> filteredList = new ArrayList<>();
        String query = filterHelper.getQuery();
        // Filtering applies only when the filter is active and the query is non-null and
        // non-empty.
        if (query != null && !query.isEmpty() && filterHelper.isActive()) {
            filteredList.addAll(filterHelper.filter(list));
        } else {
            filteredList.addAll(list);
        }
        filteredList.sort(AlertListFragment::compareByNewestForList);

        adapter.updateDataSet(wrapItems(filteredList), true);
        // Runs after the rows are replaced so selections no longer shown are dropped.
        removeStaleSelections(filteredList);
        updateEmptyState();
    }

    public final void onLoadTimeout() {
        swipeRefreshLayout.setRefreshing(false);
        // The empty state is forced only when offline with nothing cached; otherwise the current
        // rows stay.
        if (!isOnline() && cachedAlerts.isEmpty()) {
            updateEmptyState();
        }
    }

    public FlexibleItemDecoration createItemDivider(@DrawableRes int drawableId) {
        // Divider is drawn under every row, the last one included.
        return new FlexibleItemDecoration(getActivity())
                .withDivider(drawableId, Layouts.row_alerts_api)
                .withDrawDividerOnLastItem(true);
    }

    public final void updateEmptyState() {
        swipeRefreshLayout.setRefreshing(false);
        EmptyStateHelper.update(adapter, emptyLayout);
        // Offline with no cached alerts reads as a connection problem; anything else, including a
        // filter matching nothing, reads as no data.
        if (!isOnline() && cachedAlerts.isEmpty()) {
            emptyTextView.setText(Strings.connection_problems);
        } else {
            emptyTextView.setText(Strings.no_data_to_display);
        }
    }

    @Override
    public void onAlertStatusChanged(final PriceAlert alert, boolean isActive) {
        // A status switch toggle runs a ValidationHolder task with the alert, its new state and
        // the adapter.
        taskRunner.execute(new ValidationHolder(getApplication(), getCompatActivity(), getPriceAlertHelper(), alert, isActive, adapter));
    }

    @Override
    public boolean isSelected(PriceAlert alert) {
        return selectedAlerts.contains(alert);
    }

    public final void setupRecyclerView() {
        adapter.addListener((FlexibleAdapter.OnItemClickListener) this::onItemLongClick);
        adapter.addListener((FlexibleAdapter.OnItemLongClickListener) this::onItemClick);
        // The empty view follows the rows whenever they change, also once an animated update has applied.
        adapter.addListener((FlexibleAdapter.OnUpdateListener) size -> EmptyStateHelper.update(adapter, emptyLayout));
        // Both swipe directions reach onSwipeAction: right removes, left edits.
        adapter.setSwipeEnabled(true);
        adapter.addListener(new FlexibleAdapter.OnItemSwipeListener() {
            @Override
            public void onItemSwipe(int position, int direction) {
                onSwipeAction(position, direction);
            }

            @Override
            public void onActionStateChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            }
        });
        FlexibleItemDecoration decoration = createItemDivider(getApplication().isDark() ? Drawables.line_divider_dark : Drawables.line_divider);
        recyclerView.addItemDecoration(decoration);
    }

    private boolean onItemLongClick(View view, int position) {
        return handleLongPress(position);
    }

    public boolean handleLongPress(int position) {
        // With nothing selected and no action mode the press is not consumed; otherwise it joins
        // the selection.
        if (selectedAlerts.isEmpty() && !getActivity().isActionMode()) {
            return false;
        }
        // Switch SelectionMode ON and toggle item
        toggleSelection(position);
        return true;
    }

    public void onItemClick(int position) {
        toggleSelection(position);
    }

    public void onSwipeAction(int position, int direction) {
        // Offline swipes are cancelled: rebinding the row slides it back into place.
        if (!isOnline()) {
            showNotConnected();
            adapter.notifyItemChanged(position);
            return;
        }

        if (direction == ItemTouchHelper.RIGHT) {
            AlertItem item = (AlertItem) adapter.getCurrentItems().get(position);
            // The row is hidden now and queued, so onAlertsLoaded keeps it out until the snackbar
            // ends.
            adapter.removeItem(position);
            undoQueue.add(item);
            // The alert is only deleted once the undo snackbar has been dismissed
            createSnackbar(Strings.removed)
                    .setAction(Strings.undo, this::undoRemove)
                    .addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onDismissed(Snackbar snackbar, int event) {
                            super.onDismissed(snackbar, event);
                            // Each dismissed snackbar deletes the oldest queued alert; with an
                            // empty queue nothing is deleted.
                            if (!undoQueue.isEmpty()) {
                                AlertItem toBeDeleted = undoQueue.pollFirst();
                                if (toBeDeleted != null) {
                                    PriceAlert alert = toBeDeleted.getAlert();
                                    getPriceAlertHelper().deleteAlerts(new ArrayList<PriceAlert>(Collections.singletonList(alert)));
                                }
                            }
                        }

                        @Override
                        public void onShown(Snackbar snackbar) {
                            super.onShown(snackbar);
                        }
                    })
                    .show();
        } else if (direction == ItemTouchHelper.LEFT) {
            // Edit keeps the row: opening the dialog, then rebinding the row to undo the swipe.
            editAlert(position);
            adapter.notifyItemChanged(position);
        }
    }

    private void undoRemove(View view) {
        // Takes the most recent swipe. Rebuilds the rows from what is shown plus the restored
        // alert, sorted newest first, so it returns to its place: shown [300, 100] plus 200 gives
        // [300, 200, 100].
        AlertItem item = undoQueue.pollLast();
        if (item != null) {
            List<PriceAlert> filteredList = new ArrayList<>();
            adapter.getCurrentItems().forEach(i -> addItemAlert(filteredList, i));
            filteredList.add(item.getAlert());
            filteredList.sort(AlertListFragment::compareByNewest);

            adapter.updateDataSet(wrapItems(filteredList), true);
        }
    }

    public static void addItemAlert(List<PriceAlert> filteredList, AbstractFlexibleItem flexibleItem) {
        // Assumes the item is an AlertItem; anything else throws ClassCastException.
        filteredList.add(((AlertItem) flexibleItem).getAlert());
    }

    public static int compareByNewest(PriceAlert a1, PriceAlert a2) {
        // Newest first because the arguments are swapped: creation 200 sorts before 100. The next
        // two comparators order the same way.
        return Long.compare(a2.getCreationDate(), a1.getCreationDate());
    }

    public static int compareByNewestForList(PriceAlert a1, PriceAlert a2) {
        return Long.compare(a2.getCreationDate(), a1.getCreationDate());
    }

    public static int compareByNewestForFilter(PriceAlert a1, PriceAlert a2) {
        return Long.compare(a2.getCreationDate(), a1.getCreationDate());
    }

    public Context getActionBarContext() {
        ActionBar actionBar = getActivity().getSupportActionBar();
        // Returns null when the activity has no support action bar.
        if (actionBar == null) {
            return null;
        }
        return actionBar.getThemedContext();
    }

    public final void setupSearch() {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // False leaves submit to the SearchView's default handling; only text changes
                // filter.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText != null) {
                    scheduleFilter(newText);
                }
                return true;
            }
        });
    }

    public final void scheduleFilter(String text) {
        // Debounce: each change cancels the pending filter callback on the shared handler and filters
        // 300 ms after the last keystroke. Typing "abc" quickly filters once, for "abc".
        if (pendingFilter != null) {
            handler.removeCallbacks(pendingFilter);
        }
        Runnable filterRunnable = () -> filterAlerts(text);
        pendingFilter = filterRunnable;
        handler.postDelayed(filterRunnable, 300);
    }

    private void filterAlerts(String text) {
        // Filters cachedAlerts rather than the shown rows, then ends selection mode because
        // selected positions no longer match the new rows.
        filterHelper.setQuery(text);
        List<PriceAlert> filteredList = filterHelper.filter(cachedAlerts);
        filteredList.sort(AlertListFragment::compareByNewestForFilter);
        adapter.updateDataSet(wrapItems(filteredList), true);
        clearSelectionMode();
    }

    // Toggle selection state of an item
    public final void toggleSelection(int position) {
        // The position indexes the adapter's current, possibly filtered, items.
        PriceAlert alert = ((AlertItem) adapter.getCurrentItems().get(position)).getAlert();
        if (selectedAlerts.contains(alert)) {
            selectedAlerts.remove(alert);
        } else {
            selectedAlerts.add(alert);
        }
        adapter.notifyItemChanged(position);
        // The first toggle opens the action bar; deselecting the last alert finishes it, whose
        // callback clears the selection.
        if (!getActivity().isActionMode()) {
            startActionMode();
            // the first selection's count shows in the new action bar's title too
            updateSelectionTitle();
        } else if (selectedAlerts.size() == 0) {
            getActivity().getActionMode().finish();
        } else {
            updateSelectionTitle();
        }
    }

    public final void deleteSelected() {
        // Offline, nothing is hidden and only the message shows.
        if (!isOnline()) {
            showNotConnected();
            return;
        }
        if (selectedAlerts.isEmpty()) return;
        // Snapshot of the shown rows, order included, so undo can restore exactly this list.
        List<AbstractFlexibleItem> shownItems = new ArrayList<>(adapter.getCurrentItems());
        List<AbstractFlexibleItem> remainingItems = new ArrayList<>();
        for (AbstractFlexibleItem item : adapter.getCurrentItems()) {
            AlertItem alertItem = (AlertItem) item;
            if (!selectedAlerts.contains(alertItem.getAlert())) {
                remainingItems.add(item);
            }
        }
        adapter.updateDataSet(remainingItems, true);
        showRemovedSnackbar(shownItems);
    }

    public final void showRemovedSnackbar(List<AbstractFlexibleItem> cachedList) {
        // Shared between the undo action and the dismiss callback: undo sets it false, and
        // dismissal deletes only while it is still true.
        AtomicBoolean shouldRemove = new AtomicBoolean(true);
        // Copied because finishing the action bar right after this clears selectedAlerts;
        // removedSelection keeps onAlertsLoaded from reinserting these alerts meanwhile.
        List<PriceAlert> toRemove = new ArrayList<>(selectedAlerts);
        removedSelection.addAll(toRemove);

        createSnackbar(Strings.removed)
                .setAction(Strings.undo, view -> restoreAlerts(cachedList, shouldRemove, view))
                .addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        super.onDismissed(snackbar, event);
                        // The hold on reloads ends on dismissal whether or not undo was pressed.
                        removedSelection.removeAll(toRemove);
                        if (shouldRemove.get())
                            getPriceAlertHelper().deleteAlerts(toRemove);
                    }

                    @Override
                    public void onShown(Snackbar snackbar) {
                        super.onShown(snackbar);
                    }
                })
                .show();
    }

    private void restoreAlerts(List<AbstractFlexibleItem> cachedList, AtomicBoolean shouldRemove, View view) {
        // Puts the snapshot back and cancels the pending delete for this snackbar.
        adapter.updateDataSet(cachedList);
        shouldRemove.set(false);
    }

    // Update the title displayed in the Contextual ActionBar
    public final void updateSelectionTitle() {
        String format = getActivity().getString(Strings.selected_items);
        // Title is the localized label, a space and the count, e.g. label then " 3".
        getActivity().getActionMode().setTitle(format + " " + selectedAlerts.size());
    }

    public final void startActionMode() {
        MaterialCab cab = getActivity().getMaterialCab();
        cab.setMenu(Menus.action_mode_alerts);
        cab.start(new MaterialCab.Callback() {
            @Override
            public boolean onCabCreated(MaterialCab cab, Menu menu) {
                MenuItem selectAllItem = menu.findItem(Ids.select_all);
                // On the first toggle one alert is selected, so a one-row list opens with
                // select-all already showing "clear".
                if (selectedAlerts.size() == adapter.getCurrentItems().size()) {
                    selectAllItem.setIcon(Drawables.selection_off_white);
                    allSelected = true;
                } else {
                    selectAllItem.setIcon(Drawables.ic_select_all_white_24dp);
                    allSelected = false;
                }
                return true;
            }

            @Override
            public boolean onCabItemClicked(MenuItem item) {
                if (item.getItemId() == Ids.remove_selected) {
                    // deleteSelected copies the selection before finish() clears it.
                    deleteSelected();
                    cab.finish();
                } else if (item.getItemId() == Ids.select_all) {
                    if (allSelected) {
                        item.setIcon(Drawables.ic_select_all_white_24dp);
                        clearSelection();
                        allSelected = false;
                    } else {
                        item.setIcon(Drawables.selection_off_white);
                        // Selects every shown row; alerts hidden by the filter stay unselected.
                        selectAll();
                        adapter.notifyDataSetChanged();
                        allSelected = true;
                    }
                    updateSelectionTitle();
                }
                return true;
            }

            @Override
            public boolean onCabFinished(MaterialCab cab) {
                // Ending the action bar restores the options menu and clears the selection,
                // whatever ended it.
                getActivity().refreshOptionsMenu();
                clearSelection();
                return true;
            }
        });
    }

    public final void showNotConnected() {
        createSnackbar(Strings.not_connected)
                .setAction(Strings.ok, AlertListFragment::dismissNotConnected)
                .show();
    }

    public static void dismissNotConnected(View view) {
    }

    public final void editAlert(int position) {
        PriceAlert alert = ((AlertItem) adapter.getCurrentItems().get(position)).getAlert();
        // Kept in editDialog so a rotation can dismiss it.
        editDialog = AlertEditDialog.newInstance(alert);
        editDialog.show(getActivity().getSupportFragmentManager(), "edit_alert");
    }

    public final List<AbstractFlexibleItem> wrapItems(List<PriceAlert> filteredList) {
        List<AbstractFlexibleItem> wrappedList = new ArrayList<>();
        for (PriceAlert alert : filteredList) {
            // One new AlertItem per alert, in list order, with this fragment as its listener.
            wrappedList.add(new AlertItem(getContext(), this, alert, getNumberFormatter()));
        }
        return wrappedList;
    }

    public final void removeStaleSelections(List<PriceAlert> filteredList) {
        // Only prunes during action mode with something selected; otherwise it returns untouched.
        if (!getActivity().isActionMode() || selectedAlerts.isEmpty()) {
            return;
        }

        selectedAlerts.removeIf(alert -> AlertListFragment.isNotInList(filteredList, alert));
        updateSelectionTitle();
    }

    public static boolean isNotInList(List<PriceAlert> filteredList, PriceAlert alert) {
        return !filteredList.contains(alert);
    }

    public final void openAlertEditor() {
        // Not yet accepted: the service is asked for disclaimer 16L, and the reply arrives later
        // through onReceiveDisclaimer. Accepted but offline: only the message shows.
        if (getDisclaimerService().isAccepted(16L)) {
            if (isOnline()) {
                taskRunner.execute(new AddAlertTask(getActivity()));
            } else {
                showNotConnected();
            }
        } else {
            getDisclaimerService().showDisclaimer(null, 16L);
        }
    }

    /**
     * The text of the alerts disclaimer asked for by openAlertEditor: accepting it sends the
     * acceptance and opens the editor; declining leaves the list as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDisclaimer(DisclaimerEvent event) {
        Disclaimer disclaimer = event.getDisclaimers().get(16L);
        // Events without disclaimer 16L, or arriving after it was accepted, are ignored.
        if (disclaimer == null || getDisclaimerService().isAccepted(16L)) {
            return;
        }
        getActivity().notificationCenter.showDisclaimer(getActivity(), disclaimer, AlertListFragment::onDisclaimerDeclined, this::openAlertEditor);
    }

    public static void onDisclaimerDeclined() {
    }

    public final void selectAll() {
        // Replaces the selection with every shown alert; the caller redraws the rows.
        selectedAlerts.clear();
        for (AbstractFlexibleItem item : adapter.getCurrentItems()) {
            AlertItem alertItem = (AlertItem) item;
            selectedAlerts.add(alertItem.getAlert());
        }
    }

    public final void clearSelection() {
        selectedAlerts.clear();
        // Redraws every row so no selected mark is left behind.
        adapter.notifyDataSetChanged();
    }

    public final void clearSelectionMode() {
        // The selection is cleared only when action mode was on.
        if (getActivity().isActionMode()) {
            getActivity().stopActionMode();
            selectedAlerts.clear();
        }
    }

    public final Snackbar createSnackbar(int messageRes) {
        // Long snackbar on the fragment's view with its text forced to the white color.
        final int textColor = ContextCompat.getColor(getContext(), Colors.white);

        Snackbar snackbar = Snackbar.make(view, messageRes, Snackbar.LENGTH_LONG);
        TextView tv = snackbar.getView().findViewById(R.id.snackbar_text);
        tv.setTextColor(textColor);
        return snackbar;
    }
}
