/*
 * Takes the field's current text and a pressed key, and returns the new text, or empty when there
 * is no new value.
 */
package com.android.common.widget.keyboard;

import androidx.annotation.NonNull;

import java8.util.Optional;

public interface OldToNewValueClickMapper {
    @NonNull
    Optional<String> oldToNewInputValue(@NonNull String str, @NonNull DigitKeyboardButton digitKeyboardButton);
}
