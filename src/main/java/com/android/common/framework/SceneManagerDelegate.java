package com.android.common.framework;

import com.android.common.framework.api.IUIScene;

import d.o0_2;

/**
 * Hooks around switching scenes and preparing the action bar and floating action button.
 */
public interface SceneManagerDelegate {

    boolean isRestarting();

    void onSwitchedScene();

    boolean onSwitchingScene(IUIScene scene);

    void prepareActionBar(@o0_2 IUIScene scene);

    void prepareFloatingActionButton();

    void showHomeAsUp(boolean show);

}
