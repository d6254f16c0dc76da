package com.android.common.framework;

import com.android.common.framework.api.core.SceneItem;

/**
 * What the framework asks the app: whether the session expired, and the page a scene that needs
 * authorization shows then.
 */
public interface FrameworkDelegate {

    boolean isExpired();

    SceneItem getAuthorizationPage();
}
