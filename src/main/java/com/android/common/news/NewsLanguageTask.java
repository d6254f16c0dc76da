/*
 * Makes one blocking call to the service for the language list and passes the result straight to
 * the callback.
 */
package com.android.common.news;

import com.android.common.model.BackgroundTask;
import com.android.common.model.TaskResult;
import com.android.common.news.model.RenteNo;

import java.util.List;

/**
 * Loads the news languages and hands them to the callback, on the task's thread.
 */
public class NewsLanguageTask extends BackgroundTask {

    private final NewsModuleService service;
    private final LanguagesCallback callback;

    public NewsLanguageTask(NewsModuleService service, LanguagesCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public TaskResult doInBackground() {
        // Nothing is caught here: an exception from the service or the callback leaves the method
        // before success is returned.
        callback.onNewsLanguagesReceived(service.getNewsLanguages());
        return TaskResult.success();
    }

    public interface LanguagesCallback {
        void onNewsLanguagesReceived(List<RenteNo> languages);
    }
}
