package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui.BaseActivity;

/**
 * Counts the started activities: the app is in the foreground while any is started.
 */
public class AppLifecycle implements Application.ActivityLifecycleCallbacks {

    private int started;

    public boolean isInForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        updateForeground(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        updateForeground(activity);
    }

    /**
     * The session status follows it: log messages go out at once in the foreground.
     */
    private void updateForeground(Activity activity) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).getSessionStatus().setForeground(isInForeground());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
