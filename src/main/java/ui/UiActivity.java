package ui;

import app.ui.BaseActivity;

/**
 * An activity with a user interface of the app: while it is in front it is the app's current
 * activity (compatActivity), which scenes and pages draw on.
 */
public abstract class UiActivity extends BaseActivity {

    @Override
    public void onResume() {
        super.onResume();
        app.setCompatActivity(this);
    }

    @Override
    public void onDestroy() {
        if (app.compatActivity() == this) {
            app.setCompatActivity(null);
        }
        super.onDestroy();
    }
}
