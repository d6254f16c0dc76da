/*
 * Forwards text-change callbacks to a wrapped TextWatcher, except that a whole change is dropped
 * after setDontTriggerListener marks the given view.
 */
package com.android.common.viewutils.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * The one-shot flag is checked once per change in beforeTextChanged, and the result applies to
 * all three callbacks of that change.
 */
public class UserTextWatcher extends BaseListener<TextWatcher> implements TextWatcher {

    @NonNull
    private final View view;

    /**
     * Starts true, so onTextChanged or afterTextChanged still forward if either one runs before
     * any beforeTextChanged.
     */
    private boolean triggerCurrentChange = true;

    public UserTextWatcher(@NonNull View editText, @NonNull TextWatcher listener) {
        super(listener);
        view = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (triggerCurrentChange) {
            listener().afterTextChanged(s);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The check clears the mark, so asking again in the later callbacks would let them
        // through. The stored result keeps all three callbacks of one change in step.
        triggerCurrentChange = shouldTriggerListener(view);
        if (triggerCurrentChange) {
            listener().beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (triggerCurrentChange) {
            listener().onTextChanged(s, start, before, count);
        }
    }
}
