package com.android.common.widget.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.widget.spinner.WindowListenerEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The digit keypad, shown in a tooltip below an amount field, edits the field and reports its dismissal. */
@RunWith(RobolectricTestRunner.class)
public class DigitKeyboardTest {

    @Test
    public void keypadEditsAmountFieldAndDismisses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        WindowListenerEditText amount = new WindowListenerEditText(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(amount, new FrameLayout.LayoutParams(300, 60));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> dismissed = new ArrayList<>();
        new SimpleDigitKeyboard(amount, new SimpleOldToNewValueClickMapper(s -> s.matches("\\d{0,7}(\\.\\d?)?")),
                (text, typed) -> dismissed.add(text + "/" + typed)).attach();
        amount.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        KeyboardDialog dialog = (KeyboardDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        DigitKeyboardView tooltip = dialog.tooltipView();
        // anchored below the field: the pointer aims up at it and the window starts under it
        assertEquals(View.VISIBLE, tooltip.topPointer.getVisibility());
        assertEquals(View.GONE, tooltip.bottomPointer.getVisibility());
        int[] anchor = new int[2];
        amount.getLocationOnScreen(anchor);
        assertTrue(dialog.getWindow().getAttributes().y >= anchor[1] + amount.getHeight());

        // 240 x 160 keypad, 60 x 40 cells: 1, 2, point, 5, 9 (refused: one decimal allowed), backspace
        ImageView keys = tooltip.content();
        touch(keys, 30, 100);
        touch(keys, 90, 100);
        touch(keys, 30, 140);
        touch(keys, 90, 60);
        touch(keys, 150, 20);
        assertEquals("12.5", amount.getText().toString());
        touch(keys, 210, 20);
        assertEquals("12.", amount.getText().toString());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("12./true"), dismissed);
    }

    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
