package com.android.common.framework;

/**
 * A dock card generated from a scene.
 */
public class ScenePageConfiguration {
}
