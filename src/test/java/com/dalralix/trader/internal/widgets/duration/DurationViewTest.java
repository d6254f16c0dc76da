package com.dalralix.trader.internal.widgets.duration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.ZoneOffset;

import java.math.BigDecimal;

import app.di.ActivityHost;
import processor.DateTimeProcessor;
import testing.BinaryTraderApplication;
import testing.Noon;

/** The binary order duration starts at the settings' default; a picked duration is kept within the trading day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BinaryTraderApplication.class)
public class DurationViewTest {

    @Test
    public void pickedDurationIsShownWithinTheDay() throws Exception {
        Noon.pin(); // else in a day's last minute 2 min is cut to 1
        DurationView view = new DurationView(RuntimeEnvironment.getApplication());
        view.init();
        view.updateCurrentValueFromSettings();
        assertEquals("0h 1min", view.getText().toString());

        DateTimeProcessor clock = ActivityHost.current().dateTimeProcessor();
        view.setCurrentValue(clock.fromMinutes(new BigDecimal(2)));
        assertEquals("0h 2min", view.getText().toString());
        view.setCurrentValue(clock.fromMinutes(new BigDecimal(48 * 60)));
        assertEquals(clock.currentDateTime().toLocalDate().plusDays(1).atStartOfDay().toInstant(ZoneOffset.UTC),
                view.getCurrentValue().getEnd());
    }
}
