/*
 * Drives an alerts list screen: fillAlerts copies alerts from the alerts module cache, sorts them
 * by descending id and hands a new adapter to the host through Callback. Selection is tracked as
 * id-based strings rather than positions, so it outlives adapter rebuilds. Item clicks toggle
 * selection and open or retitle a contextual action bar; its remove action sends the selected ids
 * to an AlertsTask, and finishing the bar clears the selection. The search view filters the
 * adapter and turns off swipe-refresh while a filter is active. fillAlerts must run before any
 * method that touches the adapter, because the adapter is null until then.
 */
package com.android.common.alerts.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentActivity;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import com.android.common.AbstractFlexibleAdapter;
import com.android.common.FrameworkMenu;
import com.android.common.alerts.AlertsModule;
import com.android.common.alerts.AlertsModuleCache;
import com.android.common.alerts.R;
import com.android.common.alerts.model.Alert;
import com.android.common.alerts.model.AlertCommand;
import com.android.common.alerts.model.AlertsTask;
import com.android.common.application.Common;
import com.android.common.widget.MaterialCab;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlertsContainer implements SearchView.OnQueryTextListener, AlertItem.AlertCallback {
    private final Callback callback;
    private AbstractFlexibleAdapter adapter;
    private final AlertsModule module;
    /**
     * Alerts in display order; rebuilt by each fillAlerts call and scanned by selectAll.
     */
    private final List<Alert> alerts = new ArrayList<>();
    /**
     * Selection as getHash strings such as "42hash", not list positions, so it stays correct
     * across filtering and adapter rebuilds; entries are unique because setSelect and selectAll
     * check before adding.
     */
    private final List<String> selectedItems = new ArrayList<>();

    /**
     * Class constructor
     *
     * @param callback the callback
     */
    public AlertsContainer(Callback callback) {
        this.callback = callback;
        this.module = Common.app().findModule(AlertsModule.class);
    }

    private FragmentActivity getActivity() {
        return callback.getActivity();
    }

    /**
     * Id 42 becomes "42hash"; getIdByHash reverses this by stripping "hash" and parsing, which
     * gives 42 again.
     */
    private String getHash(int id) {
        return id + "hash";
    }

    private int getIdByHash(final String hash) {
        return Integer.parseInt(hash.replace("hash", ""));
    }

    /**
     * Orders by descending id: for ids 3 and 7 compareTo gives -1, which is negated to 1, so 7
     * sorts before 3; if the comparison throws, the pair counts as equal.
     */
    private static int compareById(Alert a, Alert b) {
        int id;
        try {
            id = Integer.valueOf(a.getId()).compareTo(b.getId());
        }
        catch (Exception ex) {
            return 0;
        }
        return id * -1;
    }

    private boolean onAddClicked(MenuItem item) {
        showDialog();
        return true;
    }

    private void selectAll() {
        for (Alert a : alerts) {
            int id = a.getId();
            if (!selectedItems.contains(getHash(id))) {
                selectedItems.add(getHash(id));
            }
        }
    }

    private void setupSearchView(SearchView searchView) {
        searchView.setIconifiedByDefault(true);
        searchView.setSubmitButtonEnabled(false);
        searchView.setOnQueryTextListener(this);
    }

    /**
     * Passes id 0 as the id left out of the empty-selection check in the overload below.
     */
    private void showActionModeSelected() {
        showActionModeSelected(0);
    }

    private void showDialog() {
        callback.showDialog();
    }

    /**
     * Clears the selected container method
     */
    public void clearSelected() {
        selectedItems.clear();
        // Redraws all rows so the cleared selection shows; the adapter must already have been
        // created by fillAlerts.
        adapter.notifyDataSetChanged();
    }

    /**
     * Method that updates the list adapter with the list of alerts
     */
    public void fillAlerts() {
        alerts.clear();
        // The cache holds alerts in a SparseArray; when it is null the list stays empty and an
        // adapter with no items is still installed.
        SparseArray<Alert> responses = ((AlertsModuleCache) module.getCache()).getAlerts();
        if (responses != null) {
            for (int i = 0; i < responses.size(); i++) {
                // keyAt walks the array by index, so every stored alert is copied whatever its key
                // values are.
                alerts.add(responses.get(responses.keyAt(i)));
            }

            Collections.sort(alerts, AlertsContainer::compareById);
        }

        List<AbstractFlexibleItem> items = new ArrayList<>();
        for (Alert a : alerts) {
            items.add(new AlertItem(getActivity(), this, a));
        }

        // A new adapter replaces the old one on each call, while selectedItems is not cleared, so
        // selected ids carry over to the new items.
        adapter = new AbstractFlexibleAdapter(items);
        callback.setListAdapter(adapter);
    }

    /**
     * Gets the selected items count
     *
     * @return the container size
     */
    public int getSelectCount() {
        return selectedItems.size();
    }

    /**
     * Gets the selected items count, not counting the given id
     *
     * @param id the id
     * @return the result
     */
    public int getSelectCountWithOut(int id) {
        // For selection {3, 9}, id 3 gives 1 and id 5 gives 2.
        return selectedItems.contains(getHash(id)) ? selectedItems.size() - 1 : selectedItems.size();
    }

    /**
     * Gets the selected ids as a comma separated string
     *
     * @return the result
     */
    public String getSelectIds() {
        // Selection {"3hash", "9hash"} yields "3,9", and an empty selection yields an empty
        // string. The comma is skipped only after the last entry, which holds because entries are
        // unique.
        StringBuilder builder = new StringBuilder();
        for (String hash : selectedItems) {
            builder.append(getIdByHash(hash));
            if (!hash.equals(selectedItems.get(selectedItems.size() - 1))) {
                builder.append(",");
            }
        }

        return builder.toString();
    }

    @Override
    public boolean isSelected(int id) {
        return selectedItems.contains(getHash(id));
    }

    /**
     * Adds menu items in the action bar
     *
     * @param menu the menu
     */
    public void onCreateOptionsMenu(FrameworkMenu menu) {
        // The add item opens the host's dialog through onAddClicked; the search item gets a
        // SearchView built on the host's themed context.
        menu.addMenuItem(R.id.menu_item_add_alert, R.string.add, module.getDelegate().createAddIcon(), this::onAddClicked);

        SearchView searchView = new SearchView(callback.getThemedContext());
        setupSearchView(searchView);
        menu.setActionView(R.id.menu_item_search, R.string.menu_search, module.getDelegate().getSearchIcon(), searchView);
    }

    /**
     * Toggles the clicked row, then opens or retitles the action bar, closing it when nothing is
     * left selected.
     */
    public void onItemClick(int position) {
        setSelectByPosition(position);
        showActionModeSelected();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        try {
            // Filtering reruns only when the text differs from the current filter; 100L is the
            // delay passed to filterItems.
            if (adapter.hasNewFilter(newText)) {
                adapter.setFilter(newText);
                adapter.filterItems(100L);
            }
            // Swipe-refresh is enabled only while no filter is set.
            callback.setSwipeRefreshEnabled(!adapter.hasFilter());
        }
        catch (Exception e) {
            // Any failure goes to the application's exception service, and the change is still
            // reported as handled.
            Common.app().exceptionService().processException(e);
        }
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default behavior.
        return false;
    }

    /**
     * Method that happens when Alerts pauses
     */
    public void pause() {
        // Only an open action mode needs closing; the adapter check covers a pause that comes
        // before fillAlerts ever ran.
        if (callback.hasActionMode()) {
            callback.finishActionMode();
            if (adapter != null) {
                clearSelected();
            }
        }
    }

    /**
     * Method that happens when Alerts resume
     */
    public void resume() {
        // A missing preference defaults to true, which chooses the no-alerts text over the
        // no-service text.
        if (Common.app().prefs().getBoolean("alert_service_available", true)) {
            callback.setEmptyText(R.string.no_alerts);
        }
        else {
            callback.setEmptyText(R.string.no_service);
        }
        callback.showLoader();

        // A command-less AlertsTask is started after the loader is shown.
        AlertsTask.create().execute();
    }

    /**
     * Toggles the id: an unselected id is added, a selected one is removed, and every row is
     * redrawn.
     */
    public void setSelect(int id) {
        if (!selectedItems.contains(getHash(id))) {
            selectedItems.add(getHash(id));
        }
        else {
            selectedItems.remove(getHash(id));
        }

        adapter.notifyDataSetChanged();
    }

    public void setSelectByPosition(final int position) {
        // The position is resolved against the adapter's current items, so it refers to the rows
        // as displayed.
        setSelect(((AlertItem) adapter.getItem(position)).getAlert().getId());
    }

    private void showActionModeSelected(int id) {
        // The bar is created only once; later calls just update its title and check for an empty
        // selection.
        if (!callback.hasActionMode()) {
            try {
                MaterialCab cab = callback.createActionMode();
                cab.setMenu(R.menu.alerts_action_mode);
                cab.start(new MaterialCab.Callback() {
                    @Override
                    public boolean onCabCreated(MaterialCab cab, Menu menu) {
                        // Only the framework MenuBuilder class has the private
                        // mOptionalIconsVisible field; setting it by reflection shows icons in
                        // overflow menus. Any failure is printed, and the bar still opens.
                        if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                            try {
                                Field f = menu.getClass().getDeclaredField("mOptionalIconsVisible");
                                f.setAccessible(true);
                                f.setBoolean(menu, true);
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        return true;
                    }

                    @Override
                    public boolean onCabItemClicked(MenuItem item) {
                        // The ids are read before cab.finish, because finishing runs
                        // onCabFinished, which clears the selection.
                        if (item.getItemId() == R.id.remove_selected) {
                            Bundle parameters = new Bundle();
                            parameters.putString("alerts_id", getSelectIds());
                            AlertsTask.create(AlertCommand.REMOVE, parameters).execute();
                            cab.finish();
                            return true;
                        }
                        else if (item.getItemId() == R.id.select_all) {
                            selectAll();
                            adapter.notifyDataSetChanged();
                            // The title gets the new count, for example "(12)" after selecting 12
                            // alerts.
                            callback.getActionMode().setTitle(getActivity().getString(R.string.selected_items) + " (" + getSelectCount() + ")");
                        }
                        return true;
                    }

                    @Override
                    public boolean onCabFinished(MaterialCab cab) {
                        callback.resetActionMode();
                        clearSelected();
                        return true;
                    }
                });
            }
            catch (Exception e) {
                // If the bar cannot be created, the title update and empty check below are
                // skipped.
                return;
            }
        }
        callback.getActionMode().setTitle(getActivity().getString(R.string.selected_items) + " (" + getSelectCount() + ")");
        // When no id other than the given one is selected, the selection is cleared and the bar is
        // finished; after a click that deselects the last row, the count here is 0.
        if (getSelectCountWithOut(id) == 0) {
            clearSelected();
            callback.getActionMode().finish();
        }
    }

    /**
     * Host-supplied hooks through which the container reaches the activity, the action bar, the
     * list, the loader and the add dialog.
     */
    public interface Callback {
        MaterialCab createActionMode();

        void finishActionMode();

        MaterialCab getActionMode();

        FragmentActivity getActivity();

        Context getThemedContext();

        boolean hasActionMode();

        void resetActionMode();

        void setEmptyText(int textId);

        void setListAdapter(AbstractFlexibleAdapter adapter);

        void setSwipeRefreshEnabled(boolean enabled);

        void showDialog();

        void showLoader();
    }
}
