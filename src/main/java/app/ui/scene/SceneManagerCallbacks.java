/*
 * Answers scene manager events by forwarding scene switches to the app activity from the
 * AppContext singleton, and by setting the action bar title, subtitle and status bar colour for
 * each new scene. The floating action button hook does nothing, and isRestarting always reports
 * false.
 */
package app.ui.scene;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TypefaceSpan;

import com.android.common.framework.SceneManagerDelegate;
import com.android.common.framework.api.IUIScene;

import app.di.AppContext;
import app.res.AppResourceIds;
import app.ui.AppActivity;

public class SceneManagerCallbacks implements SceneManagerDelegate {

    @Override
    public void prepareFloatingActionButton() {
    }

    @Override
    public void onSwitchedScene() {
        AppContext.getInstance().appActivity().onSceneSwitched();
    }

    @Override
    public boolean onSwitchingScene(IUIScene newScene) {
        return AppContext.getInstance().appActivity().onSceneSwitching(newScene);
    }

    @Override
    public void prepareActionBar(@androidx.annotation.NonNull IUIScene scene) {
        AppActivity activity = AppContext.getInstance().appActivity();
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayShowTitleEnabled(true);
            SpannableString s = new SpannableString(scene.getName());

            // The light sans-serif span covers the whole scene name, from index 0 to its length.
            s.setSpan(new TypefaceSpan("sans-serif-light"), 0, s.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // When offline, only the title changes, to the connection problems string; the styled
            // name, the subtitle and the status bar colour are not applied.
            if (!AppContext.getInstance().networkProvider().isOnline()) {
                activity.getSupportActionBar().setTitle(AppResourceIds.Strings.connection_problems);
            } else {
                // Online, the status bar takes the configured dark primary colour, and the
                // subtitle comes from AppContext before the styled title is set.
                activity.setStatusBarColor(AppContext.getInstance().configuration().getPrimaryColorDark());
                String subtitle = AppContext.getInstance().getSubtitle();
                activity.getSupportActionBar().setSubtitle(subtitle);
                activity.getSupportActionBar().setTitle(s);
            }
        }
    }

    @Override
    public boolean isRestarting() {
        return false;
    }

    @Override
    public void showHomeAsUp(boolean showUpButton) {
        AppActivity activity = AppContext.getInstance().appActivity();
        if (showUpButton) {
            activity.setHomeAsUpVisible(true);
        } else {
            activity.setHomeAsUpVisible(false);
        }
    }
}
