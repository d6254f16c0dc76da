package com.android.common.framework.api;

/**
 * The pager adapter a scene shows its pages with.
 */
public interface IScenePageAdapter {

    void clear();

    boolean onBackPressed();
}
