package com.android.common.widget.keyboard;

import static org.junit.Assert.assertEquals;

import androidx.core.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The digit keypad maps a touch to the 1-based column and row of its 4 x 4 grid. */
@RunWith(RobolectricTestRunner.class)
public class ButtonParserHelperTest {

    @Test
    public void touchFindsItsButton() {
        ButtonParserHelper helper = new ButtonParserHelper(new Pair<>(400, 250));
        assertEquals(100, helper.cellWidth());
        assertEquals(63, helper.cellHeight());
        Pair<Integer, Integer> index = helper.buttonIndex(250f, 130f);
        assertEquals(Integer.valueOf(3), index.first);
        assertEquals(Integer.valueOf(3), index.second);
    }
}
