package com.android.common.framework;

/**
 * The arguments of one scene, filled by the caller before it pushes the scene.
 */
public class SceneArguments extends PageArguments {

    public SceneArguments(String sceneId) {
        super(sceneId);
    }
}
