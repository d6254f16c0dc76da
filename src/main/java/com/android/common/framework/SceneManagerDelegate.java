/*
 * Hooks for the activity side of scene switching: restart state, switch notifications, and action
 * bar, floating button and home-as-up setup.
 */
package com.android.common.framework;

import com.android.common.framework.api.IUIScene;

import androidx.annotation.NonNull;

public interface SceneManagerDelegate {

    boolean isRestarting();

    void onSwitchedScene();

    boolean onSwitchingScene(IUIScene scene);

    void prepareActionBar(@NonNull IUIScene scene);

    void prepareFloatingActionButton();

    void showHomeAsUp(boolean show);

}
