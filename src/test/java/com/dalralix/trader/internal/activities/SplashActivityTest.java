package com.dalralix.trader.internal.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

import com.dalralix.trader.forex.authorization.AuthorizationActivity;

/**
 * Launch routing from the entry screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void freshInstallOpensAuthorization() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(AuthorizationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void forceAuthStaysOnEntryScreen() {
        Intent intent = new Intent().putExtra("forceAuth", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
