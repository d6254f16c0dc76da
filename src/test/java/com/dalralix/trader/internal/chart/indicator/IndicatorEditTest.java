/*
 * Drives the chart's indicator screens under Robolectric from a logged-in activity; every test
 * first adds SMA through addSma, then edits the properties panel or the colour dialog that its
 * colour row opens. The page helper, also used by IndicatorListTest, can tap an options menu item
 * and then returns the content of the scene's first item, so each step depends on the page the
 * previous one pushed. Main-looper idles between taps let posted work run before views are read.
 * The first test follows one edit through the running chart, the template manager and the saved
 * preferences.
 */
package com.dalralix.trader.internal.chart.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.opengl.base.NativeChart;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.chart.ChartPage;
import com.dalralix.trader.internal.chart.c11n.property.ColorProperty;
import com.dalralix.trader.internal.chart.c11n.property.RangeProperty;
import com.larswerkman.holocolorpicker.ColorPicker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.R;
import app.di.ActivityHost;
import testing.Await;
import testing.StandInLogin;

/** From the chart scene an indicator is added from the catalogue, its period and colour edited, the template saved with it and the chart given it. */
@RunWith(RobolectricTestRunner.class)
public class IndicatorEditTest {

    /**
     * Each test calls this rule's login() first to obtain the running activity it drives.
     */
    @Rule
    public final StandInLogin standIns = new StandInLogin(5, "demo", "demo");

    /** Taps the scene's options menu item (0: none) and gives the page then shown. */
    static Object page(JForexTraderActivity activity, int menuItem) {
        // Rebuilding the options menu first gives it the current scene's items, so
        // performIdentifierAction can find the item for the page just shown.
        activity.invalidateOptionsMenu();
        // Idling runs the posted menu rebuild; without it the menu could still hold the previous
        // scene's items.
        shadowOf(Looper.getMainLooper()).idle();
        // A menuItem of 0 skips the tap and only reads the current page; otherwise the assertion
        // fails when no item with that id handles the action.
        assertTrue(menuItem == 0 || shadowOf(activity).getOptionsMenu().performIdentifierAction(menuItem, 0));
        // Lets the scene push posted by the tap complete before the scene's items are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first item's content is returned, and callers cast it to the page type they
        // expect, so reaching a different scene fails with a ClassCastException.
        return ((AndroidPageSceneItem) activity.getSceneManager().getScene().getItems().get(0)).getContent();
    }

    /** Opens the chart's indicators, their Add list, and taps SMA there: the list, SMA's properties shown. */
    private static IndicatorPreferencePage addSma(JForexTraderActivity activity) {
        // Shows the EUR/USD chart so that its indicators list can be opened from that scene's
        // menu.
        activity.switchToChartTemplates("EUR/USD");
        // The list page itself is not used; this call only navigates so that the Add item is in
        // the next menu.
        page(activity, R.id.scene_indicators_list);
        IndicatorPreferencePage catalogue = (IndicatorPreferencePage) page(activity, R.id.add_indicator_item);
        // The catalogue fills its RecyclerView asynchronously, so the first row is awaited before
        // it is tapped.
        Await.await(() -> catalogue.getRecyclerView().findViewHolderForAdapterPosition(0) != null);
        // Tapping the row fills indicatorPropertiesView on this same page, which is why the
        // catalogue page is returned.
        catalogue.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick(); // SMA
        return catalogue;
    }

    @Test
    public void indicatorAddedFromTheChartIsSavedWithItsPeriodAndColour() {
        JForexTraderActivity activity = standIns.login();
        IndicatorPreferencePage catalogue = addSma(activity);
        LinearLayout panel = catalogue.indicatorPropertiesView; // title, period, applied price, colour, Add
        // Child 1 is the period row, and its second child is the editable field.
        EditText period = (EditText) ((LinearLayout) panel.getChildAt(1)).getChildAt(1);
        // A value above the allowed range is answered with an error on the field instead of being
        // accepted.
        period.setText("500");
        assertEquals("Wrong value, allowed: 2-200", period.getError().toString()); // 500 not taken
        // 30 lies within 2 to 200, so the error is cleared.
        period.setText("30");
        assertNull(period.getError());
        ((LinearLayout) panel.getChildAt(3)).getChildAt(1).performClick();
        // The colour row's click shows an AlertDialog, which getLatestDialog returns as the most
        // recent dialog shown.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(com.android.common.opengl.chart.R.id.colorInput)).setText("112233");
        // Confirming the dialog writes the typed colour into SMA's colour property, later expected
        // as 0x112233FF: the six typed digits followed by FF in the low byte.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog dismissal and the panel relayout run before widths are compared.
        shadowOf(Looper.getMainLooper()).idle();
        // Child 2 is the applied-price row; its value view must keep more than half the panel
        // width after the colour change.
        assertTrue(((LinearLayout) panel.getChildAt(2)).getChildAt(1).getWidth() > panel.getWidth() / 2); // applied price not squeezed
        // Child 4 is the Add button in the panel order named above.
        panel.getChildAt(4).performClick();
        panel.getChildAt(0).performClick(); // Apply
        // Leaving the indicator screens returns to the chart, so page(activity, 0) then reads a
        // ChartPage without tapping any menu item.
        activity.onBackPressed();
        // The running native chart must have SMA at index 0 of its indicators right after
        // returning.
        assertEquals("SMA", ((NativeChart) ((ChartPage) page(activity, 0)).getChart()).indicators[0].getName());
        activity.switchToChartTemplates("EUR/USD"); // the chart opened anew
        // Reopening builds the chart again, so SMA here has to come from the stored template
        // rather than from the earlier chart instance.
        assertEquals("SMA", ((NativeChart) ((ChartPage) page(activity, 0)).getChart()).indicators[0].getName());

        // DEFAULT is the template edited from the EUR/USD chart here, and its first active
        // indicator is the added SMA.
        Indicator saved = ActivityHost.getInstance().getChartTemplateManager().findTemplateById("DEFAULT").getActiveIndicators()[0];
        assertEquals("SMA", saved.getName());
        // Property 0 of SMA's set is the period range, holding the 30 typed earlier.
        assertEquals(30, ((RangeProperty) saved.getPropertySet().getPropertyList().get(0)).getValue());
        // Property 2 is the colour set through the dialog.
        assertEquals(0x112233FF, ((ColorProperty) saved.getPropertySet().getPropertyList().get(2)).getColor());
        // The template must also be serialised to the chart_presets preference, with the period as
        // a JSON value of 30; the empty default makes the check fail when nothing was written.
        assertTrue(ActivityHost.getInstance().prefs().getString("chart_presets", "").contains("\"value\":30"));
    }

