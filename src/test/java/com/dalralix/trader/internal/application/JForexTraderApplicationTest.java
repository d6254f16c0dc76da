/*
 * Tests of the application object: launcher shortcuts, looking up a page index by tag, and which
 * account types count as non-live. createAppShortcuts is called twice to show it publishes five
 * distinct scene shortcuts. The reports shortcut opens the accounts browser scene. findPageIndex
 * counts in the insertion order of the pages map and returns -1 when there is no pages map or no
 * match.
 */
package com.dalralix.trader.internal.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import account.AccountType;
import app.R;
import com.dalralix.trader.internal.chart.ChartSettingsPage;
import app.orders.OrdersSummaryPage;

/**
 * Launcher shortcuts and host queries.
 */
@RunWith(RobolectricTestRunner.class)
public class JForexTraderApplicationTest {

    /**
     * The application context, cast to JForexTraderApplication.
     */
    private final JForexTraderApplication app = ApplicationProvider.getApplicationContext();

    @Test
    public void publishesFiveSceneShortcutsOnce() {
        app.createAppShortcuts();
        // A second call must not add shortcuts: the five ids and the size of 5 below show that.
        app.createAppShortcuts();

        List<String> ids = new ArrayList<>();
        for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
            if (shortcut.getId().equals("reports")) {
                // The reports scene is registered as the accounts browser.
                assertEquals(R.id.scene_accounts_browser, shortcut.getIntent().getIntExtra("force_scene", 0));
            }
        }
        // Comparing sets alone would accept duplicates, so the list's size is checked too.
        assertEquals(Set.of("market", "portfolio", "charts", "reports", "info"), Set.copyOf(ids));
        assertEquals(5, ids.size());
    }

    @Test
    public void findsPageIndexByTagInTabOrder() {
        // Before pages is assigned, any tag gives -1.
        assertEquals(-1, app.findPageIndex("chart"));

        // LinkedHashMap keeps insertion order, and that order is the tab order: orders at index 0,
        // chart at index 1.
        app.pages = new LinkedHashMap<>();
        app.pages.put(R.string.summary_orders_label, OrdersSummaryPage.class);
        app.pages.put(R.string.tab_chart, ChartSettingsPage.class);

        assertEquals(1, app.findPageIndex("chart"));
        // "orders_swfx" finds the orders summary page at index 0; "news" matches neither page and
        // gives -1.
        assertEquals(0, app.findPageIndex("orders_swfx"));
        assertEquals(-1, app.findPageIndex("news"));
    }

    @Test
    public void onlyTestPreDemoAndLocalAreNonLive() {
        // TEST, PREDEMO and LOCAL are non-live; DEMO and LIVE are live.
        assertTrue(app.isNonLiveMode(AccountType.TEST));
        assertTrue(app.isNonLiveMode(AccountType.PREDEMO));
        assertTrue(app.isNonLiveMode(AccountType.LOCAL));
        assertFalse(app.isNonLiveMode(AccountType.DEMO));
        assertFalse(app.isNonLiveMode(AccountType.LIVE));
    }
}
