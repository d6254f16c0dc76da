package util;

import android.app.Activity;
import android.content.Intent;

import com.android.common.framework.DefaultSceneManager;

import app.model.ClientSession;
import app.trading.TradingState;
import navigation.ActivityClasses;

/**
 * Resuming a session that is still logged in: straight to the main screen, without a new login.
 */
public final class AuthFlow {

    private AuthFlow() {
    }

    public static boolean canResume(ClientSession sessionState, TradingState tradingState) {
        return sessionState.isLoggedIn();
    }

    /**
     * Opens the main screen as the only activity of the task, keeping the scene the caller was
     * asked to show, and closes the caller.
     */
    public static void start(Activity activity, boolean fromLogin, Intent sceneIntent) {
        Intent intent = new Intent(activity, ActivityClasses.getMainActivityClass());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("from_login", fromLogin);
        if (sceneIntent != null) {
            DefaultSceneManager.copySceneExtras(intent, sceneIntent);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
