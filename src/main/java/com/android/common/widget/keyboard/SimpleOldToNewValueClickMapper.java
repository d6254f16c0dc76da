/*
 * Computes new field text for a key press. Digit and point keys append the key's text when the
 * InputMatcher accepts the result and the leading-zero and single-point rules allow it. CLEAR
 * empties the text, BACKSPACE drops the last character, and any other key yields empty.
 */
package com.android.common.widget.keyboard;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java8.util.Optional;

public class SimpleOldToNewValueClickMapper implements OldToNewValueClickMapper {
    private InputMatcher inputMatcher;

    public SimpleOldToNewValueClickMapper(InputMatcher inputMatcher) {
        this.inputMatcher = inputMatcher;
    }

    private String concatOldAndNew(String str, Optional<String> optional) {
        // A key with no text value throws IllegalArgumentException.
        return str + optional.orElseThrow(IllegalArgumentException::new);
    }

    @NonNull
    private Optional<String> digitOrPointToNewInputValue(@NonNull String str, @NonNull DigitKeyboardButton digitKeyboardButton) {
        String concatOldAndNew = concatOldAndNew(str, digitKeyboardButton.textValue());
        if (!this.inputMatcher.matches(concatOldAndNew)) {
            // A rejected result returns the old text itself rather than empty, so
            // SimpleDigitKeyboard still writes it back and counts the press as typed.
            return Optional.of(str);
        }
        if (digitKeyboardButton == DigitKeyboardButton.ZERO) {
            // These rules apply only to text the matcher accepted. ZERO is refused only after the
            // exact text "0".
            return str.equals("0") ? Optional.empty() : Optional.of(concatOldAndNew);
        }
        if (digitKeyboardButton == DigitKeyboardButton.THREE_ZEROS) {
            return (TextUtils.isEmpty(str) || str.equals("0")) ? Optional.empty() : Optional.of(concatOldAndNew);
        }
        if (digitKeyboardButton == DigitKeyboardButton.POINT) {
            // A second point is refused, so "1.5" accepts no further point.
            return str.contains(".") ? Optional.empty() : Optional.of(concatOldAndNew);
        }
        return Optional.of(concatOldAndNew);
    }

    @Override
    @NonNull
    public Optional<String> oldToNewInputValue(@NonNull String str, @NonNull DigitKeyboardButton digitKeyboardButton) {
        if (DigitKeyboardButtonTypes.isDigitOrPoint(digitKeyboardButton)) {
            return digitOrPointToNewInputValue(str, digitKeyboardButton);
        }
        // BACKSPACE on "123" gives "12", and on "" it gives empty.
        return digitKeyboardButton == DigitKeyboardButton.CLEAR ? Optional.of("") : digitKeyboardButton == DigitKeyboardButton.BACKSPACE ? str.length() > 0 ? Optional.of(str.substring(0, str.length() - 1)) : Optional.empty() : Optional.empty();
    }

    public void setInputMatcher(InputMatcher inputMatcher) {
        this.inputMatcher = inputMatcher;
    }
}
