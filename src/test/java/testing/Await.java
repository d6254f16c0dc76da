/*
 * Polls the condition, draining the main looper's due tasks between checks so that posted work can
 * make it true, and turns a timeout or an interrupt into a test failure.
 */
package testing;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Waits up to 10 s for a condition, running the main looper meanwhile. */
public final class Await {

    private Await() {
    }

    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // A condition that is already true returns at once, without running the looper.
        while (!condition.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
