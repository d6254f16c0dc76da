/*
 * Maps a touch event to the key under it: ButtonParserHelper turns the event's coordinates into a
 * (column, row) pair, which is looked up in a static table that mirrors the layout
 * ButtonHighlightParser uses.
 */
package com.android.common.widget.keyboard;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.util.Pair;

import java.util.Map;

import java8.util.Optional;

class ButtonTouchParser {
    private static final Map<Pair<Integer, Integer>, DigitKeyboardButton> INDICES_TO_BUTTONS;
    private final ButtonParserHelper buttonParserHelper;

    static {
        // Sixteen entries cover every cell of the 4x4 grid. BACKSPACE fills cells (4,1) and (4,2)
        // and CLEAR fills (4,3) and (4,4), so each of those keys answers to either of its two
        // cells.
        INDICES_TO_BUTTONS = new ArrayMap<>(16);
        INDICES_TO_BUTTONS.put(new Pair<>(1, 1), DigitKeyboardButton.SEVEN);
        INDICES_TO_BUTTONS.put(new Pair<>(1, 2), DigitKeyboardButton.FOUR);
        INDICES_TO_BUTTONS.put(new Pair<>(1, 3), DigitKeyboardButton.ONE);
        INDICES_TO_BUTTONS.put(new Pair<>(1, 4), DigitKeyboardButton.POINT);
        INDICES_TO_BUTTONS.put(new Pair<>(2, 1), DigitKeyboardButton.EIGHT);
        INDICES_TO_BUTTONS.put(new Pair<>(2, 2), DigitKeyboardButton.FIVE);
        INDICES_TO_BUTTONS.put(new Pair<>(2, 3), DigitKeyboardButton.TWO);
        INDICES_TO_BUTTONS.put(new Pair<>(2, 4), DigitKeyboardButton.ZERO);
        INDICES_TO_BUTTONS.put(new Pair<>(3, 1), DigitKeyboardButton.NINE);
        INDICES_TO_BUTTONS.put(new Pair<>(3, 2), DigitKeyboardButton.SIX);
        INDICES_TO_BUTTONS.put(new Pair<>(3, 3), DigitKeyboardButton.THREE);
        INDICES_TO_BUTTONS.put(new Pair<>(3, 4), DigitKeyboardButton.THREE_ZEROS);
        INDICES_TO_BUTTONS.put(new Pair<>(4, 1), DigitKeyboardButton.BACKSPACE);
        INDICES_TO_BUTTONS.put(new Pair<>(4, 2), DigitKeyboardButton.BACKSPACE);
        INDICES_TO_BUTTONS.put(new Pair<>(4, 3), DigitKeyboardButton.CLEAR);
        INDICES_TO_BUTTONS.put(new Pair<>(4, 4), DigitKeyboardButton.CLEAR);
    }

    public ButtonTouchParser(@NonNull Pair<Integer, Integer> pair) {
        this.buttonParserHelper = new ButtonParserHelper(pair);
    }

    public Optional<DigitKeyboardButton> parse(MotionEvent motionEvent) {
        // Each call builds a new Pair, so the lookup relies on Pair comparing by content. Indices
        // beyond 4, such as from a touch past the right edge, find no entry.
        DigitKeyboardButton digitKeyboardButton = INDICES_TO_BUTTONS.get(this.buttonParserHelper.buttonIndex(motionEvent.getX(), motionEvent.getY()));
        // No match gives an empty Optional, so stray touches select no key.
        return digitKeyboardButton != null ? Optional.of(digitKeyboardButton) : Optional.empty();
    }
}
