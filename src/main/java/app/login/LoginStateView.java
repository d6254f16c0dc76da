package app.login;

import app.auth.AuthState;

/**
 * State view.
 */
public interface LoginStateView {

    /**
     * Shows or hides the loading state.
     */
    void setLoading(boolean loading);

    /**
     * Current authorization state of the login screen.
     */
    AuthState getSessionState();
}
