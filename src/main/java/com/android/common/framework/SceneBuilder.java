/*
 * Fills a scene with pages and shows them in the activity's pager. buildPages(int, IUIScene)
 * clears the scene's items and titles and creates new items from the scene's factory, or a single
 * authorization page when the scene needs authorization and the delegate reports expiry. It then
 * builds a MultiPageAdapter, sets it on the scene and wires it to the pager and tab strip. One
 * adapter is kept at a time, and the previous one is disposed before the next is built. The other
 * public methods forward to that adapter, answering null, false or true when there is none.
 */
package com.android.common.framework;

import android.view.Menu;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.lifecycle.ViewModelStore;

import com.android.common.DockViewPager;
import com.android.common.FrameworkMenu;
import com.android.common.activity.FrameworkActivity;
import com.android.common.application.AndroidCommonApplication;
import com.android.common.application.Common;
import com.android.common.framework.api.IUIScene;
import com.android.common.framework.api.core.SceneFactory;
import com.android.common.framework.api.core.SceneItem;
import com.android.common.model.IUIPage;
import com.android.common.model.TickEvent;
import com.android.common.util.ExceptionService;
import com.android.common.util.UIUtils;
import com.android.common.widget.PagerSlidingTabStrip;
import com.android.common.widget.TabsLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SceneBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(SceneBuilder.class);

    /**
     * Extra page that callers set and clear; only onCreateOptionsMenu uses it.
     */
    private IUIPage externalCard;
    private MultiPageAdapter adapter;
    /**
     * Requested start page, stored by buildPages and read by addMultiplePages.
     */
    private int position;
    private IUIScene scene;
    private final ExceptionService exceptionService;

    public SceneBuilder() {
        exceptionService = Common.app().exceptionService();
    }

    private void addMultiplePages() {
        AndroidCommonApplication application = Common.app();

        // Without an application nothing is built. Without an activity the pager is null, so the
        // adapter is still made and set on the scene but attached to no pager.
        if (application != null) {
            FrameworkActivity activity = (FrameworkActivity) application.compatActivity();
            TabsLayout tabs = null;
            HorizontalScrollView tabsTablet = null;
            DockViewPager pager = null;
            if (activity != null) {
                tabs = activity.getTabsLayout();
                tabsTablet = activity.getTabsLayoutTablet();
                pager = activity.getViewPagerIfAny();
            }
            if (tabs != null) {
                tabs.setVisibility(View.VISIBLE);
            }
            // The tablet tab layout is shown only in landscape.
            if (tabsTablet != null && UIUtils.isLandscape()) {
                tabsTablet.setVisibility(View.VISIBLE);
            }
            buildPages(position, tabs, pager);
        }
    }

    private MultiPageAdapter.Builder createAdapterBuilder(int currentItem) {
        // A -1 or out-of-range request falls back to the first page; for example, 3 items and
        // currentItem 5 give 0.
        if (currentItem == -1) {
            currentItem = 0;
        }

        if (scene.getItems().size() <= currentItem) {
            currentItem = 0;
        }

        MultiPageAdapter.Builder builder = new MultiPageAdapter.Builder();
        builder.setCurrentIndex(currentItem)
                .setScene(scene);

        // Each AndroidPageSceneItem's page learns its index in the list. subPos counts every item,
        // so the indexes stay aligned with list positions.
        int subPos = 0;
        for (SceneItem item : scene.getItems()) {
            if (item instanceof AndroidPageSceneItem) {
                ((AndroidPageSceneItem) item).getContent()
                        .setStaticSubPosition(subPos);
            }
            subPos++;
        }
        return builder
                .setSceneItems(scene.getItems())
                .setTitles(scene.getTitles());
    }

    private List<SceneItem> createSceneItems() throws Exception {
        // The factory class needs a public no-argument constructor, and creation errors propagate
        // to populateScene.
        SceneFactory factory = scene.getFactoryClazz().newInstance();
        List<SceneItem> items = new ArrayList<>();
        if (scene.isNeedsAuthorization() && Framework.delegate().isExpired()) {
            items.add(Framework.delegate().getAuthorizationPage());
        } else {
            factory.createSceneItems(items);
        }
        return items;
    }

    private void hideTabLayout() {
        FrameworkActivity activity = (FrameworkActivity) Common.app().compatActivity();
        if (activity == null) {
            return;
        }
        HorizontalScrollView layout = activity.getTabsLayout();
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
        layout = activity.getTabsLayoutTablet();
        if (layout != null) {
            layout.setVisibility(View.GONE);
        }
    }

    private void populateScene() {
        // Titles are appended even after a failure, so items already stored keep their titles for
        // the equal-size check in MultiPageAdapter.Builder.
        List<String> titles = new ArrayList<>();
        try {
            for (SceneItem item : createSceneItems()) {
                titles.add(item.getTitle());
                scene.getItems().add(item);
            }
        } catch (Exception ex) {
            exceptionService.processException(ex);
        }
        scene.getTitles().addAll(titles);
    }

    private void buildPages(int currentItem, PagerSlidingTabStrip tabsLayout, DockViewPager pager) {
        MultiPageAdapter.Builder builder = createAdapterBuilder(currentItem);
        // Reads back the clamped index, so the pager starts where the adapter's currentPosition
        // does.
        currentItem = builder.currentIndex;

        if (adapter != null) {
            // The old adapter stops listening and pauses its pages before the new one replaces it.
            adapter.dispose();
        }
        adapter = builder.buildAdapter();
        scene.setAdapter(adapter);
        if (pager != null) {
            // Swiping is turned off when there is only one page.
            if (adapter.getCount() == 1) {
                pager.setPagingEnabled(false);
            } else {
                pager.setPagingEnabled(true);
            }
            pager.setAdapter(adapter);
            if (tabsLayout != null) {
                tabsLayout.setViewPager(pager);
            }
            // The adapter is registered as page-change listener only after this call, so this
            // first selection is not passed to its onPageSelected.
            pager.setCurrentItem(currentItem, true);
            pager.addOnPageChangeListener(adapter);
        }
    }

    public boolean buildPages(int position, IUIScene scene) {
        this.position = position;
        this.scene = scene;
        // Items and titles are cleared first, so rebuilding a scene never appends to an earlier
        // list.
        scene.getItems().clear();
        scene.getTitles().clear();
        populateScene();
        int size = scene.getItems().size();

        // With no items this returns false and leaves the previous adapter and pager as they were.
        if (size <= 0) {
            LOGGER.error("No scene items found for scene: " + scene.getRawId());
            return false;
        }
        // With one page, addMultiplePages shows the tabs and hideTabLayout then hides them again.
        if (size == 1) {
            if (!UIUtils.isTablet()) {
                addMultiplePages();
            } else {
                addMultiplePages();
            }
            hideTabLayout();
        } else {
            addMultiplePages();
        }
        return true;
    }

    /**
     * Drops the pages shown before, for a scene that builds none.
     */
    public void clearPages() {
        if (adapter != null) {
            // clear pauses, destroys and removes the pages first, so dispose then only removes the
            // listener.
            adapter.clear();
            adapter.dispose();
            adapter = null;
        }
    }

    public void clearExternalCard() {
        externalCard = null;
    }

    public void setExternalCard(IUIPage externalCard) {
        this.externalCard = externalCard;
    }

    @Nullable
    public CompositeDisposable getCompositeDisposable() {
        if (adapter != null) {
            return adapter.getCompositeDisposable();
        }
        return null;
    }

    @Nullable
    public ViewModelStore getViewModelStore(IUIPage instance) {
        if (adapter != null) {
            return adapter.getViewModelStore(instance);
        }
        return null;
    }

    public boolean handlesRotation() {
        return adapter != null && adapter.handlesRotation();
    }

    public boolean hasMultiplePages() {
        return adapter != null && adapter.hasMultiplePages();
    }

    public boolean needsReloadAfterReconnect() {
        if (adapter != null) {
            return adapter.needsReloadAfterReconnect();
        }
        // With no adapter this answers true, so a reconnect reloads.
        return true;
    }

    public void onCreateOptionsMenu(Menu menu) {
        if (adapter != null) {
            adapter.onCreateOptionsMenu(menu);
        }
        // The external card adds its menu items after those of the adapter's current page.
        if (externalCard != null) {
            externalCard.createOptionsMenu(new FrameworkMenu(menu));
        }
    }

    public void onTickEvent(TickEvent event) {
        if (adapter != null) {
            adapter.onTickEvent(event);
        }
    }

    public void saveState() {
        if (adapter != null) {
            adapter.savePageState();
        }
    }
}
