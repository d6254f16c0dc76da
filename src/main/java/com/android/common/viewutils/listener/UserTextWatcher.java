package com.android.common.viewutils.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import d.o0_2;

/**
 * Each of the three callbacks checks the one-shot flag on its own, and whichever runs first
 * consumes it.
 */
public class UserTextWatcher extends BaseListener<TextWatcher> implements TextWatcher {

    @o0_2
    private final View view;

    public UserTextWatcher(@o0_2 View editText, @o0_2 TextWatcher listener) {
        super(listener);
        view = editText;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (shouldTriggerListener(view)) {
            listener().afterTextChanged(s);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (shouldTriggerListener(view)) {
            listener().beforeTextChanged(s, start, count, after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (shouldTriggerListener(view)) {
            listener().onTextChanged(s, start, before, count);
        }
    }
}
