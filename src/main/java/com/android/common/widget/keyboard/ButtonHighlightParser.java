/*
 * Finds the pixel rectangle of a keyboard key for highlighting. A static table gives each key its
 * cell span on a 4x4 grid, and the private parse scales that span by the cell size that
 * ButtonParserHelper derives from the keyboard size passed in.
 */
package com.android.common.widget.keyboard;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.core.util.Pair;

import java.util.Map;

import java8.util.Optional;

class ButtonHighlightParser {
    // Each Rect holds 1-based column/row cell indices, not pixels.
    private static final Map<DigitKeyboardButton, Rect> BUTTONS_TO_INDICES;
    private final ButtonParserHelper buttonParserHelper;

    static {
        // BACKSPACE and CLEAR each span two rows of column 4; ButtonTouchParser maps those same
        // cells back to these keys.
        BUTTONS_TO_INDICES = new ArrayMap<>(14);
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.SEVEN, new Rect(1, 1, 1, 1));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.FOUR, new Rect(1, 2, 1, 2));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.ONE, new Rect(1, 3, 1, 3));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.POINT, new Rect(1, 4, 1, 4));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.EIGHT, new Rect(2, 1, 2, 1));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.FIVE, new Rect(2, 2, 2, 2));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.TWO, new Rect(2, 3, 2, 3));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.ZERO, new Rect(2, 4, 2, 4));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.NINE, new Rect(3, 1, 3, 1));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.SIX, new Rect(3, 2, 3, 2));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.THREE, new Rect(3, 3, 3, 3));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.THREE_ZEROS, new Rect(3, 4, 3, 4));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.BACKSPACE, new Rect(4, 1, 4, 2));
        BUTTONS_TO_INDICES.put(DigitKeyboardButton.CLEAR, new Rect(4, 3, 4, 4));
    }

    public ButtonHighlightParser(@NonNull Pair<Integer, Integer> pair) {
        this.buttonParserHelper = new ButtonParserHelper(pair);
    }

    @NonNull
    public Optional<Rect> parse(DigitKeyboardButton button) {
        Rect rect = BUTTONS_TO_INDICES.get(button);
        // A key missing from the table yields an empty Optional rather than null.
        return rect != null ? Optional.of(parse(rect)) : Optional.empty();
    }

    @NonNull
    private Rect parse(Rect rect) {
        // Example with a 400x320 keyboard (cells 100x80): BACKSPACE (4,1,4,2) gives x=300, y=0,
        // x2=400, y2=160, which is one cell wide and two cells tall.
        int x = (rect.left - 1) * this.buttonParserHelper.cellWidth();
        int y = (rect.top - 1) * this.buttonParserHelper.cellHeight();
        int x2 = ((rect.right - rect.left) + 1) * this.buttonParserHelper.cellWidth() + x;
        int y2 = ((rect.bottom - rect.top) + 1) * this.buttonParserHelper.cellHeight() + y;
        return new Rect(x, y, x2, y2);
    }
}
