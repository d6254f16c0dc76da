/*
 * Declares the contract for moving between scenes: a stack of IUIScene that is pushed, popped,
 * shown and reloaded, per-scene arguments, and the attached activity. It also carries the queries
 * SceneBuilder answers for one scene, such as menu creation, ticks, rotation handling and the
 * shared ViewModelStore.
 */
package com.android.common.framework;

import android.view.Menu;

import androidx.lifecycle.ViewModelStore;

import com.android.common.activity.FrameworkActivity;
import com.android.common.framework.api.IUIScene;
import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Stack;

import io.reactivex.disposables.CompositeDisposable;

public interface SceneManager {

    void addScene(IUIScene scene);

    void attachActivity(FrameworkActivity activity);

    void clear();

    void clearAll();

    void clearAll(IUIScene exempt);

    int getActiveSceneId();

    IUIScene findScene(int id);

    IUIScene findSceneById(@IdRes int id);

    @Nullable
    CompositeDisposable getCompositeDisposable();

    @Nullable
    ViewModelStore getViewModelStore(IUIPage instance);

    IUIScene getScene();

    @NonNull
    SceneArguments getSceneArguments(@IdRes int id);

    Stack<IUIScene> getSceneStack();

    int getSceneStackSize();

    boolean handlesRotation();

    boolean hasMultiplePages();

    boolean hasNoSceneStack();

    void onCreateOptionsMenu(Menu menu);

    void onTickEvent(TickEvent event);

    //pops a scene out of the stack
    void popScene(boolean showBackPage);

    void forceReload();

    void populate(ArrayList<Integer> indexes);

    void populateSceneArguments(ArrayList<SceneArguments> sceneArguments);

    void push(int sceneId);

    void push(int sceneId, int subPosition);

    //reloads the current scene
    void reload();

    void reloadAfterReconnect();

    void saveActiveSubPosition(int position);

    void selectDockTab(int position);

    void setActiveSceneId(int sceneId);

    void setActivity(FrameworkActivity activity);

    //shows specifiable scene
    void show(int sceneId);
}
