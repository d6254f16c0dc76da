package com.android.common.tasks;

import android.content.Context;

/**
 * The application's background task service, made once per application.
 */
public class TaskService {

    public TaskService(Context context) {
    }
}
