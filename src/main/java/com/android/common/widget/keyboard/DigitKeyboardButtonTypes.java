/*
 * Tells whether a digit keyboard key types text: true for every key but BACKSPACE and CLEAR.
 */
package com.android.common.widget.keyboard;

public final class DigitKeyboardButtonTypes {
    private DigitKeyboardButtonTypes() {
    }

    public static boolean isDigitOrPoint(DigitKeyboardButton button) {
        return button != DigitKeyboardButton.BACKSPACE && button != DigitKeyboardButton.CLEAR;
    }
}
