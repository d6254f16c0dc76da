/*
 * Opens the free-services scenes in a fresh main activity, with the FreeservStandIn class rule
 * serving data to every test of the class. The open helper pushes a scene, picks a page by index
 * and waits until its adapter holds a minimum number of rows; tests that depend on an instrument
 * list write it to preferences before calling it. High/low tests cover another date through the
 * date picker, the instruments filter scene and the way back, column spacing on a narrow screen
 * and an empty result; the rest check the signals, calendars and signal providers pages.
 */
package freeserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static testing.Await.await;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.android.common.freeserv.FreeservFormats;
import com.android.common.freeserv.FreeservSettings;
import com.android.common.freeserv.model.hilo.HighLowNode;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import app.R;
import app.signals.MarketSignalsPage;
import com.android.common.freeserv.model.signals.SignalsNode;
import hilo.HighLowFragment;
import instruments.InstrumentsFilterPage;
import app.di.ActivityHost;
import app.ui.scene.BaseListFragment;
import testing.FreeservStandIn;
import testing.Scenes;

/** The free-services screens pushed from the main activity, fed by the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FreeservScenesTest {

    /**
     * As a class rule it is set up once and serves all tests of this class.
     */
    @ClassRule
    public static final FreeservStandIn freeserv = new FreeservStandIn();

    /**
     * Replaced on each open call; tests that use the scene manager afterwards read the latest
     * activity here.
     */
    private JForexTraderActivity activity;

    /** Pushes the scene from the main activity, selects its page at the index and waits for its list. */
    private BaseListFragment<?> open(int sceneId, int index) {
        // Waits for at least one row; pages that may stay empty use the three-argument form.
        return open(sceneId, index, 1);
    }

    private BaseListFragment<?> open(int sceneId, int index, int minRows) {
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        // Each call builds a new activity, so a test calling open several times, as the calendars
        // test does, starts every scene afresh and replaces the field.
        activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        activity.getSceneManager().push(sceneId);
        BaseListFragment<?> page = Scenes.page(activity, index);
        // The adapter is null until the page has loaded; a minRows of 0 makes this wait only for
        // the adapter to exist.
        await(() -> page.adapter != null && page.adapter.getItemCount() >= minRows);
        return page;
    }

    /**
     * Clicks the first bottom control whose text contains the label's string, matched without
     * regard to case; with no match get(0) throws IndexOutOfBoundsException.
     */
    private static void clickBottomControl(BaseListFragment<?> page, int label) {
        ArrayList<View> controls = new ArrayList<>();
        page.bottomControls.findViewsWithText(controls, page.getString(label), View.FIND_VIEWS_WITH_TEXT);
        controls.get(0).performClick();
    }

    /**
     * The currencies of the rows left after filtering, in list order.
     */
    private static List<String> currencies(HighLowFragment page) {
        return page.filteredNodes.stream().map(HighLowNode::getCurrency).collect(Collectors.toList());
    }

    @Test
    public void highLowOfAnotherDateAndTheInstrumentFilter() {
        // The high/low page reads its instruments from this preference; commit writes it
        // synchronously before the scene opens.
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key(), "EUR/USD,USD/JPY").commit();
        // Waits for two rows, one per listed instrument.
        HighLowFragment page = (HighLowFragment) open(R.id.scene_figures_hilo, 0, 2);
        assertEquals("Today", page.dateLabel.getText().toString());
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY"), currencies(page));
        // Today's first high is kept to show later that another date brings different data.
        double todaysHigh = page.filteredNodes.get(0).getHigh();

        clickBottomControl(page, R.string.date);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The day is taken in GMT, three days back, and its label is expected as
        // FreeservFormats.day of that instant.
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        day.add(Calendar.DAY_OF_MONTH, -3);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so it passes through
        // unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String date = FreeservFormats.day(day.getTimeInMillis());
        // Waiting on the label, the row count and the first row's high time together ends only
        // once that day's data has replaced today's, not merely when the label changes.
        await(() -> date.equals(page.dateLabel.getText().toString()) && page.filteredNodes.size() == 2
                && date.equals(FreeservFormats.day(page.filteredNodes.get(0).getHighTime().getTime())));
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY"), currencies(page));
        // A delta of 0 requires the high to differ exactly from today's.
        assertNotEquals(todaysHigh, page.filteredNodes.get(0).getHigh(), 0);
        assertTrue(page.filteredNodes.get(0).getHigh() > page.filteredNodes.get(0).getLow());

        clickBottomControl(page, R.string.bottom_controls_instruments);
        // Lets the push of the filter scene finish before its id is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_instruments_filter, activity.getSceneManager().getScene().getId());
        // The filter page's view is a ListView whose items are instrument names.
        ListView filter = (ListView) ((InstrumentsFilterPage) Scenes.page(activity, 0)).view;
        for (int i = 0; i < filter.getCount(); i++) {
            // A click toggles an instrument, so the already chosen USD/JPY is dropped and GBP/USD
            // added.
            if (Arrays.asList("USD/JPY", "GBP/USD").contains(filter.getItemAtPosition(i))) {
                filter.performItemClick(null, i, i);
            }
        }
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home); // the up button
        // The high/low page is fetched again after the return instead of reusing page.
        HighLowFragment shown = Scenes.page(activity, 0);
        await(() -> currencies(shown).equals(Arrays.asList("EUR/USD", "GBP/USD"))); // USD/JPY out, GBP/USD in
        // The chosen date survives the round trip through the filter scene.
        assertEquals(date, shown.dateLabel.getText().toString());
    }

    /** On a 320 dp phone a gold row's name, prices and times keep a gap between them. */
    @Test
    @Config(qualifiers = "w320dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void highLowColumnsDoNotTouchOnANarrowPhone() {
        // A single gold instrument gives one row, whose children are its text columns.
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key(), "XAU/USD").commit();
        ViewGroup row = (ViewGroup) open(R.id.scene_figures_hilo, 0).getRecyclerView().findViewHolderForAdapterPosition(0).itemView;
        // Starting at 1 gives each column a neighbour before it to measure against.
        for (int i = 1; i < row.getChildCount(); i++) {
            TextView before = (TextView) row.getChildAt(i - 1);
            TextView column = (TextView) row.getChildAt(i);
            // The drawn end of the previous column: its left edge plus padding plus the right end
            // of its first line, in the row's coordinates.
            float end = before.getLeft() + before.getTotalPaddingLeft() + before.getLayout().getLineRight(0);
            // Likewise the drawn start of this column's first line, so text alignment inside each
            // view is included.
            float start = column.getLeft() + column.getTotalPaddingLeft() + column.getLayout().getLineLeft(0);
            // The gap must be at least 8 dp in pixels; at a density of 2 that means 16 px.
            assertTrue(column.getText() + " touches " + before.getText(), start - end >= 8 * row.getResources().getDisplayMetrics().density);
            // Each column must stay on one line, as only the first line is measured above.
            assertEquals(1, column.getLineCount());
        }
    }

    @Test
    public void highLowOfAnInstrumentWithoutDataIsEmpty() {
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.HIGH_LOWS_INSTRUMENT_LIST.key(), "NZD/USD").commit();
        // A minRows of 0, since this instrument is expected to give no rows.
        BaseListFragment<?> page = open(R.id.scene_figures_hilo, 0, 0);
        assertEquals(0, page.adapter.getItemCount());
        // The empty text is shown in place of the list.
        assertEquals(View.VISIBLE, page.emptyTextView.getVisibility());
    }

    @Test
    public void marketSignalsShowTodaysSignalsOfTheChosenInstrumentsNewestFirst() {
        ActivityHost.getInstance().prefs().edit().putString(FreeservSettings.SIGNALS_INSTRUMENT_LIST.key(), "EUR/USD").commit();
        MarketSignalsPage page = (MarketSignalsPage) open(R.id.scene_analysis_signals, 0);
        // Only today's EUR/USD signals, the newer event first.
        assertEquals(Arrays.asList("Dollar weakens across the board", "Break of 1.0870 resistance"),
                page.filteredSignals.stream().map(SignalsNode::getEvent).collect(Collectors.toList()));
        // Pull to refresh is enabled once the page has loaded.
        assertTrue(page.swipeRefreshLayout.isEnabled());
        // ShadowLog captures what Firebase Analytics logs, so the page's display event must appear
        // under that tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
                .anyMatch(log -> log.msg.startsWith("event page_shown_fx_market_signals")));
    }

    @Test
    public void calendarsShowTheWeeksEventsHolidaysAndRates() {
        // A default zone west of GMT checks that dates follow GMT rather than the device zone; the
        // finally block restores the default for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")); // a device west of GMT
        try {
            assertEquals(4, open(R.id.scene_calendars, 0).adapter.getItemCount()); // yesterday to a week ahead
            // Page 1 is the holidays list, opened in a new activity.
            BaseListFragment<?> holidays = open(R.id.scene_calendars, 1);
            assertEquals(3, holidays.adapter.getItemCount());
            assertTrue(holidays.swipeRefreshLayout.isEnabled());
            // The expected date is five GMT days ahead, formatted as a two-digit day, abbreviated
            // month name and four-digit year in English.
            Calendar memorialDay = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            memorialDay.add(Calendar.DAY_OF_MONTH, 5); // the stand-in's GMT day
            assertEquals(String.format(Locale.ENGLISH, "%1$td %1$tb %1$tY", memorialDay), ((TextView) holidays.getRecyclerView()
                    .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.freeserv_value)).getText().toString());
            assertEquals(3, open(R.id.scene_calendars, 2).adapter.getItemCount());
        } finally {
            // Null resets the default zone to the one the JVM started with.
            TimeZone.setDefault(null);
        }
    }

    @Test
    public void signalProvidersShowTheType() {
        // Each open builds its own activity, so the two pages are checked independently.
        assertEquals(3, open(R.id.scene_signal_providers, 0).adapter.getItemCount());
        assertEquals(2, open(R.id.scene_signal_providers, 1).adapter.getItemCount());
    }
}
