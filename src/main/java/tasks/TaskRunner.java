package tasks;

import android.app.Activity;
import android.content.SharedPreferences;

import com.android.common.application.Common;

/**
 * Runs a page's small tasks; a failing task is reported to the exception service.
 */
public class TaskRunner {

    public final Activity activity;
    public final Object owner;
    public final SharedPreferences prefs;

    public TaskRunner(Activity activity, Object owner, SharedPreferences prefs) {
        this.activity = activity;
        this.owner = owner;
        this.prefs = prefs;
    }

    public void execute(Runnable task) {
        try {
            task.run();
        } catch (Exception e) {
            Common.app().exceptionService().processException(e);
        }
    }
}
