/*
 * Holds two shared instances, built once in static fields, which the success and failed factories
 * return, so reporting a result never allocates.
 */
package com.android.common.model;

/**
 * The outcome of a background task.
 */
public final class TaskResult {

    private static final TaskResult SUCCESS = new TaskResult(true);
    private static final TaskResult FAILED = new TaskResult(false);

    private final boolean success;

    private TaskResult(boolean success) {
        this.success = success;
    }

    public static TaskResult success() {
        return SUCCESS;
    }

    public static TaskResult failed() {
        return FAILED;
    }
}
