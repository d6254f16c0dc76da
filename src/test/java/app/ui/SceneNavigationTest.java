/*
 * Navigation tests run under Robolectric on JForexTraderActivity. They push and pop scenes through
 * SceneManager, scroll the Calendars tab strip, recreate the activity after a forced-scene intent,
 * and open the launcher shortcuts and side-menu entries. Tests that need a session log in through
 * the login rule first; its trading server also reports the requests it received, its host and its
 * port. openShortcut finds a dynamic shortcut by id and builds the activity from that shortcut's
 * intent. Pages are read through Scenes.page, and await polls until asynchronous data such as
 * ticks, messages or video lists arrive.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.common.TabInfo;
import com.android.common.exo_player.PlayerScreen;
import com.android.common.exo_player.model.VideoQuality;
import com.android.common.framework.DefaultSceneManager;
import com.android.common.framework.MultiPageAdapter;
import com.android.common.framework.SceneManager;
import com.dalralix.trader.forex.info.InfoPage;
import com.dalralix.trader.forex.market.ConditionalPage;
import com.dalralix.trader.forex.market.MarketListPage;
import com.dalralix.trader.internal.activities.JForexTraderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.stream.IntStream;

import app.R;
import app.di.ActivityHost;
import app.settings2.SettingsPage;
import app.settings2.ThemePage;
import app.transport.stats.StatsProvider;
import testing.Scenes;
import testing.StandInLogin;
import video.VideoServer;

/**
 * The scenes reached from the launcher shortcuts and the side menu, and a registered scene pushed
 * through the scene manager: popping it brings the scene below back.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneNavigationTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(17, "alice", "secret");

    @Test
    public void pushShowsTheScenePageAndPopReturns() {
        // No login here: the settings and theme scenes open without a session.
        JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
        SceneManager scenes = activity.getSceneManager();

        // show makes settings the current scene and push stacks theme above it, which popScene
        // later undoes.
        scenes.show(R.id.scene_settings);
        scenes.push(R.id.scene_theme);
        // Scene changes finish on the main looper, so it is idled before the pager's adapter is
        // read.
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.scene_theme, scenes.getScene().getId());
        MultiPageAdapter pages = (MultiPageAdapter) activity.getViewPagerIfAny().getAdapter();
        assertTrue(pages.getItem(0) instanceof ThemePage);
        // The pushed scene's first page must be marked selected, not just created.
        assertTrue(pages.getItem(0).isSelected());

        scenes.popScene(true);
        ShadowLooper.idleMainLooper();

        assertEquals(R.id.scene_settings, scenes.getScene().getId());
        // The adapter is read again after the pop, since the pager may hold a new one for the
        // restored scene.
        pages = (MultiPageAdapter) activity.getViewPagerIfAny().getAdapter();
        assertTrue(pages.getItem(0) instanceof SettingsPage);
    }

    /** The last of Calendars' three tabs, cut off at the phone's edge, is scrolled into view once tapped. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void tappedTabAtTheStripsEndIsScrolledIntoView() {
        JForexTraderActivity activity = standIns.login();
        Scenes.openFromSideMenu(activity, R.id.scene_calendars);
        Scenes.page(activity, 0);
        View strip = activity.findViewById(R.id.tabs);
        // The strip's first child holds the tab views; index 2 is Calendars' third tab.
        View rates = ((ViewGroup) ((ViewGroup) strip).getChildAt(0)).getChildAt(2);
        // Before the tap, its right edge lies past the strip's width, so the tab starts cut off.
        assertTrue(rates.getRight() > strip.getWidth());

        Scenes.tab(activity, 2);

        // The strip shows scrollX to scrollX + width. The tab's right edge minus its padding,
        // where its title ends, must fall inside that range.
        assertTrue(rates.getRight() - rates.getPaddingRight() <= strip.getScrollX() + strip.getWidth()); // its title in view

        Scenes.openFromSideMenu(activity, R.id.scene_market_list);
        // Leaving for the market list and coming back reopens Calendars on its last tab, and the
        // strip must be scrolled again.
        Scenes.openFromSideMenu(activity, R.id.scene_calendars); // opened again on its last tab
        Scenes.page(activity, 2);
        // The tab view is fetched again, since the strip may have rebuilt its tabs on reopening.
        View again = ((ViewGroup) ((ViewGroup) strip).getChildAt(0)).getChildAt(2);
        assertTrue(again.getRight() - again.getPaddingRight() <= strip.getScrollX() + strip.getWidth());
    }

    @Test
    public void recreatedAfterAShortcutKeepsItsScenes() {
        // Starts the activity with an intent that forces the market list scene, as a shortcut's
        // intent does.
        ActivityController<JForexTraderActivity> controller = Robolectric.buildActivity(JForexTraderActivity.class,
                DefaultSceneManager.createForceSceneIntent(R.id.scene_market_list, null)).setup();
        controller.get().getSceneManager().show(R.id.scene_settings);
        // After recreation, the activity must show the scene chosen after the start, not the one
        // the intent forced.
        controller.recreate(); // as a theme picked in the settings does
        assertEquals(R.id.scene_settings, controller.get().getScene().getId());
    }

    /** Starts the main activity with the intent of the launcher shortcut. */
    private static JForexTraderActivity openShortcut(String id) {
        // Only the dynamic shortcuts the app has published are searched, and an unknown id fails
        // the test with AssertionError.
        ShortcutManager shortcuts = ApplicationProvider.getApplicationContext().getSystemService(ShortcutManager.class);
        for (ShortcutInfo shortcut : shortcuts.getDynamicShortcuts()) {
            if (shortcut.getId().equals(id)) {
                return Robolectric.buildActivity(JForexTraderActivity.class, shortcut.getIntent()).setup().get();
            }
        }
        throw new AssertionError("No shortcut " + id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void marketShortcutShowsLivePricesAndTheDailyChangeAndOpensOrderEntry() {
        // Logs in first, so the market scene has selected instruments, ticks and daily candles.
        standIns.login();
        JForexTraderActivity activity = openShortcut("market");
        assertEquals(R.id.scene_market_list, activity.getSceneManager().getScene().getId());
        // tabAdapter backs the side menu, and its selected item must be the market list.
        assertEquals(R.id.scene_market_list, ((TabInfo) activity.tabAdapter.getItem(activity.tabAdapter.selectedPosition)).getId()); // marked in the side menu
        MarketListPage market = Scenes.page(activity, 0);
        List<String> instruments = ActivityHost.getInstance().instrumentManager().getSelectedInstruments();
        assertTrue(instruments.size() >= 2);
        // The page lists the selected instruments in the same order.
        assertEquals(instruments, market.instruments);

        String[] firstBids = new String[2];
        for (int i = 0; i < 2; i++) {
            // Copies i because the lambda can capture only an effectively final variable.
            int position = i;
            // The daily change stays empty until its data arrive, so each row is rebuilt and
            // polled until it is filled.
            await(() -> !text(market.adapter.getView(position, null, market.list), R.id.daily_change).isEmpty());
            // A null convertView makes the adapter build a fresh row from its current data.
            View row = market.adapter.getView(i, null, market.list);
            assertEquals(instruments.get(i), text(row, R.id.instrument));
            BigDecimal bid = new BigDecimal(text(row, R.id.bid_price));
            BigDecimal ask = new BigDecimal(text(row, R.id.ask_price));
            BigDecimal pip = ActivityHost.getInstance().instrumentManager().getPipValue(instruments.get(i));
            // The spread in pips is (ask − bid) / pip value, to one decimal. For example, ask
            // 1.10015, bid 1.10000 and pip 0.0001 give 1.5.
            assertEquals(ask.subtract(bid).divide(pip, 1, RoundingMode.HALF_UP).toPlainString(), text(row, R.id.spread));
            BigDecimal open = ActivityHost.getInstance().getReportDataCache().getDailyCandles().get(instruments.get(i)).getOpen();
            // The daily change is (bid − open) × 100 / open, to two decimals. For example, bid
            // 1.1011 and open 1.1000 give 0.10, shown as "0.10%".
            BigDecimal percent = bid.subtract(open).multiply(new BigDecimal(100)).divide(open, 2, RoundingMode.HALF_UP);
            assertEquals(percent.toPlainString() + "%", text(row, R.id.daily_change));
            firstBids[i] = text(row, R.id.bid_price);
        }
        for (int i = 0; i < 2; i++) { // the prices move with the ticks
            int position = i;
            // Each row's bid must come to differ from its first reading, showing that rows follow
            // later ticks.
            await(() -> !text(market.adapter.getView(position, null, market.list), R.id.bid_price).equals(firstBids[position]));
        }

        // Clicking row 1 must open order entry for that row's instrument.
        market.list.performItemClick(market.adapter.getView(1, null, market.list), 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_order_entry, activity.getSceneManager().getScene().getId());
        ConditionalPage entry = Scenes.page(activity, 0);
        assertEquals(instruments.get(1), entry.order.getInstrument());
    }

    @Test
    public void infoShortcutShowsTheConnectionStatisticsAndTheMessageHistory() {
        standIns.login();
        StatsProvider stats = ActivityHost.getInstance().getComponent().statsProvider();
        // every request after login, plus the handshake's hello and login requests
        await(() -> stats.getPrimaryTxCount() == standIns.trading.received("alice").size() + 2);
        // Taken once the count has settled; the statistics text must show this value.
        long sent = stats.getPrimaryTxCount();

        JForexTraderActivity activity = openShortcut("info");
        assertEquals(R.id.scene_info, activity.getSceneManager().getScene().getId());
        InfoPage info = Scenes.page(activity, 0);
        await(() -> IntStream.range(0, info.messages.getCount()).anyMatch(i -> info.messages.getItem(i).endsWith("Logged in from Android")));
        // The login message appears exactly once, so opening the info scene does not duplicate it.
        assertEquals(1, IntStream.range(0, info.messages.getCount()).filter(i -> info.messages.getItem(i).endsWith("Logged in from Android")).count());
        String shown = info.statistics.getText().toString();
        String server = standIns.trading.getHost();
        // The first line names the server host, then host:port in parentheses.
        assertTrue(shown, shown.startsWith("Server: " + server + " (" + server + ":" + standIns.trading.getPort() + ")\n"));
        assertTrue(shown, shown.contains("\nSent: " + sent + " messages, "));
    }

    @Test
    public void sideMenuOpensSignalProvidersAndTheVideos() throws Exception {
        // The video server is stopped in finally, so it does not outlive a failing test.
        VideoServer videos = VideoServer.start();
        try {
            // No login: these side-menu entries open without a session.
            JForexTraderActivity activity = Robolectric.buildActivity(JForexTraderActivity.class).setup().get();
            Scenes.openFromSideMenu(activity, R.id.scene_signal_providers);
            assertEquals(R.id.scene_signal_providers, activity.getSceneManager().getScene().getId());

            Scenes.openFromSideMenu(activity, R.id.player_screen);
            // The video entry starts a separate PlayerScreen activity rather than pushing a scene.
            // The recorded intent is then used to build that activity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayerScreen.class.getName(), started.getComponent().getClassName());
            PlayerScreen player = Robolectric.buildActivity(PlayerScreen.class, started).setup().get();
            // Walks from the content view to the layout holding the category list; this depends on
            // the player's view hierarchy.
            ViewGroup content = (ViewGroup) ((ViewGroup) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
            ListView categories = (ListView) content.getChildAt(0);
            // Categories load asynchronously, so the test polls until both are present.
            await(() -> categories.getCount() == 2);
            assertEquals("Markets", categories.getItemAtPosition(0));
            categories.performItemClick(null, 0, 0);
            // Clicking a category adds a fragment whose view is a ListView; the test waits until
            // it exists and holds two videos.
            await(() -> !player.getSupportFragmentManager().getFragments().isEmpty()
                    && ((ListView) player.getSupportFragmentManager().getFragments().get(0).getView()).getCount() == 2);

            ListView list = (ListView) player.getSupportFragmentManager().getFragments().get(0).getView();
            list.getAdapter().getView(0, null, list).performClick();
            assertEquals("https://www.broker.example/media/9102.mp4", player.getVideoUrl());
            // The first video plays a direct file URL at high quality. The second, below, gives a
            // page URL instead.
            assertEquals(VideoQuality.HIGH, player.getQuality());
            list.getAdapter().getView(1, null, list).performClick();
            assertEquals("https://www.broker.example/video/9101", player.getVideoUrl());
        } finally {
            videos.stop();
        }
    }
}
