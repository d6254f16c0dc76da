/*
 * Splits a keyboard of the given width and height into a 4x4 grid of equal cells, sizes a cell
 * lazily, and maps a touch position to 1-based column and row indices.
 */
package com.android.common.widget.keyboard;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

class ButtonParserHelper {
    private static final int BUTTON_COUNT_IN_HEIGHT = 4;
    private static final int BUTTON_COUNT_IN_WIDTH = 4;
    private Integer cellHeight;
    private Integer cellWidth;
    private final int keyboardHeight;
    private final int keyboardWidth;

    /**
     * The pair is read with width first and height second.
     */
    public ButtonParserHelper(@NonNull Pair<Integer, Integer> pair) {
        this.keyboardWidth = ((Integer) pair.first).intValue();
        this.keyboardHeight = ((Integer) pair.second).intValue();
    }

    private int buttonIndexX(float x) {
        // The coordinate is truncated to int before dividing, so x=250 with 100-pixel cells lands
        // in column 3, and a point past the right edge yields column 5.
        return ((int) x) / cellWidth() + 1;
    }

    private int buttonIndexY(float y) {
        return ((int) y) / cellHeight() + 1;
    }

    public Pair<Integer, Integer> buttonIndex(float x, float y) {
        return new Pair<>(Integer.valueOf(buttonIndexX(x)), Integer.valueOf(buttonIndexY(y)));
    }

    public int cellHeight() {
        if (this.cellHeight == null) {
            // The size is rounded and cached on first use; a height under 2 rounds to 0, and the
            // index division then throws ArithmeticException.
            this.cellHeight = Integer.valueOf(Math.round(((float) this.keyboardHeight) / 4.0f));
        }
        return this.cellHeight.intValue();
    }

    public int cellWidth() {
        if (this.cellWidth == null) {
            this.cellWidth = Integer.valueOf(Math.round(((float) this.keyboardWidth) / 4.0f));
        }
        return this.cellWidth.intValue();
    }
}
