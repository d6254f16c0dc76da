/*
 * Pairs one page with a title that is given either as text or as a string resource id.
 */
package com.android.common.framework;

import com.android.common.application.Common;
import com.android.common.framework.api.core.SceneItem;
import com.android.common.model.IUIPage;

/**
 * A scene item holding one page and its title, given as text or as a string resource.
 */
public class AndroidPageSceneItem implements SceneItem {

    private final IUIPage content;
    private final int titleRes;
    private final String title;

    public AndroidPageSceneItem(int titleRes, IUIPage content) {
        this.titleRes = titleRes;
        this.title = null;
        this.content = content;
    }

    public AndroidPageSceneItem(String title, IUIPage content) {
        this.titleRes = 0;
        this.title = title;
        this.content = content;
    }

    public IUIPage getContent() {
        return content;
    }

    @Override
    public String getTitle() {
        // A text title wins. Otherwise the resource is looked up through the application on every
        // call, not when the item is built.
        return title != null ? title : Common.app().getString(titleRes);
    }
}
