/*
 * Tests the change log in two ways. One test fills a ChangeLogView directly and checks which
 * versions, section titles and items it renders. The other stores an older version code in
 * preferences, then starts the main activity twice. It checks that the dialog shows the current
 * version on the first start only.
 */
package com.dalralix.trader.internal.changelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dalralix.trader.internal.activities.JForexTraderActivity;

import changelogdata.ChangeLogEntry;
import changelogdata.ChangeLogSection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.R;
import app.di.ActivityHost;

/** The change log lists each version with its items (section titles only for versions with several sections), after an update. */
@RunWith(RobolectricTestRunner.class)
public class ChangeLogViewTest {

    @Test
    public void listsVersions() {
        ChangeLogView view = new ChangeLogView(ApplicationProvider.getApplicationContext());
        // Three entries go in but only two rows are expected, because the entry with a null
        // version is not rendered.
        view.setChangeLogs(Arrays.asList(
                new ChangeLogEntry("2.1", Arrays.asList(
                        new ChangeLogSection("New", List.of("Price alerts")),
                        new ChangeLogSection("Fixed", Arrays.asList("Chart zoom", "Login retry")))),
                new ChangeLogEntry(null, List.of(new ChangeLogSection("Skipped", List.of("x")))),
                new ChangeLogEntry("2.0", List.of(new ChangeLogSection("New", List.of("Dark theme"))))));

        assertEquals(2, view.itemContainer.getChildCount());
        View first = view.itemContainer.getChildAt(0);
        assertEquals("2.1", ((TextView) first.findViewById(R.id.versionLabel)).getText().toString());
        // Child 1 of the 2.1 container is its second section, "Fixed". Its title is visible
        // because 2.1 has two sections.
        ViewGroup fixed = (ViewGroup) ((ViewGroup) first.findViewById(R.id.container)).getChildAt(1);
        assertEquals(View.VISIBLE, fixed.findViewById(R.id.titleView).getVisibility());
        // Each item is rendered with a bullet and a space before its text.
        assertEquals("\u2022 Login retry", ((TextView) fixed.getChildAt(2)).getText().toString());

        View second = view.itemContainer.getChildAt(1);
        assertEquals("2.0", ((TextView) second.findViewById(R.id.versionLabel)).getText().toString());
        ViewGroup only = (ViewGroup) ((ViewGroup) second.findViewById(R.id.container)).getChildAt(0);
        // Version 2.0 has a single section, so that section's title is hidden.
        assertEquals(View.GONE, only.findViewById(R.id.titleView).getVisibility());
    }

    @Test
    public void shownOnceOnTheFirstStartAfterAnUpdate() {
        ActivityHost host = ApplicationProvider.getApplicationContext();
        // Storing the current version code minus one makes the next start look like the first one
        // after an update.
        host.prefs().edit().putInt(JForexTraderActivity.PREF_KEY_CHANGE_LOG_VERSION, host.getAppVersionCode() - 1).apply();

        // setup drives the activity through to resume, and that is where the change-log dialog
        // appears.
        Robolectric.buildActivity(JForexTraderActivity.class).setup();
        TextView version = ShadowDialog.getLatestDialog().findViewById(R.id.versionLabel);
        assertEquals(host.getAppVersion(), version.getText().toString());

        // Clearing the dialog record means the null check sees only the second start. That check
        // passes only if the first start stored the current version.
        ShadowDialog.reset();
        Robolectric.buildActivity(JForexTraderActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
