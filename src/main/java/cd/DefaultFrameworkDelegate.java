/*
 * Answers the framework's session questions for one activity host. isExpired reads the host's
 * client session on every call, so a login counts at the next check. getAuthorizationPage builds a
 * page titled with the login string, whose only view is a button that starts
 * AuthorizationActivity.
 */
package cd;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.android.common.framework.AndroidPageSceneItem;
import com.android.common.framework.FrameworkDelegate;
import com.android.common.framework.api.core.SceneItem;
import com.dalralix.trader.forex.authorization.AuthorizationActivity;

import app.R;
import app.di.ActivityHost;
import app.ui.scene.BaseFragment;

/**
 * The framework's questions to the app: while no session is logged in, a scene that needs one
 * shows only the authorization page.
 */
public class DefaultFrameworkDelegate implements FrameworkDelegate {

    public final ActivityHost host;

    public DefaultFrameworkDelegate(ActivityHost host) {
        this.host = host;
    }

    @Override
    public boolean isExpired() {
        // Expired exactly when the host's current session reports it is not logged in.
        return !host.getClientSession().isLoggedIn();
    }

    @Override
    public SceneItem getAuthorizationPage() {
        // A new page instance is built on each call.
        return new AndroidPageSceneItem(R.string.auth_login, new AuthorizationPage());
    }

    /**
     * One button that opens the authorization screen.
     */
    public static class AuthorizationPage extends BaseFragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container) {
            Button login = new Button(getContext());
            login.setText(R.string.auth_login);
            // The intent uses the fragment's context as it is when the button is clicked, not when
            // the view is created.
            login.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), AuthorizationActivity.class)));
            return login;
        }
    }
}
