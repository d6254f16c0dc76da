package com.android.common.framework.api.core;

/**
 * One titled page of a scene.
 */
public interface SceneItem {

    String getTitle();
}
