/*
 * Runs code that declares checked exceptions without making callers declare them: call wraps
 * checked exceptions in a RuntimeException, and run adapts a no-result action onto call.
 */
package functional;

import java.util.concurrent.Callable;

/**
 * Runs code that declares checked exceptions, rethrowing them unchecked.
 */
public final class Unchecked {

    public interface ThrowingRunnable {
        void run() throws Exception;
    }

    private Unchecked() {}

    public static <T> T call(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged, so catch (Exception) below does not
            // wrap them a second time.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void run(ThrowingRunnable runnable) {
        call(() -> {
            runnable.run();
            return null;
        });
    }
}
