/*
 * Public entry point for a digit keypad shown as a tooltip under an input field. It builds the
 * tooltip, hands it to KeyboardTooltipHandler together with the field, and exposes that handler's
 * key presses, dismissals and show call.
 */
package com.android.common.widget.keyboard;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.android.common.R;
import com.android.common.util.UIUtils;
import com.android.common.widget.spinner.WindowListenerEditText;
import com.android.common.widget.supertooltips.SuperTooltip;

import io.reactivex.Observable;

public class DigitKeyboard {
    private final KeyboardTooltipHandler tooltipHandler;

    public DigitKeyboard(@NonNull WindowListenerEditText windowListenerEditText) {
        // The tooltip sits below the field, animates out of it, wraps its digit_keyboard content,
        // and aligns horizontally to match the field's text gravity.
        SuperTooltip build = SuperTooltip.newBuilder().withAnimationType(SuperTooltip.AnimationType.FROM_MASTER_VIEW).withVerticalGravity(SuperTooltip.VerticalGravity.BELOW).withLayout(R.layout.digit_keyboard_tooltip).withContentView(R.layout.digit_keyboard, new ViewGroup.LayoutParams(-2, -2)).withHorizontalGravity(horizontalGravity(windowListenerEditText)).build();
        this.tooltipHandler = new KeyboardTooltipHandler(build, windowListenerEditText);
        UIUtils.disableNativeInput(windowListenerEditText);
    }

    @NonNull
    private SuperTooltip.HorizontalGravity horizontalGravity(@NonNull EditText editText) {
        // The first mask is tested before the second, so a gravity carrying both sets of bits
        // aligns RIGHT, and a gravity with neither gives CENTER.
        if ((editText.getGravity() & 8388613) == 8388613) {
            return SuperTooltip.HorizontalGravity.RIGHT;
        }
        return (editText.getGravity() & 8388611) == 8388611 ? SuperTooltip.HorizontalGravity.LEFT : SuperTooltip.HorizontalGravity.CENTER;
    }

    @NonNull
    public Observable<DigitKeyboardButton> buttonClicks() {
        return this.tooltipHandler.buttonClicks();
    }

    @NonNull
    public Observable<Object> keyboardDismisses() {
        return this.tooltipHandler.keyboardDismisses();
    }

    public void show() {
        this.tooltipHandler.show();
    }
}
