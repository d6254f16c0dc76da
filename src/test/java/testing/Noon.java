package testing;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneOffset;

import java.lang.reflect.Field;

import javax.inject.Provider;

import app.di.ActivityHost;
import app.di.ApplicationComponent;
import processor.DateTimeProcessor;

/**
 * Stops the clock that option durations read (the app's DateTimeProcessor) at noon UTC, 12 h before
 * the day's end that limits them, so a test of durations holds at any hour. Call before the views
 * that read it are made.
 */
public final class Noon {

    public static void pin() throws ReflectiveOperationException {
        DateTimeProcessor noon = new DateTimeProcessor(Clock.fixed(Instant.parse("2026-01-07T12:00:00Z"), ZoneOffset.UTC));
        Field processor = ApplicationComponent.class.getDeclaredField("dateTimeProcessor");
        processor.setAccessible(true);
        processor.set(ActivityHost.current().getComponent(), (Provider<DateTimeProcessor>) () -> noon);
    }
}
