package com.dalralix.trader.internal.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

/**
 * The entry screen stays when the login form was forced (a fresh launch opening the login form is
 * the path of every login: testing.StandInLogin).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void forceAuthStaysOnEntryScreen() {
        Intent intent = new Intent().putExtra("forceAuth", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
