/*
 * Lets a caller make one programmatic change to a view without firing its wrapped listener.
 * setDontTriggerListener puts a mark on the view as a tag. The next shouldTriggerListener check on
 * that view clears the mark and returns false. Subclasses call that check before forwarding each
 * callback to listener().
 */
package com.android.common.viewutils.listener;

import android.view.View;

import com.android.common.R;

import androidx.annotation.NonNull;

public abstract class BaseListener<U> {

    private static final int DONT_TRIGGER_LISTENER_FLAG = R.id.view_tag_dont_trigger_listener;

    @NonNull
    private U listener;

    public BaseListener(@NonNull U listener) {
        this.listener = listener;
    }

    public static <T extends View> T removeDontTriggerListener(T view) {
        view.setTag(DONT_TRIGGER_LISTENER_FLAG, null);
        return view;
    }

    public static <T extends View> T setDontTriggerListener(T view) {
        view.setTag(DONT_TRIGGER_LISTENER_FLAG, new Object());
        return view;
    }

    @NonNull
    public U listener() {
        return listener;
    }

    /**
     * Each check clears the mark, so only the first callback after setDontTriggerListener is
     * dropped and later ones go through.
     */
    public boolean shouldTriggerListener(@NonNull View view) {
        if (view.getTag(DONT_TRIGGER_LISTENER_FLAG) != null) {
            view.setTag(DONT_TRIGGER_LISTENER_FLAG, null);
            return false;
        }
        return true;
    }
}
