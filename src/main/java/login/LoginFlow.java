package login;

import android.app.Activity;

/**
 * A login run for the login screen.
 */
public interface LoginFlow {

    void start(Activity activity);

    void saveState();
}
