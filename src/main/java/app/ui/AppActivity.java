/*
 * Base activity that keeps the support action mode and the search item in step with scene
 * switching. Before a scene is shown it finishes any open action mode and collapses an expanded
 * search. After the switch it invalidates the options menu so that it is rebuilt for the new
 * scene.
 */
package app.ui;

import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.ActionMode;

import com.android.common.framework.api.IUIScene;

import ui.UiActivity;

/**
 * An activity that shows scenes: the action bar (title, up button, status bar colour), the action
 * mode of multi-select pages and the search item.
 */
public abstract class AppActivity extends UiActivity {

    public ActionMode actionMode;
    /**
     * Stays null until it is assigned; while it is null or collapsed, closeSearch does nothing.
     */
    public MenuItem searchItem;

    /**
     * Called before a scene is shown; false keeps its pages from being built.
     */
    public boolean onSceneSwitching(IUIScene scene) {
        stopActionMode();
        closeSearch();
        return true;
    }

    public void onSceneSwitched() {
        refreshOptionsMenu();
    }

    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void setHomeAsUpVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
        super.onSupportActionModeStarted(mode);
        // Both support callbacks keep this field current, so isActionMode reflects the live mode.
        // Calling finish in stopActionMode leads to onSupportActionModeFinished, which sets it
        // back to null.
        actionMode = mode;
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
        super.onSupportActionModeFinished(mode);
        actionMode = null;
    }

    public ActionMode getActionMode() {
        return actionMode;
    }

    public com.android.common.widget.MaterialCab getMaterialCab() {
        // Each call builds a new instance, and this activity keeps no reference to it.
        return new com.android.common.widget.MaterialCab(this);
    }

    public boolean isActionMode() {
        return actionMode != null;
    }

    public void stopActionMode() {
        if (actionMode != null) {
            actionMode.finish();
        }
    }

    public void closeSearch() {
        if (searchItem != null && searchItem.isActionViewExpanded()) {
            searchItem.collapseActionView();
        }
    }

    public void refreshOptionsMenu() {
        invalidateOptionsMenu();
    }
}
