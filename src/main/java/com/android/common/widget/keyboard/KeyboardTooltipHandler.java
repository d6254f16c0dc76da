/*
 * Tooltip handler for the keypad: it supplies a KeyboardDialog for the tooltip and anchor view,
 * and forwards key presses and dismissals from whatever dialog() returns.
 */
package com.android.common.widget.keyboard;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipHandler;

import io.reactivex.Observable;

class KeyboardTooltipHandler extends TooltipHandler<KeyboardDialog> {
    public KeyboardTooltipHandler(@NonNull SuperTooltip superTooltip, @NonNull View view) {
        super(superTooltip, view);
    }

    @NonNull
    public Observable<DigitKeyboardButton> buttonClicks() {
        return dialog().buttonClicks();
    }

    @NonNull
    public Observable<Object> keyboardDismisses() {
        return dialog().keyboardDismisses();
    }

    @Override
    @NonNull
    public KeyboardDialog createDialog(@NonNull SuperTooltip superTooltip, @NonNull View view) {
        // Builds the dialog with the default theme; the KeyboardDialog constructor that takes a
        // theme is not used here.
        return new KeyboardDialog(superTooltip, view);
    }
}
