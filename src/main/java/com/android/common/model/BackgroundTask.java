/*
 * Runs a subclass's doInBackground on a thread from one process-wide pool and discards the result
 * it returns.
 */
package com.android.common.model;

import com.android.common.application.ApplicationFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work run off the main thread; execute() starts it.
 */
public abstract class BackgroundTask {

    /**
     * A cached pool creates threads when needed and reuses idle ones; all tasks share it.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public abstract TaskResult doInBackground();

    public void execute() {
        EXECUTOR.execute(() -> {
            try {
                doInBackground();
            } catch (RuntimeException e) {
                // A RuntimeException goes to the application's exception handler. Other throwables
                // are not caught here.
                ApplicationFactory.processException(e);
            }
        });
    }
}
