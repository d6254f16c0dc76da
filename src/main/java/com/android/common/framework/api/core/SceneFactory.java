package com.android.common.framework.api.core;

import java.util.List;

/**
 * Builds the pages of a scene; registered with {@link BindSceneFactory}.
 */
public interface SceneFactory {

    void createSceneItems(List<SceneItem> items);
}
