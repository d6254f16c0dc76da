package app.login;

import credentials.LoginHolder;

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
    LoginHolder getSessionState();

    /**
     * The session refresh was cancelled: the login stops.
     */
    void onLoginCancelled();

    /**
     * The session refresh asks for a new login.
     */
    void onRetryRequested();
}
