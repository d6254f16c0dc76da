package com.dalralix.trader.internal.widgets.spinners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.android.common.model.LotAmount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The lot-unit popup of a currency pair marks the current unit, offers only its units, and emits the one picked. */
@RunWith(RobolectricTestRunner.class)
public class LotAmountPopupTest {

    @Test
    public void popupPicksLotUnit() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);

        List<LotAmount> picked = new ArrayList<>();
        new SimpleRadioPopupMenu<LotAmount>().showPopup(anchor, LotAmount.THOUSANDS, LotAmountPopupItems.CURRENCY_INSTRUMENTS)
                .subscribe(picked::add);
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = findList(popup.getContentView());
        ListAdapter items = list.getAdapter();
        // ordered M, lots, K, units, contracts; K is the current one; contracts are not for currencies
        assertEquals(5, items.getCount());
        assertTrue(((MenuItem) items.getItem(2)).isChecked());
        assertFalse(((MenuItem) items.getItem(4)).isEnabled());

        list.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(LotAmount.UNITS), picked);
    }

    private static ListView findList(android.view.View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof android.view.ViewGroup) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
