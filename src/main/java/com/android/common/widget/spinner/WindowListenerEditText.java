/*
 * Extends AppCompatEditText so that other code can observe window focus changes:
 * onWindowFocusChanged runs the base handling first, then gives the same flag to every registered
 * listener in the order added. NumberSpinner uses it as its value field.
 */
package com.android.common.widget.spinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that tells listeners when its window gains or loses focus.
 */
public class WindowListenerEditText extends AppCompatEditText {

    /**
     * A separate nested type from the SearchView listener of the same shape, so a listener written
     * for one can't be registered on the other.
     */
    public interface OnWindowFocusChangeListener {
        void onWindowFocusChanged(boolean hasFocus);
    }

    /**
     * Only ever added to; nothing removes a listener.
     */
    private final List<OnWindowFocusChangeListener> windowFocusListeners = new ArrayList<>();

    public WindowListenerEditText(Context context) {
        super(context);
    }

    public WindowListenerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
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
