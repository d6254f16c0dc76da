/*
 * Runs every task passed to execute on one background thread, one at a time in submission order;
 * create is the only way to get an instance.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks one after another on a single background thread.
 */
public class BackgroundExecutor implements Executor {

    private final ExecutorService executor;

    private BackgroundExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public static BackgroundExecutor create() {
        return new BackgroundExecutor(Executors.newSingleThreadExecutor());
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