    @Test
    public void colourFieldShowsTheHexOfTheColourPicked() {
        JForexTraderActivity activity = standIns.login();
        IndicatorPreferencePage catalogue = addSma(activity);
        ((LinearLayout) catalogue.indicatorPropertiesView.getChildAt(3)).getChildAt(1).performClick();
        // Lets the colour dialog opened by the tap be shown before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Dragging the value bar changes the picker's colour; the events go straight to this view
        // rather than through the window.
        View valueBar = dialog.findViewById(com.android.common.opengl.chart.R.id.valuebar);
        // All three events share one timestamp as both down time and event time.
        long now = SystemClock.uptimeMillis();
        // Down at the bar's centre, a move 20 px to the right and an up back at the centre make a
        // drag on the bar.
        valueBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, valueBar.getWidth() / 2f, valueBar.getHeight() / 2f, 0));
        valueBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, valueBar.getWidth() / 2f + 20, valueBar.getHeight() / 2f, 0));
        valueBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, valueBar.getWidth() / 2f, valueBar.getHeight() / 2f, 0));
        // The wheel's colour after the drag, as an ARGB int.
        int picked = ((ColorPicker) dialog.findViewById(com.android.common.opengl.chart.R.id.picker)).getColor();
        assertTrue(picked != 0xFFFF0000); // the value bar darkened the red
        // The hex field must show the picked colour as eight uppercase hex digits; for example
        // 0xFF800000, a negative int, is formatted as FF800000.
        assertEquals(String.format("%08X", picked),
                ((EditText) dialog.findViewById(com.android.common.opengl.chart.R.id.colorInput)).getText().toString());
    }

    @Test
    public void colourTypedKeyByKeyStaysAsTyped() {
        IndicatorPreferencePage catalogue = addSma(standIns.login());
        ((LinearLayout) catalogue.indicatorPropertiesView.getChildAt(3)).getChildAt(1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(com.android.common.opengl.chart.R.id.colorInput);
        // Starting from an empty field means the appended keys alone make up the text.
        field.setText("");
        // Appending one character at a time fires a text change per key, so partial values such as
        // F, FF and FF3 each pass through the field's change handling.
        for (char key : "FF3366CC".toCharArray()) {
            field.append(String.valueOf(key));
        }
        // After the last key the text must still equal the eight typed digits, not rewritten by
        // the handling of earlier keys.
        assertEquals("FF3366CC", field.getText().toString());
        // Eight typed digits map directly onto the picker's colour int.
        assertEquals(0xFF3366CC, ((ColorPicker) dialog.findViewById(com.android.common.opengl.chart.R.id.picker)).getColor());
    }

    /** On a phone the colour dialog's opacity bar and hex field, below the wheel, are reached by scrolling. */
    @Test
    public void colourDialogScrollsToItsOpacityBarAndHexField() {
        IndicatorPreferencePage catalogue = addSma(standIns.login());
        ((LinearLayout) catalogue.indicatorPropertiesView.getChildAt(3)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(com.android.common.opengl.chart.R.id.colorInput);
        // Requesting the field's whole rectangle on screen makes its scrolling parent bring it
        // into view; true asks for the scroll to happen immediately.
        field.requestRectangleOnScreen(new Rect(0, 0, field.getWidth(), field.getHeight()), true);
        // Lets the scroll and layout settle before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getGlobalVisibleRect returns false for a view clipped entirely out of view, so the
        // opacity bar must be showing together with the field.
        assertTrue(dialog.findViewById(com.android.common.opengl.chart.R.id.opacitybar).getGlobalVisibleRect(new Rect()));
        // A zero height would make the field's visibility check meaningless, so the field must
        // also have been laid out.
        assertTrue(field.getHeight() > 0 && field.getGlobalVisibleRect(new Rect()));
    }
}
