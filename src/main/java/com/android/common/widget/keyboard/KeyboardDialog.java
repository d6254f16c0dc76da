/*
 * Dialog that hosts a DigitKeyboardView, passes the view's key presses through, and reports its
 * own dismissals via RxDialog.
 */
package com.android.common.widget.keyboard;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.android.common.widget.dialog.RxDialog;
import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipDialog;

import io.reactivex.Observable;

class KeyboardDialog extends TooltipDialog<DigitKeyboardView> {
    public KeyboardDialog(@NonNull SuperTooltip superTooltip, @NonNull View view) {
        super(superTooltip, view);
    }

    public KeyboardDialog(@StyleRes int themeResId, @NonNull SuperTooltip superTooltip, @NonNull View view) {
        super(themeResId, superTooltip, view);
    }

    @NonNull
    public Observable<DigitKeyboardButton> buttonClicks() {
        // Each call returns a new chain from the view, with its own sound and highlight side
        // effects.
        return tooltipView().buttonClicks();
    }

    @NonNull
    public Observable<Object> keyboardDismisses() {
        // Subscribing installs this dialog's dismiss listener, replacing any other listener set on
        // it.
        return RxDialog.dismisses(this);
    }

    @Override
    public DigitKeyboardView createTooltipDialogView(@NonNull Context context, @NonNull SuperTooltip superTooltip) {
        // The view is built with the dialog's own context; the context argument is not used.
        return new DigitKeyboardView(getContext(), superTooltip);
    }
}
