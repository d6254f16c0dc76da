package testing;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * Robolectric drops the main looper's messages between tests but keeps EventBus's default
 * instance, whose main-thread poster then waits for a message that never comes (and keeps the last
 * test's subscribers): a test that needs main-thread events starts with a new default bus.
 */
public final class EventBusReset {

    private EventBusReset() {
    }

    public static void reset() {
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
