/*
 * Drives the keypad popup by touch. Clicking the field opens a tooltip dialog whose view is the
 * keypad. Each key character is mapped to a cell of a 4×4 grid and tapped at that cell's centre,
 * and the dialog is dismissed at the end.
 */
package testing;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.android.common.widget.keyboard.DigitKeyboardView;
import com.android.common.widget.supertooltips.TooltipDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Types on the digit keypad that a tap on an amount field opens. */
public final class Keypad {

    private Keypad() {
    }

    /** Taps the field and presses the keys: digits, "." and C (clear); then closes the keypad. */
    public static void type(TextView field, String keys) {
        field.performClick();
        // Runs the click's posted work so that the dialog exists before getLatestDialog reads it.
        ShadowLooper.idleMainLooper();
        DigitKeyboardView keypad = (DigitKeyboardView) ((TooltipDialog<?>) ShadowDialog.getLatestDialog()).tooltipView();
        Pair<Integer, Integer> size = keypad.contentSizeWithoutPadding();
        float cellWidth = size.first / 4f;
        float cellHeight = size.second / 4f;
        // Each string is one column, top row first. For example, '5' is column 1, row 1, tapped at
        // (1.5 × cellWidth, 1.5 × cellHeight). The first C sits at row 2 because of the leading
        // spaces. A character found in no column is skipped.
        String[] columns = {"741.", "8520", "963", "  CC"};
        for (char key : keys.toCharArray()) {
            for (int column = 0; column < columns.length; column++) {
                int row = columns[column].indexOf(key);
                if (row >= 0) {
                    long now = SystemClock.uptimeMillis();
                    keypad.content().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                            (column + 0.5f) * cellWidth, (row + 0.5f) * cellHeight, 0));
                    ShadowLooper.idleMainLooper();
                    break;
                }
            }
        }
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
    }
}
