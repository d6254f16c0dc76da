package com.android.common.viewutils.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Each of the three callbacks checks the one-shot flag on its own, and whichever runs first
 * consumes it.
 */
public class UserTextWatcher extends BaseListener<TextWatcher> implements TextWatcher {

    @NonNull
    private final View view;

    public UserTextWatcher(@NonNull View editText, @NonNull TextWatcher listener) {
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
