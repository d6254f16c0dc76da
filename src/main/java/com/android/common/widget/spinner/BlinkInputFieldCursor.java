package com.android.common.widget.spinner;

import android.widget.EditText;

import androidx.annotation.NonNull;

/**
 * Keeps the text cursor of a field without the native keyboard visible while the digit keyboard
 * edits it; dispose hides it again.
 */
public class BlinkInputFieldCursor {
    @NonNull
    private final EditText field;

    public BlinkInputFieldCursor(@NonNull EditText field) {
        this.field = field;
    }

    public void forceBlink() {
        field.setCursorVisible(true);
    }

    public void dispose() {
        field.setCursorVisible(false);
    }
}
