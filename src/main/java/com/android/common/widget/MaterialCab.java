/*
 * Wraps an AppCompat support action mode. setMenu must come before start, because the menu is
 * inflated when the mode is created. Creation, item clicks and destruction are forwarded to the
 * Callback. The mode field holds the running mode so that setTitle and finish can reach it; before
 * start and after the mode ends, both do nothing.
 */
package com.android.common.widget;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.MenuRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;

/**
 * A contextual action bar over the activity's action bar (an AppCompat action mode) with a menu
 * and a callback.
 */
public class MaterialCab {

    public interface Callback {
        boolean onCabCreated(MaterialCab cab, Menu menu);

        boolean onCabItemClicked(MenuItem item);

        boolean onCabFinished(MaterialCab cab);
    }

    private final AppCompatActivity activity;
    private int menuRes;
    private ActionMode mode;

    public MaterialCab(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setMenu(@MenuRes int menuRes) {
        this.menuRes = menuRes;
    }

    public void start(Callback callback) {
        mode = activity.startSupportActionMode(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                // A menu id of 0 skips inflation, leaving the menu for onCabCreated to fill. If
                // onCabCreated returns false, the action mode is not started.
                if (menuRes != 0) {
                    actionMode.getMenuInflater().inflate(menuRes, menu);
                }
                return callback.onCabCreated(MaterialCab.this, menu);
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // Returning false reports that the menu was not changed when the mode is prepared.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
                return callback.onCabItemClicked(item);
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
                // mode is cleared before the callback, so setTitle and finish called from
                // onCabFinished or later do nothing. The value onCabFinished returns is ignored.
                mode = null;
                callback.onCabFinished(MaterialCab.this);
            }
        });
    }

    public void setTitle(CharSequence title) {
        if (mode != null) {
            mode.setTitle(title);
        }
    }

    public void finish() {
        if (mode != null) {
            mode.finish();
        }
    }
}
