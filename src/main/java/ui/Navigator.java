package ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Where the main screen goes instead of closing. Contest and global accounts have no screen of
 * their own here: the app goes to the background with its session kept.
 */
public class Navigator {

    public void openContest(Activity activity, Intent intent) {
        activity.moveTaskToBack(true);
    }

    public void openGlobal(Activity activity, Intent intent) {
        activity.moveTaskToBack(true);
    }
}
