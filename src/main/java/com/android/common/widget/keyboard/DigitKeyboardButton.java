package com.android.common.widget.keyboard;

import androidx.annotation.Nullable;

import java8.util.Optional;

/**
 * The keys of the digit keyboard; digits and the point carry the text they type.
 */
public enum DigitKeyboardButton {
    ZERO("0"), ONE("1"), TWO("2"), THREE("3"), FOUR("4"), FIVE("5"), SIX("6"), SEVEN("7"), EIGHT("8"), NINE("9"),
    THREE_ZEROS("000"), POINT("."), BACKSPACE(null), CLEAR(null);

    @Nullable
    private final String text;

    DigitKeyboardButton(@Nullable String text) {
        this.text = text;
    }

    public Optional<String> textValue() {
        return Optional.ofNullable(text);
    }
}
