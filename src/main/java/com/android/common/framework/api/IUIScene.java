/*
 * A scene as DefaultSceneManager and SceneRegistry use it: identity and side-menu data, state kept
 * between displays such as the sub position and arguments, and the pager adapter its pages are
 * shown with.
 */
package com.android.common.framework.api;

import com.android.common.framework.SceneArguments;
import com.android.common.framework.ScenePageConfiguration;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;

import java.util.List;

/**
 * A screen of the app: an id, a name and icon for the side menu, and the pages its factory builds.
 */
public interface IUIScene {

    /**
     * May be null; DefaultSceneManager.clear checks for null before clearing it.
     */
    IScenePageAdapter getAdapter();

    Class<? extends SceneFactory> getFactoryClazz();

    List<ScenePageConfiguration> getGeneratedDockCards();

    int getIcon();

    /**
     * Key of the scene in DefaultSceneManager's map and in the force-scene intent extra.
     */
    int getId();

    List<SceneItem> getItems();

    String getName();

    int getNameRes();

    String getRawId();

    SceneArguments getSceneArguments();

    /**
     * Page the scene opens on; DefaultSceneManager stores the pager's selected page here.
     */
    int getSubPosition();

    String getTabId();

    List<String> getTags();

    List<String> getTitles();

    WorkingMode getWorkingMode();

    boolean isNeedsAuthorization();

    void setAdapter(IScenePageAdapter adapter);

    void setArguments(SceneArguments args);

    void setExpanded(boolean expanded);

    void setIcon(int icon);

    void setIdRes(int id);

    void setNameRes(int nameRes);

    void setNeedsAuthorization(boolean val);

    void setStringId(String id);

    void setSubPosition(int position);

    void setTabId(String tabId);

    void setTags(List<String> tags);

    void setTickUpdatesRequired(boolean value);

    boolean tickUpdatesRequired();
}
