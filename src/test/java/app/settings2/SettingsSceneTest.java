package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.common.logging.messagehistory.InfoMessage;
import com.android.common.model.FinancialInstrument;
import com.android.common.settings.preferences.ListPreference;
import com.dalralix.trader.forex.info.InfoPage;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.settings.preferences.OrderPreference;
import com.dalralix.trader.internal.settings.preferences.SoundClipPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;

import app.R;
import app.di.ActivityHost;
import app.strategy.InstrumentGroupKind;
import app.ui.scene.BaseFragment;
import testing.Scenes;

/** Theme, default stop loss, UI language, time zone and notification sound changed from the settings scenes, seen where the program reads them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSceneTest {

    private final ActivityHost host = ApplicationProvider.getApplicationContext();
    private final JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();

    /** Pushes the scene and returns its page at the index, with its view made and selected. */
    private <T extends BaseFragment> T open(int sceneId, int index) {
        activity.getSceneManager().push(sceneId);
        T page = Scenes.page(activity, index);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void themePickerRestylesTheApp() {
        ThemePage page = open(R.id.scene_theme, 0);

        page.onItemClick(page.getRecyclerView(), null, 1, 1); // "Green/red dark"

        assertEquals("_dark", ActivityHost.getThemeSettings().getThemePostfix());
        assertTrue(host.isDark());
    }

    /** The chart tab's switches keep off the screen's edges: its text does not touch the left, nor its thumb the right. */
    @Test
    public void chartTabRowsKeepOffTheEdges() {
        View weekends = ((ViewGroup) open(R.id.scene_settings, 1).view).getChildAt(0);
        activity.getViewPagerIfAny().setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        weekends.getLocationInWindow(at);
        assertTrue(at[0] > 0 && at[0] + weekends.getWidth() < activity.findViewById(R.id.pager).getWidth());
    }

    /** On the light theme's blue bar, the scene's title and its tab titles are white, as on the dark theme. */
    @Test
    public void barTitlesAreWhiteOnTheLightTheme() {
        open(R.id.scene_settings, 0);
        ArrayList<View> titles = new ArrayList<>();
        activity.findViewById(R.id.toolbar).findViewsWithText(titles, activity.getString(R.string.side_menu_settings), View.FIND_VIEWS_WITH_TEXT);
        activity.findViewById(R.id.tabs).findViewsWithText(titles, "Display", View.FIND_VIEWS_WITH_TEXT);

        assertEquals(2, titles.size());
        for (View title : titles) {
            assertEquals(Color.WHITE, ((TextView) title).getCurrentTextColor() | Color.BLACK); // white, whatever its alpha
        }
    }

    @Test
    public void goldStopLossIsReadBackByTheOrderPrefill() {
        host.instrumentManager().filterSelectedInstruments(Collections.singletonMap("XAU/USD", new FinancialInstrument(
                InstrumentGroupKind.METALS, "US", 2, new BigDecimal("0.01"), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE)));
        DefaultOrderParamsPage page = open(R.id.scene_default_order_params, 0);
        page.goldTitle.setChecked(true); // opens the gold section
        OrderPreference stopLoss = page.goldView.findViewById(R.id.stopLossOrderPref);

        stopLoss.valueView.setText("25");

        assertEquals(25f, host.getTradingSettings().getStopLoss("XAU/USD"), 0f);
    }

    /** The amount's units are named as the order entry's lot popup names them, not by their stored name. */
    @Test
    public void amountUnitsShowTheirTexts() {
        DefaultOrderParamsPage page = open(R.id.scene_default_order_params, 0);
        page.currenciesTitle.setChecked(true); // the currencies section, as the page opens it
        ListPreference units = page.currenciesView.findViewById(R.id.lotAmountPref);

        units.setting.save("THOUSANDS");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("K", units.valueView.getText().toString());
        assertEquals("K", ((OrderPreference) page.currenciesView.findViewById(R.id.amountOrderPref)).unitsView.getText().toString());
    }

    @Test
    public void languageChosenInDisplaySettingsIsApplied() {
        DisplaySettingsPage page = open(R.id.scene_settings, 2);
        ListPreference language = page.view.findViewById(R.id.applicationLanguage);

        language.setting.save("de");

        assertEquals("de", page.languageProvider().getLanguage());
        assertEquals("de", host.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void infoTimesFollowTheChosenTimeZone() {
        DisplaySettingsPage settings = open(R.id.scene_settings, 2);
        ((ListPreference) settings.view.findViewById(R.id.timeZonePreference)).setting.save("JST");
        InfoPage info = open(R.id.scene_info, 0);

        info.show(Collections.singletonList(new InfoMessage("up", 0, null)));

        assertEquals("1970-01-01 09:00:00  up", info.messages.getItem(0));
    }

    @Test
    public void pickedNotificationSoundIsKeptForNotifications() {
        DisplaySettingsPage page = open(R.id.scene_settings, 2); // display settings, with the sound row
        if (!page.pageView.isAttachedToWindow()) { // the pager makes only the pages next to the shown one
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(page.pageView);
        }
        Uri sound = Uri.parse("content://media/internal/audio/media/7");

        activity.onActivityResult(SoundClipPreference.REQUEST_SOUND, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, sound));
        shadowOf(Looper.getMainLooper()).idle();

        // where SystemNotificationService takes the sound of its notifications from
        assertEquals(sound.toString(), host.prefs().getString("notification_sound", null));
    }
}
