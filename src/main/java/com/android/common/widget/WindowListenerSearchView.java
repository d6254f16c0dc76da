/*
 * Extends SearchView so that other code can observe window focus changes: onWindowFocusChanged
 * lets SearchView handle the change first, then passes the same flag to each registered listener
 * in the order they were added.
 */
package com.android.common.widget;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;
import java.util.List;

/**
 * A SearchView that tells listeners when its window gains or loses focus.
 */
public class WindowListenerSearchView extends SearchView {

    public interface OnWindowFocusChangeListener {
        void onWindowFocusChanged(boolean hasFocus);
    }

    /**
     * Only ever added to; a listener added twice is called twice per change.
     */
    private final List<OnWindowFocusChangeListener> windowFocusListeners = new ArrayList<>();

    public WindowListenerSearchView(Context context) {
        super(context);
    }

    public void addOnWindowFocusChangeListener(OnWindowFocusChangeListener listener) {
        windowFocusListeners.add(listener);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        for (OnWindowFocusChangeListener listener : windowFocusListeners) {
            listener.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
