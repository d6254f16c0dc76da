package com.android.common.activity;

import android.view.Menu;
import android.widget.HorizontalScrollView;

import com.android.common.DockViewPager;
import com.android.common.widget.TabsLayout;

import app.ui.AppActivity;

/**
 * The activity the scene manager builds pages into: its pager and tab strips, and the options menu
 * of the current page.
 */
public abstract class FrameworkActivity extends AppActivity {

    public TabsLayout tabsLayout;
    public TabsLayout tabsLayoutTablet;
    public DockViewPager viewPager;

    public TabsLayout getTabsLayout() {
        return tabsLayout;
    }

    public HorizontalScrollView getTabsLayoutTablet() {
        return tabsLayoutTablet;
    }

    public DockViewPager getViewPagerIfAny() {
        return viewPager;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getSceneManager().onCreateOptionsMenu(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        if (getScene() != null && getScene().getAdapter() != null && getScene().getAdapter().onBackPressed()) {
            return;
        }
        if (getSceneManager().getSceneStackSize() > 1) {
            getSceneManager().popScene(true);
            return;
        }
        super.onBackPressed();
    }
}
